package com.jaldedex.Fuse.CameraRoll;

import android.content.Intent;
import android.net.Uri;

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
        Uri picture = arg1 == Activity.RESULT_OK && arg2 != null ? ((Intent) arg2).getData() : null;
        if (picture == null) {
            arg4.run("No picture selected");
            return;
        }
        File file = (File) TakePictureCommand.CreateImage409();
        try (InputStream in = Activity.getRootActivity().getContentResolver().openInputStream(picture);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            file.delete();
            arg4.run(e.toString());
            return;
        }
        arg3.run(file.getAbsolutePath());
    }
}
