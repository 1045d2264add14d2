/*
 * Uploads a bitmap's pixels to the texture bound to target at the given mip level, using the
 * calling thread's current GL context.
 */
package com.jaldedex.Fuse.Android;

public class GLUtils
{
    public static void TexImage2D359(int target, int level, Object nBitmap, int border)
    {
        android.opengl.GLUtils.texImage2D(target, level, (android.graphics.Bitmap) nBitmap, border);
    }
}
