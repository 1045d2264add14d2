/*
 * Prepares a photo capture: a new JPEG path in the app's external pictures folder, and a camera
 * intent told to write there.
 */
package com.jaldedex.Fuse.Camera;

import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.fuse.Activity;

import java.io.File;

public class TakePictureCommand
{
    public static Object CreateImage409()
    {
        // nanoTime keeps file names distinct between calls.
        return new File(Activity.getRootActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.nanoTime() + ".jpg");
    }

    public static Object CreateIntent410(Object arg0)
    {
        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // throws.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(Activity.getRootActivity(), "com.jaldedex.fileprovider", (File) arg0));
    }
}
