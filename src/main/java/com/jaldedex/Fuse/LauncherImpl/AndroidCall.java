package com.jaldedex.Fuse.LauncherImpl;

public class AndroidCall
{
    public static String get__actionCall396()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
