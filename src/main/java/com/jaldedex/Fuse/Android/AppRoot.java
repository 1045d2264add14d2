package com.jaldedex.Fuse.Android;

public class AppRoot
{
    public static void ClearRoot1350(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateRootView351()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetRootView1353(Object arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
