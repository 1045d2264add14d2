/*
 * Creates an android.view.SurfaceView and passes its surface lifecycle to Uno. AddCallback191
 * registers a holder callback with four events: created, changed, redraw needed and destroyed.
 * Each event passes the holder along with an Uno object reference made from it. GetSurface197
 * hands out the holder's Surface for drawing.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.SurfaceHolder;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

public class SurfaceView
{
    /**
     * addCallback adds and does not replace, so each call registers one more listener on the same
     * holder.
     */
    public static void AddCallback191(UnoObject callback, Object surfaceView)
    {
        ((android.view.SurfaceView) surfaceView).getHolder().addCallback(new SurfaceHolder.Callback2() {
            @Override
            public void surfaceCreated(SurfaceHolder holder)
            {
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated194(callback, holder, UnoHelper.GetUnoObjectRef(holder));
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
            {
                // format, width and height come straight from the platform after the surface
                // changes size or pixel format.
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged193(callback, holder, format, width, height, UnoHelper.GetUnoObjectRef(holder));
            }

            @Override
            public void surfaceRedrawNeeded(SurfaceHolder holder)
            {
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded192(callback, holder, UnoHelper.GetUnoObjectRef(holder));
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder)
            {
                // Once this returns, the surface may no longer be drawn to.
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed195(callback, holder, UnoHelper.GetUnoObjectRef(holder));
            }
        });
    }

    public static Object Create196()
    {
        return new android.view.SurfaceView(Activity.getRootActivity());
    }

    /**
     * The returned Surface can be used only between surfaceCreated and surfaceDestroyed.
     */
    public static Object GetSurface197(Object view)
    {
        return ((android.view.SurfaceView) view).getHolder().getSurface();
    }
}
