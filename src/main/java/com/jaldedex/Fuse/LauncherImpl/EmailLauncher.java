package com.jaldedex.Fuse.LauncherImpl;

public class EmailLauncher
{
    public static String get__actionSendTo397()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
