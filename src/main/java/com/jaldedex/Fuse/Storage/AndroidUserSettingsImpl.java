/*
 * Stores user settings in the root activity's default SharedPreferences, writing synchronously
 * with commit.
 */
package com.jaldedex.Fuse.Storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AndroidUserSettingsImpl
{
    private static SharedPreferences preferences()
    {
        return PreferenceManager.getDefaultSharedPreferences(com.fuse.Activity.getRootActivity());
    }

    public static void Clear388()
    {
        preferences().edit().clear().commit();
    }

    /**
     * A missing key reads as false; GetStringValue391 likewise returns an empty string.
     */
    public static boolean GetBooleanValue389(String key)
    {
        return preferences().getBoolean(key, false);
    }

    /**
     * Numbers are kept as raw IEEE 754 bits in a long, since the preferences API has no double
     * type: 1.0 is stored as 0x3FF0000000000000, and a missing key yields bits 0, which is 0.0.
     */
    public static double GetNumberValue390(String key)
    {
        return Double.longBitsToDouble(preferences().getLong(key, 0));
    }

    public static String GetStringValue391(String key)
    {
        return preferences().getString(key, "");
    }

    public static void Remove392(String key)
    {
        preferences().edit().remove(key).commit();
    }

    public static void SetBooleanValue393(String key, boolean value)
    {
        preferences().edit().putBoolean(key, value).commit();
    }

    public static void SetNumberValue394(String key, double value)
    {
        preferences().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public static void SetStringValue395(String key, String value)
    {
        preferences().edit().putString(key, value).commit();
    }
}
