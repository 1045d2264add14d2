package com.jaldedex;

public class HomeScreen
{
    public static void ExitAppFinish442()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void ExitAppIntent443()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
