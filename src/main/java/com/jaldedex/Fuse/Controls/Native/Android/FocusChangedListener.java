package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class FocusChangedListener
{
    public static void ClearListener142(Object weakRef)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create143(UnoObject callback)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetListener145(Object view, Object listener)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
