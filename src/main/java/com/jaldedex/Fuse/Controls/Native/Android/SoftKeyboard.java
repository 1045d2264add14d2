package com.jaldedex.Fuse.Controls.Native.Android;

public class SoftKeyboard
{
    public static void HideKeyboard189(Object activity, Object textView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void ShowKeyboard190(Object textView)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
