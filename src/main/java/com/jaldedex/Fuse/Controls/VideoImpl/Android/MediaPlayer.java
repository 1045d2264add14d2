package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import com.uno.UnoObject;

public class MediaPlayer
{
    public static Object CreateMediaPlayer274(UnoObject observer, Object canvas)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateSurface279(UnoObject observer, Object texture)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateSurfaceTexture280(UnoObject observer, int textureName)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Dispose1282(Object mediaPlayer, Object surface, Object surfaceTexture)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetCurrentPosition283(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetDuration284(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetHeight285(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetOrientation286(Object context, String fileName)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetWidth287(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean IsHardwareAccelerated288()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void LoadAsyncAsset289(UnoObject observer, Object mediaPlayer, String path)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void LoadAsyncUrl291(UnoObject observer, Object mediaPlayer, String url)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Pause1292(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Play1293(Object mediaPlayer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SeekTo294(Object mediaPlayer, int msec)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetVolume295(Object mediaPlayer, float left, float right)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void UpdateTexture1296(Object surfaceTexture)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
