/*
 * Maps platform-neutral cache and data directory requests onto the app's internal cache and files
 * directories.
 */
package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths
{
    public static String GetCacheDirectory386()
    {
        return AndroidPaths.GetCacheDirectory382();
    }

    public static String GetDataDirectory387()
    {
        return AndroidPaths.GetFilesDirectory385();
    }
}
