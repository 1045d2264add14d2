package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
    public static void CheckPermissionsInternal414(Action_String arg0, Action_String arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
