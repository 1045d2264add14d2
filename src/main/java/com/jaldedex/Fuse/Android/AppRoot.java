/*
 * Builds and fills the app's root container. CreateRootView makes a FrameLayout that sends every
 * touch to Uno, and SetRootView and ClearRoot swap its content on the UI thread.
 */
package com.jaldedex.Fuse.Android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

public class AppRoot
{
    public static void ClearRoot1350(final Object arg0)
    {
        // The removal is posted to the UI thread, so the views are still attached when this method
        // returns.
        com.fuse.Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((ViewGroup) arg0).removeAllViews();
            }
        });
    }

    public static Object CreateRootView351()
    {
        return new FrameLayout(com.fuse.Activity.getRootActivity()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                ExternedBlockHost.callUno_Fuse_Android_AppRoot_OnTouchEvent__352(event, UnoHelper.GetUnoObjectRef(event));
                // Returning true claims the gesture, so the later events of the same touch also
                // reach this view.
                return true;
            }
        };
    }

    public static void SetRootView1353(final Object arg0, final Object arg1)
    {
        com.fuse.Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) arg1;
                // Clearing first leaves arg0 as the container's only child.
                root.removeAllViews();
                root.addView((View) arg0);
            }
        });
    }
}
