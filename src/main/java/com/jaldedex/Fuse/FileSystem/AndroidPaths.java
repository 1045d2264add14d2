package com.jaldedex.Fuse.FileSystem;

public class AndroidPaths
{
    public static String GetCacheDirectory382()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetExternalCacheDirectory383()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetExternalFilesDirectory384()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetFilesDirectory385()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
