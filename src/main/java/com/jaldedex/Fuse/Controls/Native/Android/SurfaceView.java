package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class SurfaceView
{
    public static void AddCallback191(UnoObject callback, Object surfaceView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create196()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object GetSurface197(Object view)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
