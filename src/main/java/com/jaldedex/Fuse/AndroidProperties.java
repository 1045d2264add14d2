/*
 * Reports the device's API level as a number and its Android release as a string.
 */
package com.jaldedex.Fuse;

import android.os.Build;

public class AndroidProperties
{
    public static int GetBuildVersion432()
    {
        return Build.VERSION.SDK_INT;
    }

    public static String GetReleaseVersion433()
    {
        return Build.VERSION.RELEASE;
    }
}
