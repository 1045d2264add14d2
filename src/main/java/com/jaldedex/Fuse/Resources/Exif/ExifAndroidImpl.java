package com.jaldedex.Fuse.Resources.Exif;

public class ExifAndroidImpl
{
    public static int GetOrientation126(Object input)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object InputStreamFromByteArray127(Object buffer)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
