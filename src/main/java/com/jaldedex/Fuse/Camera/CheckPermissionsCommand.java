/*
 * Checks whether a runtime permission is already granted and reports through one of two callbacks;
 * it never asks the user.
 */
package com.jaldedex.Fuse.Camera;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.fuse.Activity;
import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
    public static void CheckPermissionsInternal407(Action_String arg0, Action_String arg1)
    {
        check(Manifest.permission.CAMERA, arg0, arg1);
    }

    public static void check(String permission, Action_String granted, Action_String missing)
    {
        if (ContextCompat.checkSelfPermission(Activity.getRootActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
            // granted receives the permission name, and missing receives "Missing permission: "
            // followed by it. The CameraRoll check shares this method.
            granted.run(permission);
        } else {
            missing.run("Missing permission: " + permission);
        }
    }
}
