package com.jaldedex.Fuse.Controls.Native.iOS;

import com.uno.UnoObject;

public class DarkMode
{
    public static void checkForDarkThemeChange128()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetupAndroidListener130(UnoObject provider)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
