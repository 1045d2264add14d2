package com.jaldedex.Fuse.Audio;

import android.content.res.AssetFileDescriptor;
import android.media.MediaDataSource;
import android.media.MediaPlayer;

import java.io.IOException;

public class SoundPlayer
{
    public static void PlaySoundFromAFD417(Object descriptor)
    {
        AssetFileDescriptor afd = (AssetFileDescriptor) descriptor;
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(MediaPlayer::release);
        try {
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.prepare();
        } catch (IOException e) {
            player.release();
            throw new RuntimeException(e);
        }
        player.start();
    }

    public static void PlaySoundFromByteArrayInner418(Object array)
    {
        byte[] bytes = (byte[]) array;
        PlaySoundFromMediaDataSource419(new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int offset, int size)
            {
                if (position >= bytes.length) {
                    return -1;
                }
                int n = (int) Math.min(size, bytes.length - position);
                System.arraycopy(bytes, (int) position, buffer, offset, n);
                return n;
            }

            @Override
            public long getSize()
            {
                return bytes.length;
            }

            @Override
            public void close()
            {
            }
        });
    }

    public static void PlaySoundFromMediaDataSource419(Object source)
    {
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(MediaPlayer::release);
        player.setDataSource((MediaDataSource) source);
        player.prepareAsync();
    }
}
