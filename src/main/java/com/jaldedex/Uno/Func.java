package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

/**
 * Java handle on an Uno predicate; run calls it on the Uno side and returns its answer.
 */
public class Func extends UnoObject
{
    public boolean run()
    {
        return ExternedBlockHost.callUno_Func(this);
    }
}
