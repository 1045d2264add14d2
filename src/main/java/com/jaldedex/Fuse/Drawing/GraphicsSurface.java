package com.jaldedex.Fuse.Drawing;

public class GraphicsSurface
{
    public static void BeginImpl316(Object buffer, int width, int height, int sampleCount)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void EndImpl317(Object surface)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void LoadBitmap318(Object bitmap, int wrapModeX, int wrapModeY)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object LoadImage319(int width, int height, int format)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
