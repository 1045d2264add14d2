package com.jaldedex.Fuse.Controls;

public class TextEditRenderer
{
    public static void CopyState297(Object nativeTextEdit, Object source, boolean hasScroller, boolean canvasBatching, int arg2, int arg3)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateTextEdit298()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
