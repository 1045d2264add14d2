package com.jaldedex.Android;

public class ActivityUtils
{
    public static Object GetRootActivity71()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Init72()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void StartActivity74(Object arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void StartForResultJava75(int arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
