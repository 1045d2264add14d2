package com.jaldedex.Fuse.Android;

public class Canvas
{
    public static Object Create357(Object bitmap)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Translate1358(Object nCanvas, float dx, float dy)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
