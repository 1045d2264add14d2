/*
 * Wraps a bitmap in a Canvas so drawing lands in its pixels. Translate1358 shifts the origin for
 * every later draw call.
 */
package com.jaldedex.Fuse.Android;

public class Canvas
{
    public static Object Create357(Object bitmap)
    {
        return new android.graphics.Canvas((android.graphics.Bitmap) bitmap);
    }

    public static void Translate1358(Object nCanvas, float dx, float dy)
    {
        ((android.graphics.Canvas) nCanvas).translate(dx, dy);
    }
}
