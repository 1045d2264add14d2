package com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android;

import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

import static com.jaldedex.ExternedBlockHost.*;

public class JavaToUnoArrayEntrypoints
{
    /**
     * UnoHelper numbers objects by identity: the first object it ever sees gets 1, the next
     * distinct one 2, and passing the first again yields 1 again; null yields 0. Every array
     * passed here stays held in UnoHelper's map.
     */
    public static long boolArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(array, UnoHelper.GetUnoObjectRef(array));
    }

    /**
     * The parameter is typed Object, so nothing here checks that it really is a byte array.
     */
    public static long byteArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(array, UnoHelper.GetUnoObjectRef(array));
    }

    public static long charArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(array, UnoHelper.GetUnoObjectRef(array));
    }

    /**
     * The reverse direction of the *ToUnoArrayPtr methods: the argument is an Uno array object,
     * and the Java result comes back typed only as Object, for the caller to cast.
     */
    public static Object copyBoolArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(array);
    }

    public static Object copyByteArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(array);
    }

    public static Object copyCharArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(array);
    }

    public static Object copyDoubleArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(array);
    }

    public static Object copyFloatArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(array);
    }

    public static Object copyIntArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(array);
    }

    public static Object copyLongArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(array);
    }

    /**
     * Same contract as the other copy methods; only the element kind differs.
     */
    public static Object copyObjectArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(array);
    }

    public static Object copyShortArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(array);
    }

    public static Object copyStringArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(array);
    }

    public static Object copyUByteArray(UnoObject array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(array);
    }

    /**
     * UnoHelper numbering is shared with all its callers, so the number a double array gets
     * depends on how many objects were registered before it, not on its type.
     */
    public static long doubleArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(array, UnoHelper.GetUnoObjectRef(array));
    }

    public static long floatArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(array, UnoHelper.GetUnoObjectRef(array));
    }

    /**
     * The element readers pass i through as given; no range check happens on this side, negative
     * values included.
     */
    public static boolean getBool(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(array, i);
    }

    public static byte getByte(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(array, i);
    }

    public static char getChar(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(array, i);
    }

    public static double getDouble(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(array, i);
    }

    public static float getFloat(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(array, i);
    }

    public static int getInt(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(array, i);
    }

    public static long getLong(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(array, i);
    }

    /**
     * Hands back a plain Object, while setObject takes its element as an UnoObject.
     */
    public static Object getObject(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(array, i);
    }

    public static short getShort(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(array, i);
    }

    public static String getString(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(array, i);
    }

    /**
     * Java has no unsigned byte, so the value travels in a signed byte; to get 0 to 255, mask it:
     * (byte) -56 & 0xFF is 200.
     */
    public static byte getUByte(UnoObject array, int i)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(array, i);
    }

    public static long intArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(array, UnoHelper.GetUnoObjectRef(array));
    }

    public static long longArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(array, UnoHelper.GetUnoObjectRef(array));
    }

    /**
     * The allocators take only a length and return the long produced for the new array; no Java
     * array is created here.
     */
    public static long newBoolArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(length);
    }

    /**
     * Only this allocator takes an initialize flag, which is passed through unchanged.
     */
    public static long newByteArrayPtr(int length, boolean initialize)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(length, initialize);
    }

    public static long newCharArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(length);
    }

    public static long newDoubleArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(length);
    }

    public static long newFloatArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(length);
    }

    public static long newIntArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(length);
    }

    public static long newLongArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(length);
    }

    public static long newObjectArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(length);
    }

    public static long newShortArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(length);
    }

    public static long newStringArrayPtr(int length)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(length);
    }

    /**
     * Each setter returns the value given back for the write, typed like the element; this class
     * does not compare it with value.
     */
    public static boolean setBool(UnoObject array, int i, boolean value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(array, i, value);
    }

    public static byte setByte(UnoObject array, int i, byte value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(array, i, value);
    }

    public static char setChar(UnoObject array, int i, char value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(array, i, value);
    }

    public static double setDouble(UnoObject array, int i, double value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(array, i, value);
    }

    public static float setFloat(UnoObject array, int i, float value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(array, i, value);
    }

    public static int setInt(UnoObject array, int i, int value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(array, i, value);
    }

    public static long setLong(UnoObject array, int i, long value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(array, i, value);
    }

    /**
     * The element must be an UnoObject here, unlike the Object that getObject returns.
     */
    public static Object setObject(UnoObject array, int i, UnoObject value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(array, i, value);
    }

    public static short setShort(UnoObject array, int i, short value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(array, i, value);
    }

    public static String setString(UnoObject array, int i, String value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(array, i, value);
    }

    /**
     * An element of 200 has to be passed as (byte) 200, which is -56 in Java.
     */
    public static byte setUByte(UnoObject array, int i, byte value)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(array, i, value);
    }

    /**
     * Follows the same reference-passing pattern as the other *ToUnoArrayPtr methods.
     */
    public static long shortArrayToUnoArrayPtr(Object array)
    {
        return callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(array, UnoHelper.GetUnoObjectRef(array));
    }
}
