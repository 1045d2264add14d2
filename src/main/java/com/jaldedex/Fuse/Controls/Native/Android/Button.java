/*
 * Creates native Android buttons bound to the root activity and sets their label text.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class Button
{
    public static Object Create131()
    {
        return new android.widget.Button(com.fuse.Activity.getRootActivity());
    }

    public static void SetText132(Object button, String text)
    {
        ((android.widget.Button) button).setText(text);
    }
}
