/*
 * Tracks whether the Android system is in night mode and sends "Dark" or "Light" to Uno whenever
 * that value changes. SetupAndroidListener130 registers for configuration changes and runs a first
 * check. checkForDarkThemeChange128 compares against the last value sent, which it keeps in mode.
 */
package com.jaldedex.Fuse.Controls.Native.iOS;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class DarkMode
{
    /**
     * Last value sent to Uno, or null before the first report.
     */
    private static String mode;

    public static void checkForDarkThemeChange128()
    {
        // Masking uiMode keeps only the night bits and drops the rest of the UI mode.
        int night = com.fuse.Activity.getRootActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        String now = night == Configuration.UI_MODE_NIGHT_YES ? "Dark" : "Light";
        // Other configuration changes, such as rotation, also land here; the comparison stops them
        // from reporting an unchanged mode.
        if (!now.equals(mode)) {
            mode = now;
            ExternedBlockHost.callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129(now);
        }
    }

    public static void SetupAndroidListener130(UnoObject provider)
    {
        com.fuse.Activity.getRootActivity().getApplication().registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig)
            {
                checkForDarkThemeChange128();
            }

            @Override
            public void onLowMemory()
            {
            }
        });
        // Resetting to null makes the next check report the current mode, even if it matches the
        // last one.
        mode = null;
        checkForDarkThemeChange128();
    }
}
