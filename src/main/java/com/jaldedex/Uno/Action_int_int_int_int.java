package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action_int_int_int_int extends UnoObject
{
    public void run(int arg0, int arg1, int arg2, int arg3)
    {
        ExternedBlockHost.callUno_Action_int_int_int_int(this, arg0, arg1, arg2, arg3);
    }
}
