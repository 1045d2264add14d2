/*
 * Plays one-shot sounds from an asset file descriptor or from a byte array. Each call makes its
 * own MediaPlayer, which releases itself once playback completes.
 */
package com.jaldedex.Fuse.Audio;

import android.content.res.AssetFileDescriptor;
import android.media.MediaDataSource;
import android.media.MediaPlayer;

import com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop;

import java.io.IOException;
import java.nio.ByteBuffer;

public class SoundPlayer
{
    public static void PlaySoundFromAFD417(Object descriptor)
    {
        AssetFileDescriptor afd = (AssetFileDescriptor) descriptor;
        MediaPlayer player = new MediaPlayer();
        // Set before start so the player frees itself after it finishes.
        player.setOnCompletionListener(MediaPlayer::release);
        try {
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Prepared synchronously, so this call blocks until the player is ready.
            player.prepare();
        } catch (IOException e) {
            // Released here because the completion listener never fires for a player that failed
            // to prepare.
            player.release();
            throw new RuntimeException(e);
        }
        player.start();
    }

    public static void PlaySoundFromByteArrayInner418(Object array)
    {
        // The byte array goes through MakeMediaDataSource1332, which reads it from index 0.
        PlaySoundFromMediaDataSource419(AndroidDeviceInterop.MakeMediaDataSource1332(ByteBuffer.wrap((byte[]) array)));
    }

    public static void PlaySoundFromMediaDataSource419(Object source)
    {
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(MediaPlayer::release);
        player.setDataSource((MediaDataSource) source);
        // Returns at once; playback starts from the prepared listener.
        player.prepareAsync();
    }
}
