package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action extends UnoObject
{
    public void run()
    {
        ExternedBlockHost.callUno_Action(this);
    }
}
