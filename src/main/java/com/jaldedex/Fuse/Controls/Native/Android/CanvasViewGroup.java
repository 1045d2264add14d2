package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup
{
    public static void InstallDrawlistener133(UnoObject arg0, Object arg1, Action_Object arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Instantiate134()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
