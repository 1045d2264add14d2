/*
 * Hands the Uno side the root activity's Android AssetManager.
 */
package com.jaldedex.Uno.IO;

public class AAssetManager
{
    public static Object GetJavaObject52()
    {
        return com.fuse.Activity.getRootActivity().getAssets();
    }
}
