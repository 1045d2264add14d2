/*
 * Copies the JPEG file at path arg0 into a new image entry of the shared media store. It then
 * reports success through arg1, or the exception text through arg2.
 */
package com.jaldedex.Fuse.CameraRoll;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import com.fuse.Activity;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;

public class AddPicturePermissionCheckCommand
{
    public static void AddToCameraRollInternal413(String arg0, Action arg1, Action_String arg2)
    {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = Activity.getRootActivity().getContentResolver();
        // Both streams close before either callback runs.
        try (FileInputStream in = new FileInputStream(arg0);
             OutputStream out = resolver.openOutputStream(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))) {
            // Long.MAX_VALUE as the count copies the whole file, whatever its size.
            in.getChannel().transferTo(0, Long.MAX_VALUE, Channels.newChannel(out));
        } catch (Exception e) {
            // Any failure, from opening the file to inserting the entry or copying, ends here, and
            // arg1 is then skipped.
            arg2.run(e.toString());
            return;
        }
        arg1.run();
    }
}
