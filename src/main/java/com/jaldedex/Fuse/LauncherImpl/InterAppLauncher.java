package com.jaldedex.Fuse.LauncherImpl;

public class InterAppLauncher
{
    public static String get__actionView398()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
