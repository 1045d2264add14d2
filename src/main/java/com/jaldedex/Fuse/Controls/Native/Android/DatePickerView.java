package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class DatePickerView
{
    public static Object Create135()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetApiLevel136()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long GetDateInMsSince1970InUtc137(UnoObject arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Init138(UnoObject arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetDate139(UnoObject arg0, Object arg1, long arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetMaxValue140(UnoObject arg0, Object arg1, long arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetMinValue141(UnoObject arg0, Object arg1, long arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
