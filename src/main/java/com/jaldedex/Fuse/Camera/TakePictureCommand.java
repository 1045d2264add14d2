package com.jaldedex.Fuse.Camera;

public class TakePictureCommand
{
    public static Object CreateImage409()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateIntent410(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
