package com.jaldedex.Fuse;

public class AndroidProperties
{
    public static int GetBuildVersion432()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetReleaseVersion433()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
