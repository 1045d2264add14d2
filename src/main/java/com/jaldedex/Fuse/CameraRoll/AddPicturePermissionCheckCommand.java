package com.jaldedex.Fuse.CameraRoll;

import android.provider.MediaStore;

import com.fuse.Activity;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

import java.io.File;

public class AddPicturePermissionCheckCommand
{
    public static void AddToCameraRollInternal413(String arg0, Action arg1, Action_String arg2)
    {
        try {
            if (MediaStore.Images.Media.insertImage(Activity.getRootActivity().getContentResolver(), arg0, new File(arg0).getName(), null) == null) {
                arg2.run("Could not add " + arg0 + " to the camera roll");
            } else {
                arg1.run();
            }
        } catch (Exception e) {
            arg2.run(e.toString());
        }
    }
}
