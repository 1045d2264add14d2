package com.jaldedex.Fuse.Controls.Native.Android;

import android.os.Build;
import android.widget.DatePicker;

import com.uno.UnoObject;

import java.util.Calendar;
import java.util.TimeZone;

public class DatePickerView
{
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static Object Create135()
    {
        return new DatePicker(com.fuse.Activity.getRootActivity());
    }

    public static int GetApiLevel136()
    {
        return Build.VERSION.SDK_INT;
    }

    public static long GetDateInMsSince1970InUtc137(UnoObject arg0, Object arg1)
    {
        DatePicker picker = (DatePicker) arg1;
        return day(Calendar.getInstance(UTC), picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
    }

    public static void Init138(UnoObject arg0, Object arg1)
    {
        Calendar c = utc(System.currentTimeMillis());
        ((DatePicker) arg1).init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
    }

    public static void SetDate139(UnoObject arg0, Object arg1, long arg2)
    {
        Calendar c = utc(arg2);
        ((DatePicker) arg1).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    public static void SetMaxValue140(UnoObject arg0, Object arg1, long arg2)
    {
        ((DatePicker) arg1).setMaxDate(local(arg2));
    }

    public static void SetMinValue141(UnoObject arg0, Object arg1, long arg2)
    {
        ((DatePicker) arg1).setMinDate(local(arg2));
    }

    private static Calendar utc(long ms)
    {
        Calendar c = Calendar.getInstance(UTC);
        c.setTimeInMillis(ms);
        return c;
    }

    // DatePicker reads its bounds in the device's time zone; this is the same UTC day there.
    private static long local(long ms)
    {
        Calendar u = utc(ms);
        return day(Calendar.getInstance(), u.get(Calendar.YEAR), u.get(Calendar.MONTH), u.get(Calendar.DAY_OF_MONTH));
    }

    private static long day(Calendar c, int year, int month, int day)
    {
        c.clear();
        c.set(year, month, day);
        return c.getTimeInMillis();
    }
}
