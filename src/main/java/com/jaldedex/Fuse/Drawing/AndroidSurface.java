package com.jaldedex.Fuse.Drawing;

import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface
{
    public static void ConcatTransform299(Object canvas, Object matrix)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateFillPaint300()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateLinearGradient301(IntArray stops, FloatArray offsets)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateStrokedPaint302(float width, int miterLimit, int cap, float dashOffset)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void FillPathImage303(Object canvas, Object path, Object image, float x, float y, float width, float height, float opacity, float repeat, boolean smooth, Object paint)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void FillPathLinearGradient304(Object canvas, Object path, Object nativePaint, float arg2, float arg3, float arg4, float arg5, boolean arg6, Object arg7)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void FillPathSolidColor305(Object canvas, Object path, int color, boolean flag, Object paint)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object NewContext306()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PathClose307(Object path)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object PathCreateMutable308()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PathCurveTo309(Object path, float cont_x, float cont_y, float end_x, float end_y, float x, float y)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PathLineTo310(Object path, float x, float y)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PathMoveTo311(Object path, float x, float y)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void recycleBitmap312(Object nativeBitmap)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RestoreContextState313(Object nativeContext)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int SaveContextState314(Object nativeContext)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object ToMatrix315(UnoObject arg0, FloatArray arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
