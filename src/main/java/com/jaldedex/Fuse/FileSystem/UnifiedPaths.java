package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths
{
    public static String GetCacheDirectory386()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetDataDirectory387()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
