/*
 * Builds a pick intent over the shared external image collection. The chosen item's URI comes back
 * as the result intent's data.
 */
package com.jaldedex.Fuse.CameraRoll;

import android.content.Intent;
import android.provider.MediaStore;

public class SelectPicturePermissionCheckCommand
{
    public static Object CreateIntent416()
    {
        return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
