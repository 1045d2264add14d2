package com.jaldedex.Fuse.Controls.Native;

import com.uno.UnoObject;

public class ViewHandle
{
    public static void BringToFront252(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void CopyState254(UnoObject __this, UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String Format255(UnoObject __this)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetMeasuredHeight256(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetMeasuredWidth257(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int IndexOfChild258(UnoObject __this, UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InsertChild259(UnoObject __this, UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InsertChild1260(UnoObject __this, UnoObject arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InvalidateImpl261(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean IsViewGroup262(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Measure1263(Object nativeView, int widthSpec, int heightSpec, boolean dryRun, boolean isExact)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RemoveChild264(UnoObject __this, UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void ResetLayoutParams265(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetBackgroundColor266(UnoObject arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetClipToBounds267(UnoObject arg0, boolean arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetEnabled268(UnoObject arg0, boolean arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetHitTestEnabled269(UnoObject arg0, boolean arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetIsVisible270(UnoObject arg0, boolean arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetOpacity271(UnoObject arg0, float arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void UpdateTransform272(UnoObject arg0, float arg1, float arg2, float arg3, float arg4, float arg5)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void UpdateViewRectImpl273(UnoObject __this, int _left, int _top, int _right, int _bottom)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
