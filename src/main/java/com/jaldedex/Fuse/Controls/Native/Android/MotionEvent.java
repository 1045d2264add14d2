package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent
{
    public static boolean Compare167(Object x, Object y)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetAction168(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetActionMasked169(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long GetEventTime170(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetLocationOnScreen1171(UnoObject __this, Object arg0, IntArray arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetPointerCount172(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetPointerId1173(UnoObject __this, Object arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetPointerIndexMask174()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetPointerIndexShift175()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetX176(UnoObject __this, Object arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetXPrecision177(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetY178(UnoObject __this, Object arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetYPrecision179(UnoObject __this, Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
