/*
 * Connects Android focus changes to Uno callbacks through a listener that holds the callback only
 * weakly.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

import java.lang.ref.WeakReference;

public class FocusChangedListener
{
    public static void ClearListener142(Object weakRef)
    {
        ((WeakReference<?>) weakRef).clear();
    }

    public static Object Create143(UnoObject callback)
    {
        return new Listener(callback);
    }

    public static void SetListener145(Object view, Object listener)
    {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    /**
     * The listener is itself the weak reference, so it is the object ClearListener142 receives.
     * After clearing, focus events still arrive but are dropped.
     */
    private static class Listener extends WeakReference<UnoObject> implements View.OnFocusChangeListener
    {
        Listener(UnoObject callback)
        {
            // Held weakly so that the view's listener does not keep the Uno object alive.
            super(callback);
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus)
        {
            UnoObject callback = get();
            if (callback != null) {
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange144(callback, hasFocus);
            }
        }
    }
}
