package com.jaldedex.Fuse.Audio;

public class SoundPlayer
{
    public static void PlaySoundFromAFD417(Object descriptor)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PlaySoundFromByteArrayInner418(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void PlaySoundFromMediaDataSource419(Object source)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
