package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action_String extends UnoObject
{
    public void run(String arg0)
    {
        ExternedBlockHost.callUno_Action_String(this, arg0);
    }
}
