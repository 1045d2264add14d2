package com.jaldedex.Uno.IO;

public class Directory
{
    public static String GetUserConfigDirectory53()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetUserDataDirectory54()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
