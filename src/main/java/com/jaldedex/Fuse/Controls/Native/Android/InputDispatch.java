/*
 * Creates a touch listener that forwards each view touch to Uno, with Uno references to the view
 * and the event. Also attaches the listener to views or removes it.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

public class InputDispatch
{
    public static void ClearOnTouchListener158(Object view)
    {
        ((View) view).setOnTouchListener(null);
    }

    public static Object CreateTouchListener159()
    {
        // Uno's return value tells Android whether the touch was consumed.
        return (View.OnTouchListener) (view, event) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch160(view, event, UnoHelper.GetUnoObjectRef(view), UnoHelper.GetUnoObjectRef(event));
    }

    public static void SetOnTouchListener161(Object view, Object listener)
    {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
