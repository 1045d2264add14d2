package com.jaldedex.Uno.Runtime.Implementation.Internal;

public class Unsafe
{
    public static void Quit59()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
