package com.jaldedex.Fuse.Controls.Native.Android;

public class Typeface
{
    public static Object CreateFromBundleFile237(String fileName)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateFromFileImpl238(String fileName)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object GetDefault239()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
