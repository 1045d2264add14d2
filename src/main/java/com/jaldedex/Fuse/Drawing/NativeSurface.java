/*
 * Supplies a 1x1 ARGB_8888 placeholder bitmap and points an Android Canvas at a given bitmap, so
 * later drawing on that canvas lands in the bitmap.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class NativeSurface
{
    public static Object DummyBitmap320()
    {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public static void SetCanvas321(Object bitmap, Object canvas)
    {
        ((Canvas) canvas).setBitmap((Bitmap) bitmap);
    }
}
