package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Switch
{
    public static void AddCallback198(UnoObject callback, Object button)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create200()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetValue201(Object button, boolean isChecked)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
