/*
 * Resolves the root activity's per-app storage directories to absolute path strings; each call
 * asks the activity again, so nothing is cached.
 */
package com.jaldedex.Fuse.FileSystem;

public class AndroidPaths
{
    public static String GetCacheDirectory382()
    {
        return com.fuse.Activity.getRootActivity().getCacheDir().getAbsolutePath();
    }

    public static String GetExternalCacheDirectory383()
    {
        return com.fuse.Activity.getRootActivity().getExternalCacheDir().getAbsolutePath();
    }

    public static String GetExternalFilesDirectory384()
    {
        // A null type selects the top-level external files directory instead of a typed subfolder
        // such as Pictures.
        return com.fuse.Activity.getRootActivity().getExternalFilesDir(null).getAbsolutePath();
    }

    public static String GetFilesDirectory385()
    {
        return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
    }
}
