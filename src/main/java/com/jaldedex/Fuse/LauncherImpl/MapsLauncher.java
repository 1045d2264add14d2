/*
 * Exposes Android's ACTION_VIEW intent action string to its caller.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class MapsLauncher
{
    public static String get__actionView399()
    {
        return Intent.ACTION_VIEW;
    }
}
