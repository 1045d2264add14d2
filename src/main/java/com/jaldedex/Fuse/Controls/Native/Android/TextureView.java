/*
 * Creates an android.view.TextureView and reports when its SurfaceTexture becomes available and
 * when it is destroyed. Size changes and frame updates are ignored.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.SurfaceTexture;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

public class TextureView
{
    public static Object Create220()
    {
        return new android.view.TextureView(Activity.getRootActivity());
    }

    public static void InstallSurfaceListener221(UnoObject callback, Object nativeTextureView)
    {
        ((android.view.TextureView) nativeTextureView).setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
            {
                // The texture goes to Uno both as a raw object and as an Uno object reference
                // built from it.
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable222(callback, surface, UnoHelper.GetUnoObjectRef(surface));
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
            {
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed223(callback);
                // Returning true lets the TextureView release the SurfaceTexture itself once this
                // returns, so Uno must not use it afterwards.
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
            {
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface)
            {
            }
        });
    }
}
