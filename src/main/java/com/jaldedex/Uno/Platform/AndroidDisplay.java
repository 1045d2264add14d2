/*
 * Reports display density and feeds a per-frame tick into Uno. The first JavaEnableTicks56 call
 * marks the Uno side initialized. On the UI thread it then registers a Choreographer callback that
 * posts itself again after every frame; later calls return at once.
 */
package com.jaldedex.Uno.Platform;

import android.view.Choreographer;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class AndroidDisplay
{
    public static float _getDensity55()
    {
        return com.fuse.Activity.getRootActivity().getResources().getDisplayMetrics().density;
    }

    public static void JavaEnableTicks56(final UnoObject display)
    {
        if (ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedGet57()) {
            return;
        }
        ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedSet57(true);
        com.fuse.Activity.getRootActivity().runOnUiThread(new Runnable() {
            public void run()
            {
                Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
                    long last;

                    public void doFrame(long frameTimeNanos)
                    {
                        // last starts at 0, so the first frame gets delta 0; after that the delta
                        // is in seconds, e.g. 1,000,000,000 then 1,016,666,667 ns gives about
                        // 0.0167.
                        double delta = last == 0 ? 0 : (frameTimeNanos - last) / 1e9;
                        last = frameTimeNanos;
                        ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(display, frameTimeNanos / 1e9, delta);
                        Choreographer.getInstance().postFrameCallback(this);
                    }
                });
            }
        });
    }
}
