package com.jaldedex.FuseJS;

public class Environment
{
    public static String GetCurrentLocale441()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
