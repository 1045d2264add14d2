package com.jaldedex.Fuse.Controls.Native.Android;

public class TextEdit
{
    public static void MakeItPlain202(Object textView)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
