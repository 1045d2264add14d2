package com.jaldedex.Fuse.Controls.Native.iOS;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class DarkMode
{
    public static void checkForDarkThemeChange128()
    {
        int night = com.fuse.Activity.getRootActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ExternedBlockHost.callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129(night == Configuration.UI_MODE_NIGHT_YES ? "Dark" : "Light");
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
        checkForDarkThemeChange128();
    }
}
