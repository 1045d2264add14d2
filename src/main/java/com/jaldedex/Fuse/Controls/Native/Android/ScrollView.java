package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView
{
    public static Object Create180()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InstallCallback181(UnoObject observer, Object scrollView, Action_int_int_int_int callback)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetClipToBounds1182(Object view, boolean clip)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetIsHorizontal183(UnoObject observer, Object scrollView, boolean isHorizontal)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetScrollPosition184(Object scrollView, int x, int y)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
