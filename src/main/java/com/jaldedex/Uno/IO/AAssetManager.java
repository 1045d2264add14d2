package com.jaldedex.Uno.IO;

public class AAssetManager
{
    public static Object GetJavaObject52()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
