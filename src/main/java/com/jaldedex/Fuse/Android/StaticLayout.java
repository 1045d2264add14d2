/*
 * Builds android.text.StaticLayout objects for Uno text rendering and reads back their size and
 * per-line metrics. Layouts and paints cross as plain Objects and are cast back.
 */
package com.jaldedex.Fuse.Android;

import android.text.Layout;
import android.text.TextUtils;

public class StaticLayout
{
    /**
     * alignment and ellipsize are ordinals into the enums' values() arrays, so 0 picks each enum's
     * first declared constant and an index past the end throws. Only the characters from start to
     * end are laid out, and lines are truncated per ellipsize within ellipsizedWidth.
     */
    public static Object Create360(String text, int start, int end, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsizedWidth)
    {
        return new android.text.StaticLayout(text, start, end, (android.text.TextPaint) nTextPaint, width, Layout.Alignment.values()[alignment],
            spacingmult, spacingadd, includepad, TextUtils.TruncateAt.values()[ellipsize], ellipsizedWidth);
    }

    /**
     * Lays out the whole text with no truncation. alignment is the same ordinal as in Create360.
     */
    public static Object Create1361(String text, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad)
    {
        return new android.text.StaticLayout(text, (android.text.TextPaint) nTextPaint, width, Layout.Alignment.values()[alignment], spacingmult, spacingadd, includepad);
    }

    public static void Draw1362(Object layout, Object c)
    {
        ((Layout) layout).draw((android.graphics.Canvas) c);
    }

    /**
     * Returns the width the text needs without wrapping, measured with the given paint.
     */
    public static float GetDesiredWidthImpl363(String source, Object nTextPaint)
    {
        return Layout.getDesiredWidth(source, (android.text.TextPaint) nTextPaint);
    }

    public static int GetEllipsizedWidth364(Object layout)
    {
        return ((Layout) layout).getEllipsizedWidth();
    }

    public static int GetHeight365(Object layout)
    {
        return ((Layout) layout).getHeight();
    }

    /**
     * Line numbers are zero-based and must be below GetLineCount367.
     */
    public static int GetLineBaseline1366(Object layout, int line)
    {
        return ((Layout) layout).getLineBaseline(line);
    }

    public static int GetLineCount367(Object layout)
    {
        return ((Layout) layout).getLineCount();
    }

    /**
     * Start and end are character offsets into the laid-out text, and the end is exclusive.
     */
    public static int GetLineEnd1368(Object layout, int line)
    {
        return ((Layout) layout).getLineEnd(line);
    }

    public static float GetLineLeft1369(Object layout, int line)
    {
        return ((Layout) layout).getLineLeft(line);
    }

    public static int GetLineStart1370(Object layout, int line)
    {
        return ((Layout) layout).getLineStart(line);
    }

    public static int GetWidth371(Object layout)
    {
        return ((Layout) layout).getWidth();
    }
}
