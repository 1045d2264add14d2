package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class JavaMap
{
    public static boolean ContainsKey1162(Object externMap, Object key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create163()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Get1164(Object externMap, Object key)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Put165(Object externMap, Object key, UnoObject value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Remove1166(Object externMap, Object key)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
