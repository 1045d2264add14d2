package com.jaldedex.Fuse.Drawing;

public class NativeSurface
{
    public static Object DummyBitmap320()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetCanvas321(Object bitmap, Object canvas)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
