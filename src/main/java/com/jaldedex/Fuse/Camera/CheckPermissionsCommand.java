package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
    public static void CheckPermissionsInternal407(Action_String arg0, Action_String arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
