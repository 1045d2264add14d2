package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

import java.util.HashMap;
import java.util.Map;

public class JavaMap
{
    @SuppressWarnings("unchecked")
    private static Map<Object, UnoObject> map(Object externMap)
    {
        return (Map<Object, UnoObject>) externMap;
    }

    public static boolean ContainsKey1162(Object externMap, Object key)
    {
        return map(externMap).containsKey(key);
    }

    public static Object Create163()
    {
        return new HashMap<Object, UnoObject>();
    }

    public static Object Get1164(Object externMap, Object key)
    {
        return map(externMap).get(key);
    }

    public static void Put165(Object externMap, Object key, UnoObject value)
    {
        map(externMap).put(key, value);
    }

    public static void Remove1166(Object externMap, Object key)
    {
        map(externMap).remove(key);
    }
}
