package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;

public class ImageView
{
    public static void ClearBitmap151(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create152(Object activity)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateContainer153()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetImageSize154(Object view, IntArray array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetBitmap155(Object view, Object bitmap)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTint156(Object view, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void UpdateImageTransform1157(Object view, float scaleX, float scaleY, float offsetX, float offsetY)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
