package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TimePickerView
{
    public static Object Create233()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long GetTimeInMsSince1970InUtc234(UnoObject arg0, Object arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetIs24HourView235(UnoObject arg0, Object arg1, boolean arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetTime236(UnoObject arg0, Object arg1, long arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
