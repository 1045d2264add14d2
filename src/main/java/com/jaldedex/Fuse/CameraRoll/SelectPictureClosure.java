/*
 * Handles the picker's result. It copies the chosen image into a fresh file from
 * TakePictureCommand.CreateImage409 and reports its absolute path through arg3, or an error text
 * through arg4.
 */
package com.jaldedex.Fuse.CameraRoll;

import android.content.Intent;

import com.fuse.Activity;
import com.jaldedex.Fuse.Camera.TakePictureCommand;
import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.channels.Channels;

public class SelectPictureClosure
{
    public static void HandleIntent415(UnoObject arg0, int arg1, Object arg2, Action_String arg3, Action_String arg4)
    {
        // A cancelled pick reports "No picture selected" and creates no file.
        if (arg1 != Activity.RESULT_OK) {
            arg4.run("No picture selected");
            return;
        }
        File file = (File) TakePictureCommand.CreateImage409();
        try (InputStream in = Activity.getRootActivity().getContentResolver().openInputStream(((Intent) arg2).getData());
             FileOutputStream out = new FileOutputStream(file)) {
            // Copies until the source stream ends; the Long.MAX_VALUE count only sets an upper
            // bound.
            out.getChannel().transferFrom(Channels.newChannel(in), 0, Long.MAX_VALUE);
            arg3.run(file.getAbsolutePath());
        } catch (Exception e) {
            // Failures opening the picked content or writing the file are reported as the
            // exception's text.
            arg4.run(e.toString());
        }
    }
}
