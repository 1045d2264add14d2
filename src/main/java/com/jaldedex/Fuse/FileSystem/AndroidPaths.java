package com.jaldedex.Fuse.FileSystem;

import java.io.File;

public class AndroidPaths
{
    public static String GetCacheDirectory382()
    {
        return com.fuse.Activity.getRootActivity().getCacheDir().getAbsolutePath();
    }

    public static String GetExternalCacheDirectory383()
    {
        return path(com.fuse.Activity.getRootActivity().getExternalCacheDir());
    }

    public static String GetExternalFilesDirectory384()
    {
        return path(com.fuse.Activity.getRootActivity().getExternalFilesDir(null));
    }

    public static String GetFilesDirectory385()
    {
        return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
    }

    private static String path(File dir)
    {
        return dir == null ? null : dir.getAbsolutePath();
    }
}
