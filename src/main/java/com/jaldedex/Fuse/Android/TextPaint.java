package com.jaldedex.Fuse.Android;

import com.uno.IntArray;

public class TextPaint
{
    public static Object Create376()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetTextBounds377(Object textPaint, String text, int start, int end, IntArray bounds)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetAntiAlias378(Object paint, boolean aa)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetColor379(Object paint, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTextSize380(Object paint, float size)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTypeface381(Object paint, Object typeface)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
