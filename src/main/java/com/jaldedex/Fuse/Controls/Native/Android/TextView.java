package com.jaldedex.Fuse.Controls.Native.Android;

public class TextView
{
    public static Object Create224()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetFont225(Object nativeTextView, Object typeface)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetFontSize226(Object nativeTextView, float size)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetLineSpacing227(Object nativeTextView, float multiplier)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetMaxLength228(Object nativeTextView, int value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetText229(Object textView, String text)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTextAlignment230(Object nativeTextView, int alignment)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTextColor231(Object textView, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTextWrapping232(Object nativeTextView, boolean wrapping)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
