package com.jaldedex.Fuse.Resources.Exif;

import android.media.ExifInterface;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExifAndroidImpl
{
    public static int GetOrientation126(Object input)
    {
        try
        {
            int orientation = new ExifInterface((InputStream) input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            return orientation == ExifInterface.ORIENTATION_UNDEFINED ? ExifInterface.ORIENTATION_NORMAL : orientation;
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Object InputStreamFromByteArray127(Object buffer)
    {
        return new ByteArrayInputStream((byte[]) buffer);
    }
}
