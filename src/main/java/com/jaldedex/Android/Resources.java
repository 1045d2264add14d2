package com.jaldedex.Android;

public class Resources
{
    public static int GetID76(String arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
