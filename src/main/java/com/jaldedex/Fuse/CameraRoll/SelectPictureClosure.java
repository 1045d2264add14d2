package com.jaldedex.Fuse.CameraRoll;

import android.content.Intent;

import com.fuse.Activity;
import com.jaldedex.Fuse.Camera.TakePictureCommand;
import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class SelectPictureClosure
{
    public static void HandleIntent415(UnoObject arg0, int arg1, Object arg2, Action_String arg3, Action_String arg4)
    {
        if (arg1 != Activity.RESULT_OK) {
            arg4.run("No picture selected");
            return;
        }
        File file = (File) TakePictureCommand.CreateImage409();
        try (InputStream in = Activity.getRootActivity().getContentResolver().openInputStream(((Intent) arg2).getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            arg4.run(e.toString());
            return;
        }
        arg3.run(file.getAbsolutePath());
    }
}
