package com.jaldedex.Fuse.Android.Bindings;

import com.uno.UnoObject;

public class AndroidDeviceInterop
{
    public static Object LaunchApp329(String packageName, String className)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object LaunchIntent330(String action, String type, String uri, String category)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object MakeBufferInputStream1331(Object buffer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object MakeMediaDataSource1332(Object resource)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object OpenAssetFileDescriptor333(UnoObject fileName)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
