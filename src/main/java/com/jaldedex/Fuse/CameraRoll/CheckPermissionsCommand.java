/*
 * Checks image read access through the camera module's shared check. It picks READ_MEDIA_IMAGES on
 * API 33 and up, and READ_EXTERNAL_STORAGE below that.
 */
package com.jaldedex.Fuse.CameraRoll;

import android.Manifest;
import android.os.Build;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
    public static void CheckPermissionsInternal414(Action_String arg0, Action_String arg1)
    {
        com.jaldedex.Fuse.Camera.CheckPermissionsCommand.check(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE, arg0, arg1);
    }
}
