/*
 * Reads and sets the root window's status bar color. It also asks Uno to refresh its status bar
 * settings after every layout pass of the window.
 */
package com.jaldedex.Fuse.Android;

import android.view.ViewTreeObserver;

import com.jaldedex.ExternedBlockHost;

public class StatusBarHelper
{
    public static int GetStatusBarColor372()
    {
        return com.fuse.Activity.getRootActivity().getWindow().getStatusBarColor();
    }

    public static void InstallGlobalListener373()
    {
        // Each call adds another listener, and each one fires on every global layout of the decor
        // view.
        com.fuse.Activity.getRootActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ExternedBlockHost.callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar374();
            }
        });
    }

    public static boolean SetStatusBarColor375(final int color)
    {
        // The change is posted to the UI thread, so true is returned before the color is applied.
        com.fuse.Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.fuse.Activity.getRootActivity().getWindow().setStatusBarColor(color);
            }
        });
        return true;
    }
}
