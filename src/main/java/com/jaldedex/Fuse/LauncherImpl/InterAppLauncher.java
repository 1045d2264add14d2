/*
 * Exposes Android's ACTION_VIEW intent action string to its caller.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class InterAppLauncher
{
    public static String get__actionView398()
    {
        return Intent.ACTION_VIEW;
    }
}
