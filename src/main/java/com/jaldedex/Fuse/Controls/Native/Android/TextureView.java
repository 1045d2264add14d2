package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TextureView
{
    public static Object Create220()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void InstallSurfaceListener221(UnoObject onSurfaceTextureAvailable, Object nativeTextureView)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
