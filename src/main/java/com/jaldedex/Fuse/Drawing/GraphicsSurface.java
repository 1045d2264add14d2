/*
 * Prepares bitmap-backed drawing targets and uploads bitmaps as OpenGL ES 2.0 textures.
 * BeginImpl316 sets the viewport and clears the bitmap, drawing happens elsewhere, and EndImpl317
 * uploads the result to whatever GL_TEXTURE_2D is currently bound. The texture must therefore be
 * bound before EndImpl317 or LoadBitmap318 runs.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;

public class GraphicsSurface
{
    public static void BeginImpl316(Object buffer, int width, int height, int sampleCount)
    {
        // Clearing to transparent zeroes every pixel, so each frame starts empty instead of
        // drawing over the previous one.
        GLES20.glViewport(0, 0, width, height);
        ((Bitmap) buffer).eraseColor(Color.TRANSPARENT);
    }

    public static void EndImpl317(Object surface)
    {
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, (Bitmap) surface, 0);
    }

    public static void LoadBitmap318(Object bitmap, int wrapModeX, int wrapModeY)
    {
        // Wrap modes apply to the currently bound texture and are set before the upload; they take
        // GL constants such as GL_CLAMP_TO_EDGE or GL_REPEAT.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, wrapModeX);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, wrapModeY);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, (Bitmap) bitmap, 0);
    }

    public static Object LoadImage319(int width, int height, int format)
    {
        // format is an index into Bitmap.Config's declaration order, so the caller's numbering
        // must follow that enum; an out-of-range value throws ArrayIndexOutOfBoundsException.
        return Bitmap.createBitmap(width, height, Bitmap.Config.values()[format]);
    }
}
