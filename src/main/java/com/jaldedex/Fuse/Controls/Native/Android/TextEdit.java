/*
 * Strips a view's default background and padding so its text sits flush with the view's bounds.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

public class TextEdit
{
    public static void MakeItPlain202(Object textView)
    {
        View view = (View) textView;
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
    }
}
