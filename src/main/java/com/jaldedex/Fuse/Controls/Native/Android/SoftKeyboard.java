/*
 * Shows and hides the on-screen keyboard for a given text view through the system
 * InputMethodManager.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboard
{
    public static void HideKeyboard189(Object activity, Object textView)
    {
        // activity must be a Context, because the service lookup goes through it.
        InputMethodManager imm = (InputMethodManager) ((Context) activity).getSystemService(Context.INPUT_METHOD_SERVICE);
        // The text view's window token picks which window's keyboard to hide; flag 0 asks for no
        // special behaviour.
        imm.hideSoftInputFromWindow(((View) textView).getWindowToken(), 0);
    }

    public static void ShowKeyboard190(Object textView)
    {
        View view = (View) textView;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus comes first because showSoftInput acts on the view that currently has input focus.
        view.requestFocus();
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
