package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.ByteArray;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action_ByteArray extends UnoObject
{
    public void run(ByteArray arg0)
    {
        ExternedBlockHost.callUno_Action_ByteArray(this, arg0);
    }
}
