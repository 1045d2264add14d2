package com.jaldedex.Fuse.LauncherImpl;

public class MapsLauncher
{
    public static String get__actionView399()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
