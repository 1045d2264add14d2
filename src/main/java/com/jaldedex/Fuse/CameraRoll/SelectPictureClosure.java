package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class SelectPictureClosure
{
    public static void HandleIntent415(UnoObject arg0, int arg1, Object arg2, Action_String arg3, Action_String arg4)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
