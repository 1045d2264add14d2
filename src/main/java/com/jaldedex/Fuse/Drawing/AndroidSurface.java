/*
 * Draws filled paths onto a Canvas with android.graphics for the Uno drawing layer. Callers build
 * Path objects with the move, line, curve and close helpers, pick or create a Paint, then fill
 * with a solid colour, a linear gradient or an image. The fill methods reset the shader and alpha
 * or colour on the Paint they are given, so one Paint can be reused for each kind of fill.
 * Transforms are made by converting a 4x4 matrix with ToMatrix315 and concatenating it, between a
 * save and a restore.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface
{
    public static void ConcatTransform299(Object canvas, Object matrix)
    {
        ((Canvas) canvas).concat((Matrix) matrix);
    }

    public static Object CreateFillPaint300()
    {
        return new Paint();
    }

    public static Object CreateLinearGradient301(IntArray stops, FloatArray offsets)
    {
        // The gradient is kept as a two-element array of copied colours and offsets, which
        // FillPathLinearGradient304 reads back as its nativePaint argument.
        return new Object[] { stops.copyArray(), offsets.copyArray() };
    }

    public static Object CreateStrokedPaint302(float width, int miterLimit, int cap, float dashOffset)
    {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        // miterLimit is widened from int to float.
        paint.setStrokeMiter(miterLimit);
        // cap indexes Paint.Cap in declaration order: 0 butt, 1 round, 2 square.
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        return paint;
    }

    public static void FillPathImage303(Object canvas, Object path, Object image, float x, float y, float width, float height, float opacity, float repeat, boolean smooth, Object paint)
    {
        Bitmap bitmap = (Bitmap) image;
        // A nonzero repeat tiles the image beyond its rectangle; zero stretches the edge pixels.
        Shader.TileMode mode = repeat != 0 ? Shader.TileMode.REPEAT : Shader.TileMode.CLAMP;
        BitmapShader shader = new BitmapShader(bitmap, mode, mode);
        Matrix matrix = new Matrix();
        // Scales the bitmap to the target rectangle, then moves it to (x, y): a 200 by 100 image
        // drawn into 50 by 50 at (10, 20) is scaled by 0.25 and 0.5.
        matrix.setScale(width / bitmap.getWidth(), height / bitmap.getHeight());
        matrix.postTranslate(x, y);
        shader.setLocalMatrix(matrix);
        Paint p = (Paint) paint;
        p.setShader(shader);
        // Opacity from 0 to 1 becomes alpha from 0 to 255: 0.5 rounds to 128.
        p.setAlpha(Math.round(opacity * 255));
        p.setFilterBitmap(smooth);
        ((Canvas) canvas).drawPath((Path) path, p);
    }

    public static void FillPathLinearGradient304(Object canvas, Object path, Object nativePaint, float arg2, float arg3, float arg4, float arg5, boolean arg6, Object arg7)
    {
        Object[] gradient = (Object[]) nativePaint;
        Paint p = (Paint) arg7;
        // Colours and offsets must have the same length, one colour per stop; beyond the line's
        // ends the end colours are extended.
        p.setShader(new LinearGradient(arg2, arg3, arg4, arg5, (int[]) gradient[0], (float[]) gradient[1], Shader.TileMode.CLAMP));
        // Restores full alpha, which an earlier image fill on the same Paint may have lowered.
        p.setAlpha(255);
        p.setAntiAlias(arg6);
        ((Canvas) canvas).drawPath((Path) path, p);
    }

    public static void FillPathSolidColor305(Object canvas, Object path, int color, boolean flag, Object paint)
    {
        Paint p = (Paint) paint;
        // Clears any shader a previous gradient or image fill left on this Paint; otherwise the
        // shader would be drawn instead of the colour.
        p.setShader(null);
        p.setColor(color);
        p.setAntiAlias(flag);
        ((Canvas) canvas).drawPath((Path) path, p);
    }

    public static Object NewContext306()
    {
        // A Canvas with no backing bitmap; one has to be attached before drawing.
        return new Canvas();
    }

    public static void PathClose307(Object path)
    {
        ((Path) path).close();
    }

    public static Object PathCreateMutable308()
    {
        return new Path();
    }

    /**
     * cont_x/cont_y and end_x/end_y are the two control points; (x, y) is where the curve ends.
     */
    public static void PathCurveTo309(Object path, float cont_x, float cont_y, float end_x, float end_y, float x, float y)
    {
        ((Path) path).cubicTo(cont_x, cont_y, end_x, end_y, x, y);
    }

    public static void PathLineTo310(Object path, float x, float y)
    {
        ((Path) path).lineTo(x, y);
    }

    public static void PathMoveTo311(Object path, float x, float y)
    {
        ((Path) path).moveTo(x, y);
    }

    public static void recycleBitmap312(Object nativeBitmap)
    {
        ((Bitmap) nativeBitmap).recycle();
    }

    public static void RestoreContextState313(Object nativeContext)
    {
        ((Canvas) nativeContext).restore();
    }

    public static int SaveContextState314(Object nativeContext)
    {
        // The returned save count marks this state; each save should be matched by
        // RestoreContextState313.
        return ((Canvas) nativeContext).save();
    }

    public static Object ToMatrix315(UnoObject arg0, FloatArray arg1)
    {
        Matrix matrix = new Matrix();
        // Reads a column-major 4x4 matrix: indices 0, 1, 4 and 5 hold the 2D linear part and 12
        // and 13 the translation. The result is row-major [m0 m4 m12; m1 m5 m13; 0 0 1], and the z
        // row and column are dropped.
        matrix.setValues(new float[] {
            arg1.get(0), arg1.get(4), arg1.get(12),
            arg1.get(1), arg1.get(5), arg1.get(13),
            0, 0, 1 });
        return matrix;
    }
}
