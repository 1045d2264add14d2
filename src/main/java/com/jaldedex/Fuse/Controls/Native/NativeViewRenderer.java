/*
 * Draws an Android view into an ARGB bitmap and uploads that bitmap as an OpenGL texture.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.View;

public class NativeViewRenderer
{
    public static Object AllocPixelBuffer248(int arg0, int arg1)
    {
        return Bitmap.createBitmap(arg0, arg1, Bitmap.Config.ARGB_8888);
    }

    public static void FreePixelBuffer249(Object arg0)
    {
        ((Bitmap) arg0).recycle();
    }

    public static void Upload250(Object arg0, Object arg1, boolean arg2, int arg3, int arg4)
    {
        Bitmap bitmap = (Bitmap) arg1;
        // Clearing first stops the previous frame's pixels from showing through transparent parts
        // of the view.
        bitmap.eraseColor(Color.TRANSPARENT);
        ((View) arg0).draw(new Canvas(bitmap));
        // Uploads to level 0 of the texture bound to GL_TEXTURE_2D, so the caller needs a current
        // GL context with the target texture bound.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }
}
