/*
 * Wraps DatePicker for Uno. Dates cross as milliseconds since 1970, taken at midnight UTC.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.os.Build;
import android.widget.DatePicker;

import com.uno.UnoObject;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DatePickerView
{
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
        // The calendar is cleared so the time of day is zero. Picking 2 February 1970 yields 32 *
        // 86400000.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTimeInMillis();
    }

    public static void Init138(UnoObject arg0, Object arg1)
    {
        // Passes the current instant through local, which keeps only the whole UTC day.
        SetDate139(arg0, arg1, System.currentTimeMillis());
    }

    public static void SetDate139(UnoObject arg0, Object arg1, long arg2)
    {
        Calendar c = local(arg2);
        ((DatePicker) arg1).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
    }

    public static void SetMaxValue140(UnoObject arg0, Object arg1, long arg2)
    {
        ((DatePicker) arg1).setMaxDate(local(arg2).getTimeInMillis());
    }

    public static void SetMinValue141(UnoObject arg0, Object arg1, long arg2)
    {
        ((DatePicker) arg1).setMinDate(local(arg2).getTimeInMillis());
    }

    private static Calendar local(long ms)
    {
        // Whole days since 1970 become a day-of-month that the lenient calendar rolls forward.
        // This gives local midnight of the same calendar date, so 31 days gives 1 February 1970.
        // floorDiv sends instants before 1970 to the prior day, so -1 ms gives 31 December 1969.
        return new GregorianCalendar(1970, 0, 1 + (int) Math.floorDiv(ms, 86400000L));
    }
}
