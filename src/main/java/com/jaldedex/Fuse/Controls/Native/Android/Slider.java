package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Slider
{
    public static void AddChangedCallback185(UnoObject callback, Object seekbar)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create187()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetProgress188(Object seekbar, double value)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
