package com.jaldedex.Fuse.Android;

public class StatusBarHelper
{
    public static int GetStatusBarColor372()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InstallGlobalListener373()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean SetStatusBarColor375(int color)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
