/*
 * Wraps a TimePicker and converts between its hour and minute and a count of milliseconds within
 * one day.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.TimePicker;

import com.uno.UnoObject;

public class TimePickerView
{
    public static Object Create233()
    {
        return new TimePicker(com.fuse.Activity.getRootActivity());
    }

    public static long GetTimeInMsSince1970InUtc234(UnoObject arg0, Object arg1)
    {
        TimePicker picker = (TimePicker) arg1;
        // Counts milliseconds since midnight from hour and minute only: 13:30 gives (13 * 60 + 30)
        // * 60000 = 48600000.
        return (picker.getCurrentHour() * 60 + picker.getCurrentMinute()) * 60000;
    }

    public static void SetIs24HourView235(UnoObject arg0, Object arg1, boolean arg2)
    {
        ((TimePicker) arg1).setIs24HourView(arg2);
    }

    public static void SetTime236(UnoObject arg0, Object arg1, long arg2)
    {
        TimePicker picker = (TimePicker) arg1;
        // Seconds and milliseconds are cut off; 48600000 gives 810 minutes.
        long minutes = arg2 / 60000;
        // The modulo 24 drops whole days: 810 minutes gives hour 13 and minute 30.
        picker.setCurrentHour((int) (minutes / 60 % 24));
        picker.setCurrentMinute((int) (minutes % 60));
    }
}
