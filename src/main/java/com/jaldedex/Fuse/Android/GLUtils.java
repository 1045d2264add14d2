package com.jaldedex.Fuse.Android;

public class GLUtils
{
    public static void TexImage2D359(int target, int level, Object nBitmap, int border)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
