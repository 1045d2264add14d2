package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

/**
 * Java handle on an Uno delegate; run calls it on the Uno side.
 */
public class Action_Object extends UnoObject
{
    public void run(Object arg0)
    {
        ExternedBlockHost.callUno_Action_Object(this, arg0, UnoHelper.GetUnoObjectRef(arg0));
    }
}
