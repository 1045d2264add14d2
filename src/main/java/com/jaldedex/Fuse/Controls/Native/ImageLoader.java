package com.jaldedex.Fuse.Controls.Native;

public class ImageLoader
{
    public static Object LoadFile245(String arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object LoadUri246(String arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Release247(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static class ImageHandlePromise
    {
        public static Object Download1244(String arg0)
        {
            throw new UnsupportedOperationException("TODO");
        }
    }
}
