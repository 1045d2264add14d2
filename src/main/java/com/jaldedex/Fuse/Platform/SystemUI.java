/*
 * Bridges the Android window and view hierarchy to state held on the Uno side, read and written
 * through ExternedBlockHost getters and setters. CreateLayouts84 must run first: it builds a super
 * layout holding a root layout and stores both, and Attach77, Detach90, GetSuperLayoutHeight103
 * and unoOnGlobalLayout113 read the super layout back. Layout listeners turn size changes and
 * keyboard show or hide into Uno callbacks, and setStatusBar stores the chosen system UI flags so
 * OnResume106 can reapply them. Attach, detach, frame and status bar changes run on the UI thread
 * through runOnUiThread.
 */
package com.jaldedex.Fuse.Platform;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Fuse.Android.AppRoot;
import com.jaldedex.UnoHelper;

public class SystemUI
{
    public static void Attach77(Object arg0)
    {
        final Activity activity = (Activity) arg0;
        // Detaching first removes the super layout from any earlier parent, since a view that
        // already has a parent cannot become another activity's content; both runnables go to the
        // same UI thread, so the removal runs first.
        Detach90();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setContentView((View) ExternedBlockHost.callUno_Fuse_Platform_SystemUI_SuperLayoutGet83());
                // Records which activity now hosts the layout, with its Uno object reference;
                // Detach90 resets this to null and 0.
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI_layoutAttachedToSet78(activity, UnoHelper.GetUnoObjectRef(activity));
            }
        });
    }

    public static void CalcRealSizes80()
    {
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the areas under the status and navigation bars, giving the full
        // physical display size in pixels.
        root().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_realWidthSet81(metrics.widthPixels);
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_realHeightSet82(metrics.heightPixels);
    }

    public static void CreateLayouts84()
    {
        FrameLayout superLayout = new FrameLayout(root());
        FrameLayout rootLayout = new FrameLayout(root());
        superLayout.addView(rootLayout);
        // The root layout reports only its own size changes, while the super layout's global
        // layout listener below drives keyboard detection and the first-time compensation.
        rootLayout.addOnLayoutChangeListener((View.OnLayoutChangeListener) MakePostV11LayoutChangeListener86());
        superLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                unoOnGlobalLayout113();
            }
        });
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_SuperLayoutSet83(superLayout, UnoHelper.GetUnoObjectRef(superLayout));
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_RootLayoutSet85(rootLayout, UnoHelper.GetUnoObjectRef(rootLayout));
        // Arms a one-shot flag so the first global layout pass calls
        // CompensateRootLayoutForSystemUI89.
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_firstSizingSet118(true);
    }

    public static void Detach90()
    {
        root().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View superLayout = (View) ExternedBlockHost.callUno_Fuse_Platform_SystemUI_SuperLayoutGet83();
                // Removal is skipped when the layout has no parent, so repeated Detach90 calls
                // only reset the attachment record.
                ViewGroup parent = (ViewGroup) superLayout.getParent();
                if (parent != null) {
                    parent.removeView(superLayout);
                }
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI_layoutAttachedToSet78(null, 0);
            }
        });
    }

    public static void EnterFullscreen91()
    {
        // IMMERSIVE_STICKY lets a swipe reveal the bars briefly while the app stays fullscreen;
        // because this state is nonzero, setStatusBar also sets FLAG_FULLSCREEN.
        setStatusBar(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int GetAPILevel96()
    {
        return Build.VERSION.SDK_INT;
    }

    public static float GetDensity97()
    {
        return ((DisplayMetrics) GetDisplayMetrics98()).density;
    }

    public static Object GetDisplayMetrics98()
    {
        return root().getResources().getDisplayMetrics();
    }

    public static String GetOSVersion99()
    {
        return Build.VERSION.RELEASE;
    }

    public static float GetStatusBarHeight100()
    {
        Activity activity = root();
        // The height is the platform's status_bar_height dimension in pixels, but 0 is returned
        // while FLAG_FULLSCREEN is set because the bar is then hidden.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return 0;
        }
        return activity.getResources().getDimensionPixelSize(id);
    }

    public static int GetSuperLayoutHeight103()
    {
        return ((View) ExternedBlockHost.callUno_Fuse_Platform_SystemUI_SuperLayoutGet83()).getHeight();
    }

    public static void HideActionBar94()
    {
        root().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                root().getActionBar().hide();
            }
        });
    }

    public static void HideStatusBar93()
    {
        setStatusBar(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public static void HookOntoRawActivityEvents104()
    {
        Application application = root().getApplication();
        // These callbacks fire for every activity in the application, not only the root one.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {
                OnResume106();
            }
            public void onActivityPaused(Activity a) {
                OnPause105();
            }
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {
                // Only a finishing activity reports destruction, so recreation after a
                // configuration change does not call OnDestroy107.
                if (a.isFinishing()) {
                    ExternedBlockHost.callUno_Fuse_Platform_SystemUI_OnDestroy107();
                }
            }
        });
        application.registerComponentCallbacks(new ComponentCallbacks() {
            public void onConfigurationChanged(Configuration newConfig) {
                // Both handlers are told of the change, OnConfigChanged108 first.
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI_OnConfigChanged108();
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI_cppOnConfigChanged110();
            }
            public void onLowMemory() {}
        });
    }

    public static Object MakePostV11LayoutChangeListener86()
    {
        return new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only width or height changes count: a view moved from left 0 to 10 while staying
                // 300 wide sends nothing, while growing from 300 to 320 wide resends frame sizes.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    ExternedBlockHost.callUno_Fuse_Platform_SystemUI_ResendFrameSizes111();
                }
            }
        };
    }

    public static void OnCreate112()
    {
        // Real sizes are stored synchronously before the attach is posted to the UI thread.
        CalcRealSizes80();
        Attach77(root());
    }

    public static void OnPause105()
    {
        // A keyboard still shown at pause is reported hidden, so the Uno side does not keep a
        // stale keyboard height while paused.
        if (ExternedBlockHost.callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117() > 0) {
            ExternedBlockHost.callUno_Fuse_Platform_SystemUI_onHideKeyboard119(0, resizesForKeyboard());
        }
    }

    public static void OnResume106()
    {
        // The system can reset system UI visibility while the app is away, so the stored flags are
        // reapplied before the status bar and frame sizes are refreshed.
        root().getWindow().getDecorView().setSystemUiVisibility(ExternedBlockHost.callUno_Fuse_Platform_SystemUI__systemUIStateGet92());
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_UpdateStatusBar114();
        ExternedBlockHost.callUno_Fuse_Platform_SystemUI_ResendFrameSizes111();
    }

    public static void SetAsRootView115(Object arg0)
    {
        AppRoot.SetRootView1353(arg0, ExternedBlockHost.callUno_Fuse_Platform_SystemUI_RootLayoutGet85());
    }

    public static void SetFrame87(final Object arg0, final int arg1, final int arg2, final int arg3)
    {
        root().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The new params replace any existing ones: arg2 is the width, arg3 the height and
                // arg1 the top margin, with other margins zero; the final parameters let the
                // runnable read them later.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(arg2, arg3);
                params.topMargin = arg1;
                ((View) arg0).setLayoutParams(params);
            }
        });
    }

    public static void ShowStatusBar116()
    {
        setStatusBar(0);
    }

    public static void unoOnGlobalLayout113()
    {
        View superLayout = (View) ExternedBlockHost.callUno_Fuse_Platform_SystemUI_SuperLayoutGet83();
        Rect visible = new Rect();
        superLayout.getWindowVisibleDisplayFrame(visible);
        // The keyboard height is the part of the root view below the visible frame: a 2000-pixel
        // root with visible bottom 1200 gives 800.
        int keyboardHeight = superLayout.getRootView().getHeight() - visible.bottom;
        int lastHeight = ExternedBlockHost.callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117();
        // A show is sent again whenever the height changes while open, such as 800 to 900; a hide
        // is sent only on the change from a positive height to none.
        if (keyboardHeight > 0 && keyboardHeight != lastHeight) {
            ExternedBlockHost.callUno_Fuse_Platform_SystemUI_onShowKeyboard120(keyboardHeight, resizesForKeyboard());
        } else if (keyboardHeight <= 0 && lastHeight > 0) {
            ExternedBlockHost.callUno_Fuse_Platform_SystemUI_onHideKeyboard119(0, resizesForKeyboard());
        }
        // The flag is cleared before compensating, so this runs only on the first pass after
        // CreateLayouts84 armed it.
        if (ExternedBlockHost.callUno_Fuse_Platform_SystemUI_firstSizingGet118()) {
            ExternedBlockHost.callUno_Fuse_Platform_SystemUI_firstSizingSet118(false);
            ExternedBlockHost.callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI89();
        }
    }

    private static Activity root()
    {
        return com.fuse.Activity.getRootActivity();
    }

    private static boolean resizesForKeyboard()
    {
        // The mask isolates the adjust bits of softInputMode, so this is true only when the window
        // resizes for the keyboard, not when it pans or the mode is unspecified.
        return (root().getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST) == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    }

    private static void setStatusBar(final int state)
    {
        root().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Window window = root().getWindow();
                // Only the FLAG_FULLSCREEN bit is in the mask, so a nonzero state sets it and 0
                // clears it, leaving other window flags untouched.
                window.setFlags(state != 0 ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.getDecorView().setSystemUiVisibility(state);
                // The state is stored for OnResume106, and the top frame is reported after the
                // flags change so GetStatusBarHeight100 returns 0 when fullscreen.
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI__systemUIStateSet92(state);
                ExternedBlockHost.callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged95((int) GetStatusBarHeight100());
            }
        });
    }
}
