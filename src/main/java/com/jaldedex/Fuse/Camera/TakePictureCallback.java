package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback
{
    public static void HandleIntent408(UnoObject arg0, int arg1, Object arg2, Object arg3, Action_String arg4, Action_String arg5)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
