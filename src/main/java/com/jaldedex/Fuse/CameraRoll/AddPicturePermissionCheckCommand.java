package com.jaldedex.Fuse.CameraRoll;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import com.fuse.Activity;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class AddPicturePermissionCheckCommand
{
    public static void AddToCameraRollInternal413(String arg0, Action arg1, Action_String arg2)
    {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, new File(arg0).getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(arg0));
        ContentResolver resolver = Activity.getRootActivity().getContentResolver();
        try (InputStream in = new FileInputStream(arg0);
             OutputStream out = resolver.openOutputStream(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            arg2.run(e.toString());
            return;
        }
        arg1.run();
    }
}
