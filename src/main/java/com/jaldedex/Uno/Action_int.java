package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action_int extends UnoObject
{
    public void run(int arg0)
    {
        ExternedBlockHost.callUno_Action_int(this, arg0);
    }
}
