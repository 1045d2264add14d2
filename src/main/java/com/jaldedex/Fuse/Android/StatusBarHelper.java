package com.jaldedex.Fuse.Android;

import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import com.jaldedex.ExternedBlockHost;

public class StatusBarHelper
{
    public static int GetStatusBarColor372()
    {
        return com.fuse.Activity.getRootActivity().getWindow().getStatusBarColor();
    }

    public static void InstallGlobalListener373()
    {
        com.fuse.Activity.getRootActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ExternedBlockHost.callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar374();
            }
        });
    }

    public static boolean SetStatusBarColor375(final int color)
    {
        com.fuse.Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Window window = com.fuse.Activity.getRootActivity().getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            }
        });
        return true;
    }
}
