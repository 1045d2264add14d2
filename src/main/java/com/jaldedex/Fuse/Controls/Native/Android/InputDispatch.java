package com.jaldedex.Fuse.Controls.Native.Android;

public class InputDispatch
{
    public static void ClearOnTouchListener158(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateTouchListener159()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetOnTouchListener161(Object view, Object listener)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
