package com.jaldedex.Fuse.Controls.Native.Android;

public class Button
{
    public static Object Create131()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetText132(Object button, String text)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
