/*
 * Creates, clears and frees ARGB_8888 bitmaps, which use four bytes per pixel, so 100 by 50 pixels
 * take 20000 bytes.
 */
package com.jaldedex.Fuse.Android;

public class Bitmap
{
    public static Object CreateBitmapARGB8888Impl354(int width, int height)
    {
        return android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static void EraseColor1355(Object nBitmap, int color)
    {
        ((android.graphics.Bitmap) nBitmap).eraseColor(color);
    }

    /**
     * After recycle the pixels are gone, so the bitmap can't be drawn or read again.
     */
    public static void Recycle1356(Object nBitmap)
    {
        ((android.graphics.Bitmap) nBitmap).recycle();
    }
}
