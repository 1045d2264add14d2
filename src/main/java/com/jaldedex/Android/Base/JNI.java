package com.jaldedex.Android.Base;

public class JNI
{
    public static Object GetActivityClassInner69()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object GetActivityObjectInner70()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
