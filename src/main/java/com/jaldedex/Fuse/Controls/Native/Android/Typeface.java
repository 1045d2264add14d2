/*
 * Loads Android typefaces from bundled assets or from a file path, or returns the platform
 * default.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class Typeface
{
    /**
     * fileName is looked up through the root activity's asset manager.
     */
    public static Object CreateFromBundleFile237(String fileName)
    {
        return android.graphics.Typeface.createFromAsset(com.fuse.Activity.getRootActivity().getAssets(), fileName);
    }

    public static Object CreateFromFileImpl238(String fileName)
    {
        return android.graphics.Typeface.createFromFile(fileName);
    }

    public static Object GetDefault239()
    {
        return android.graphics.Typeface.DEFAULT;
    }
}
