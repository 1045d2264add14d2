package com.jaldedex.Fuse.Internal;

public class AndroidSystemFont
{
    public static void AddFonts121()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
