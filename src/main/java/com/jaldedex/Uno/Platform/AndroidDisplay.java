package com.jaldedex.Uno.Platform;

import com.uno.UnoObject;

public class AndroidDisplay
{
    public static float _getDensity55()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void JavaEnableTicks56(UnoObject display)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
