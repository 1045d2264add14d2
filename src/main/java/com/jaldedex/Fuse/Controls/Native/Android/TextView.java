/*
 * Creates a plain android.widget.TextView and sets its font, size, spacing, length limit, text,
 * alignment, colour and wrapping.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.text.InputFilter;
import android.view.Gravity;

public class TextView
{
    /**
     * Indexed by the alignment argument: 0 left, 1 centre, 2 right; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

    public static Object Create224()
    {
        return new android.widget.TextView(com.fuse.Activity.getRootActivity());
    }

    public static void SetFont225(Object nativeTextView, Object typeface)
    {
        ((android.widget.TextView) nativeTextView).setTypeface((android.graphics.Typeface) typeface);
    }

    /**
     * setTextSize with a single float reads size in scaled pixels (sp).
     */
    public static void SetFontSize226(Object nativeTextView, float size)
    {
        ((android.widget.TextView) nativeTextView).setTextSize(size);
    }

    /**
     * Extra spacing is 0 and only the multiplier applies, so 1.5 gives lines one and a half times
     * the font's height.
     */
    public static void SetLineSpacing227(Object nativeTextView, float multiplier)
    {
        ((android.widget.TextView) nativeTextView).setLineSpacing(0, multiplier);
    }

    /**
     * Replaces any existing input filters with a single length limit.
     */
    public static void SetMaxLength228(Object nativeTextView, int value)
    {
        ((android.widget.TextView) nativeTextView).setFilters(new InputFilter[] { new InputFilter.LengthFilter(value) });
    }

    public static void SetText229(Object textView, String text)
    {
        ((android.widget.TextView) textView).setText(text);
    }

    public static void SetTextAlignment230(Object nativeTextView, int alignment)
    {
        android.widget.TextView view = (android.widget.TextView) nativeTextView;
        // Keeps the vertical gravity bits and replaces the horizontal part, so alignment 2 on a
        // CENTER_VERTICAL view gives CENTER_VERTICAL | RIGHT.
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | ALIGNMENTS[alignment]);
    }

    public static void SetTextColor231(Object textView, int color)
    {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    /**
     * Wrapping off turns horizontal scrolling on, so lines are not broken at the view's width.
     */
    public static void SetTextWrapping232(Object nativeTextView, boolean wrapping)
    {
        ((android.widget.TextView) nativeTextView).setHorizontallyScrolling(!wrapping);
    }
}
