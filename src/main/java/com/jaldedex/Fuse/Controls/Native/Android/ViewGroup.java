package com.jaldedex.Fuse.Controls.Native.Android;

public class ViewGroup
{
    public static void AddView240(Object arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void AddView1241(Object arg0, Object arg1, int arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create242()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RemoveView243(Object arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
