package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths
{
    public static String GetCacheDirectory386()
    {
        return com.fuse.Activity.getRootActivity().getCacheDir().getAbsolutePath();
    }

    public static String GetDataDirectory387()
    {
        return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
    }
}
