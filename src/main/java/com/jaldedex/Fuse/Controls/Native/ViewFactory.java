package com.jaldedex.Fuse.Controls.Native;

public class ViewFactory
{
    public static Object InstantiateViewGroupImpl251()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
