/*
 * Creates text paints for Uno, sets their color, size, typeface and antialiasing, and measures
 * text bounds.
 */
package com.jaldedex.Fuse.Android;

import android.graphics.Rect;
import android.graphics.Typeface;
import com.uno.IntArray;

public class TextPaint
{
    public static Object Create376()
    {
        return new android.text.TextPaint();
    }

    /**
     * bounds needs at least four slots and receives left, top, right and bottom in that order.
     * They are measured from the drawing origin on the baseline, so top is normally negative. Only
     * the characters from start to end are measured.
     */
    public static void GetTextBounds377(Object textPaint, String text, int start, int end, IntArray bounds)
    {
        Rect rect = new Rect();
        ((android.text.TextPaint) textPaint).getTextBounds(text, start, end, rect);
        bounds.set(0, rect.left);
        bounds.set(1, rect.top);
        bounds.set(2, rect.right);
        bounds.set(3, rect.bottom);
    }

    public static void SetAntiAlias378(Object paint, boolean aa)
    {
        ((android.text.TextPaint) paint).setAntiAlias(aa);
    }

    public static void SetColor379(Object paint, int color)
    {
        ((android.text.TextPaint) paint).setColor(color);
    }

    public static void SetTextSize380(Object paint, float size)
    {
        ((android.text.TextPaint) paint).setTextSize(size);
    }

    public static void SetTypeface381(Object paint, Object typeface)
    {
        ((android.text.TextPaint) paint).setTypeface((Typeface) typeface);
    }
}
