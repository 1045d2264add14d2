package com.jaldedex.Fuse.Controls.Native;

public class NativeViewRenderer
{
    public static Object AllocPixelBuffer248(int arg0, int arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void FreePixelBuffer249(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Upload250(Object arg0, Object arg1, boolean arg2, int arg3, int arg4)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
