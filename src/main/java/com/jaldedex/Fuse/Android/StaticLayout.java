package com.jaldedex.Fuse.Android;

public class StaticLayout
{
    public static Object Create360(String text, int start, int end, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsizedWidth)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create1361(String text, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Draw1362(Object layout, Object c)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetDesiredWidthImpl363(String source, Object nTextPaint)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetEllipsizedWidth364(Object layout)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetHeight365(Object layout)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetLineBaseline1366(Object layout, int line)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetLineCount367(Object layout)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetLineEnd1368(Object layout, int line)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float GetLineLeft1369(Object layout, int line)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetLineStart1370(Object layout, int line)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetWidth371(Object layout)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
