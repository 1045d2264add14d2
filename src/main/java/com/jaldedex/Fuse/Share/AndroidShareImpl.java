package com.jaldedex.Fuse.Share;

public class AndroidShareImpl
{
    public static void ShareFile411(String title, String text, String file)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void ShareText412(String title, String text)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
