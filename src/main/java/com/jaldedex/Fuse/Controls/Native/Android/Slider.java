/*
 * Builds a SeekBar that maps a fraction from 0 to 1 onto integer progress from 0 to 1000. Every
 * progress change goes to Uno as that fraction, together with whether the user caused it.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.SeekBar;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Slider
{
    /**
     * Resolution of the bar: progress 250 is reported as 0.25.
     */
    private static final int STEPS = 1000;

    public static void AddChangedCallback185(UnoObject callback, Object seekbar)
    {
        ((SeekBar) seekbar).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
            {
                // Also fires for SetProgress188 calls, with fromUser false, so the Uno side can
                // tell user changes from set values.
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged186(callback, (double) progress / STEPS, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar)
            {
            }
        });
    }

    public static Object Create187()
    {
        SeekBar seekbar = new SeekBar(com.fuse.Activity.getRootActivity());
        // Max must equal STEPS so that full progress maps to exactly 1.0.
        seekbar.setMax(STEPS);
        return seekbar;
    }

    /**
     * Rounds to the nearest step: 0.4567 becomes 457; SeekBar clamps results outside 0 to 1000.
     */
    public static void SetProgress188(Object seekbar, double value)
    {
        ((SeekBar) seekbar).setProgress((int) Math.round(value * STEPS));
    }
}
