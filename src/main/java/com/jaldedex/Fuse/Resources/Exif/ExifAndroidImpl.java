/*
 * Reads the EXIF orientation from an image stream, with a helper that wraps a byte array as a
 * stream.
 */
package com.jaldedex.Fuse.Resources.Exif;

import android.media.ExifInterface;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExifAndroidImpl
{
    public static int GetOrientation126(Object input)
    {
        try {
            // A missing tag reads as 0 and max raises it to ORIENTATION_NORMAL, so the result is
            // always at least 1.
            return Math.max(new ExifInterface((InputStream) input).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0), ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object InputStreamFromByteArray127(Object buffer)
    {
        return new ByteArrayInputStream((byte[]) buffer);
    }
}
