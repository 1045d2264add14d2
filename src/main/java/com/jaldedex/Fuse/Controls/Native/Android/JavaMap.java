/*
 * A HashMap exposed to Uno that takes any keys and Uno values, with keys compared by equals and
 * hashCode.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

import java.util.HashMap;
import java.util.Map;

public class JavaMap
{
    public static boolean ContainsKey1162(Object externMap, Object key)
    {
        return ((Map<?, ?>) externMap).containsKey(key);
    }

    public static Object Create163()
    {
        return new HashMap<>();
    }

    public static Object Get1164(Object externMap, Object key)
    {
        // A missing key yields null, as does a key stored with null; ContainsKey1162 tells the two
        // apart.
        return ((Map<?, ?>) externMap).get(key);
    }

    public static void Put165(Object externMap, Object key, UnoObject value)
    {
        ((Map<Object, UnoObject>) externMap).put(key, value);
    }

    public static void Remove1166(Object externMap, Object key)
    {
        ((Map<?, ?>) externMap).remove(key);
    }
}
