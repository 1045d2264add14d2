/*
 * Reads a view's context, window token and focus state, and moves focus to the view's root.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;
import android.view.ViewGroup;

public class FocusManager
{
    public static Object GetContext146(Object view)
    {
        return ((View) view).getContext();
    }

    public static Object GetWindowToken147(Object view)
    {
        return ((View) view).getWindowToken();
    }

    public static boolean HasFocus148(Object view)
    {
        return ((View) view).hasFocus();
    }

    public static void RequestRootViewFocus149(Object view)
    {
        ViewGroup root = (ViewGroup) ((View) view).getRootView();
        // The root takes focus ahead of its descendants, and touch-mode focusability lets
        // requestFocus succeed while the user is touching. Together they pull focus off any
        // focused child.
        root.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        root.setFocusableInTouchMode(true);
        root.requestFocus();
    }
}
