package com.jaldedex.Fuse.Android;

public class Bitmap
{
    public static Object CreateBitmapARGB8888Impl354(int width, int height)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void EraseColor1355(Object nBitmap, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Recycle1356(Object nBitmap)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
