/*
 * Shows or hides the root Activity's navigation bar from any thread by posting the change to the
 * UI thread, using the decor view's system UI visibility flags.
 */
package com.jaldedex;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fuse.Activity;

public class NavbarModule
{
	@Deprecated
	static void debug_log(Object x)
	{
	    Log.d("ZOM2", (x != null) ? x.toString() : "null");
	}
    public static void SetNavigationBarVisible459(final boolean on)
    {
        Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Window _window = Activity.getRootActivity().getWindow();
                // Every call also keeps the screen on, whichever way on is set.
                _window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Below KitKat only the keep-screen-on flag changes.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
                    {
                        View decorView = _window.getDecorView();
                        int uiOption = decorView.getSystemUiVisibility();

                        // Both flags are set first and cleared again when on is true, so on=true
                        // shows the bar and leaves sticky immersive mode while keeping the other
                        // visibility bits, and on=false hides the bar, which a swipe reveals only
                        // briefly.
                        uiOption |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                        uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

                        if (on) {
                            uiOption &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                            uiOption &= ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                            decorView.setSystemUiVisibility(uiOption);
                        }
                        else
                        {
                            decorView.setSystemUiVisibility(uiOption);
                        }
                    }
    		}
    	});
    }
}
