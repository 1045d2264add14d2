package com.jaldedex.Fuse.Storage;

public class AndroidUserSettingsImpl
{
    public static void Clear388()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean GetBooleanValue389(String key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static double GetNumberValue390(String key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetStringValue391(String key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Remove392(String key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetBooleanValue393(String key, boolean value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetNumberValue394(String key, double value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetStringValue395(String key, String value)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
