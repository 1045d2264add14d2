/*
 * Plays video into an OpenGL texture. Callers create a SurfaceTexture on a GL texture name and
 * wrap it in a Surface. That Surface goes to a new MediaPlayer, whose prepared, completion, error,
 * buffering and frame events are reported to the observer. LoadAsyncAsset289 or LoadAsyncUrl291
 * sets the source and starts preparing in the background; UpdateTexture1296 pulls each new frame
 * into the texture. Dispose1282 releases the player, surface and texture together.
 */
package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

import java.io.IOException;

public class MediaPlayer
{
    public static Object CreateMediaPlayer274(UnoObject observer, Object canvas)
    {
        android.media.MediaPlayer player = new android.media.MediaPlayer();
        // canvas must be the Surface from CreateSurface279; decoded frames are drawn into it.
        player.setSurface((Surface) canvas);
        player.setOnPreparedListener(mp -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared275(observer));
        player.setOnCompletionListener(mp -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion276(observer));
        // Returning true marks the error as handled, so Android does not follow it with a
        // completion callback.
        player.setOnErrorListener((mp, what, extra) ->
        {
            ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError277(observer, what, extra);
            return true;
        });
        // percent is how much of the stream has been buffered, from 0 to 100.
        player.setOnBufferingUpdateListener((mp, percent) -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer278(observer, percent));
        return player;
    }

    public static Object CreateSurface279(UnoObject observer, Object texture)
    {
        // Frames written to this Surface are queued on the SurfaceTexture.
        return new Surface((SurfaceTexture) texture);
    }

    public static Object CreateSurfaceTexture280(UnoObject observer, int textureName)
    {
        // textureName is an existing OpenGL texture id that the frames are streamed into.
        SurfaceTexture texture = new SurfaceTexture(textureName);
        // Runs when a new frame is ready; the texture still shows the old frame until
        // UpdateTexture1296 is called.
        texture.setOnFrameAvailableListener(surfaceTexture -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable281(observer));
        return texture;
    }

    /**
     * Releases all three native objects; none of them may be used afterwards.
     */
    public static void Dispose1282(Object mediaPlayer, Object surface, Object surfaceTexture)
    {
        ((android.media.MediaPlayer) mediaPlayer).release();
        ((Surface) surface).release();
        ((SurfaceTexture) surfaceTexture).release();
    }

    public static int GetCurrentPosition283(Object mediaPlayer)
    {
        return ((android.media.MediaPlayer) mediaPlayer).getCurrentPosition();
    }

    public static int GetDuration284(Object mediaPlayer)
    {
        return ((android.media.MediaPlayer) mediaPlayer).getDuration();
    }

    public static int GetHeight285(Object mediaPlayer)
    {
        return ((android.media.MediaPlayer) mediaPlayer).getVideoHeight();
    }

    /**
     * Reads the rotation metadata of a bundled asset and returns it in degrees, or 0 when the file
     * has none.
     */
    public static int GetOrientation286(Object context, String fileName)
    {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            AssetFileDescriptor afd = ((Context) context).getAssets().openFd(fileName);
            retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            // METADATA_KEY_VIDEO_ROTATION gives a decimal string such as "90", or null.
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            retriever.release();
            return rotation == null ? 0 : Integer.parseInt(rotation);
        } catch (IOException e) {
            // Missing or unreadable assets are rethrown as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public static int GetWidth287(Object mediaPlayer)
    {
        return ((android.media.MediaPlayer) mediaPlayer).getVideoWidth();
    }

    public static boolean IsHardwareAccelerated288()
    {
        // Checks the root window's decor view, the layer that shows whether GPU rendering is on.
        return Activity.getRootActivity().getWindow().getDecorView().isHardwareAccelerated();
    }

    public static void LoadAsyncAsset289(UnoObject observer, Object mediaPlayer, String path)
    {
        android.media.MediaPlayer player = (android.media.MediaPlayer) mediaPlayer;
        try {
            AssetFileDescriptor afd = Activity.getRootActivity().getAssets().openFd(path);
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            // prepareAsync returns at once; OnPrepared275 or OnError277 reports the outcome later.
            player.prepareAsync();
        } catch (Exception e) {
            // Failures while setting the source or starting preparation are sent to the observer
            // as text and not thrown.
            ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred290(observer, e.toString());
        }
    }

    public static void LoadAsyncUrl291(UnoObject observer, Object mediaPlayer, String url)
    {
        android.media.MediaPlayer player = (android.media.MediaPlayer) mediaPlayer;
        try {
            // url is handed to the player as a path or network URI.
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred290(observer, e.toString());
        }
    }

    public static void Pause1292(Object mediaPlayer)
    {
        ((android.media.MediaPlayer) mediaPlayer).pause();
    }

    public static void Play1293(Object mediaPlayer)
    {
        ((android.media.MediaPlayer) mediaPlayer).start();
    }

    /**
     * msec is an offset from the start of the media, in milliseconds.
     */
    public static void SeekTo294(Object mediaPlayer, int msec)
    {
        ((android.media.MediaPlayer) mediaPlayer).seekTo(msec);
    }

    /**
     * Each channel's volume is a scale factor from 0 to 1.
     */
    public static void SetVolume295(Object mediaPlayer, float left, float right)
    {
        ((android.media.MediaPlayer) mediaPlayer).setVolume(left, right);
    }

    /**
     * Takes the most recent frame into the texture; it must run on the thread that owns the
     * texture's GL context.
     */
    public static void UpdateTexture1296(Object surfaceTexture)
    {
        ((SurfaceTexture) surfaceTexture).updateTexImage();
    }
}
