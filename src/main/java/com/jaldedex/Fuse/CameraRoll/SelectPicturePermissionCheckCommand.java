package com.jaldedex.Fuse.CameraRoll;

public class SelectPicturePermissionCheckCommand
{
    public static Object CreateIntent416()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
