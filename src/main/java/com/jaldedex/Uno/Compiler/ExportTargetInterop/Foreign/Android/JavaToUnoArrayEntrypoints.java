package com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android;

import com.uno.UnoObject;

public class JavaToUnoArrayEntrypoints
{
    public static long boolArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long byteArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long charArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyBoolArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyByteArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyCharArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyDoubleArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyFloatArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyIntArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyLongArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyObjectArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyShortArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyStringArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object copyUByteArray(UnoObject array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long doubleArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long floatArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean getBool(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static byte getByte(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static char getChar(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static double getDouble(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float getFloat(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int getInt(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long getLong(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object getObject(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static short getShort(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String getString(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static byte getUByte(UnoObject array, int i)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long intArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long longArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newBoolArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newByteArrayPtr(int length, boolean initialize)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newCharArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newDoubleArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newFloatArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newIntArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newLongArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newObjectArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newShortArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long newStringArrayPtr(int length)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean setBool(UnoObject array, int i, boolean value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static byte setByte(UnoObject array, int i, byte value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static char setChar(UnoObject array, int i, char value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static double setDouble(UnoObject array, int i, double value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static float setFloat(UnoObject array, int i, float value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int setInt(UnoObject array, int i, int value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long setLong(UnoObject array, int i, long value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object setObject(UnoObject array, int i, UnoObject value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static short setShort(UnoObject array, int i, short value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String setString(UnoObject array, int i, String value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static byte setUByte(UnoObject array, int i, byte value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static long shortArrayToUnoArrayPtr(Object array)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
