/*
 * Uno's config and data directories both resolve to the root activity's private files directory
 * path.
 */
package com.jaldedex.Uno.IO;

public class Directory
{
    public static String GetUserConfigDirectory53()
    {
        return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
    }

    public static String GetUserDataDirectory54()
    {
        return GetUserConfigDirectory53();
    }
}
