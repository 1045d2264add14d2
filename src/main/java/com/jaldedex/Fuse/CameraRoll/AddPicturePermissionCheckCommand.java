package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

public class AddPicturePermissionCheckCommand
{
    public static void AddToCameraRollInternal413(String arg0, Action arg1, Action_String arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
