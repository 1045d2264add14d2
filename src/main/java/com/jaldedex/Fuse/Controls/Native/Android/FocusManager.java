package com.jaldedex.Fuse.Controls.Native.Android;

public class FocusManager
{
    public static Object GetContext146(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object GetWindowToken147(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean HasFocus148(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RequestRootViewFocus149(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
