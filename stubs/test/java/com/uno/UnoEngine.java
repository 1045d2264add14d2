// Stand-in for the Uno engine's native side: a Robolectric shadow of ExternedBlockHost's natives.
// Field natives keep a store, array natives keep a table of Uno arrays, and every other native is
// an event into Uno: it is recorded in `received` and answers what the host stored for it.
package com.uno;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.jaldedex.Uno.Func;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

@Implements(ExternedBlockHost.class)
public class UnoEngine
{
    /** One line per event into Uno: the native's name without callUno_, then its arguments. */
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    /** Names that the host gave its handles, used when an event prints them. */
    public static final Map<Object, String> names = Collections.synchronizedMap(new IdentityHashMap<Object, String>());
    private static final Map<Object, Map<String, Object>> fields = new IdentityHashMap<Object, Map<String, Object>>();

    /** Stores value under key for handle (null: the static store); the host's answers use it too. */
    public static synchronized void setField(Object handle, String key, Object value)
    {
        Map<String, Object> store = fields.get(handle);
        if (store == null) {
            store = new HashMap<String, Object>();
            fields.put(handle, store);
        }
        store.put(key, value);
    }

    public static synchronized Object field(Object handle, String key)
    {
        Map<String, Object> store = fields.get(handle);
        return store == null ? null : store.get(key);
    }

    public static synchronized void reset()
    {
        received.clear();
        names.clear();
        fields.clear();
        // FileProvider caches its roots, an earlier test's directories, statically.
        ReflectionHelpers.<Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    /**
     * Records the calling native's event and returns its answer: what the host stored under the
     * native's number (or name), for its first argument if that is an Uno object, else statically.
     */
    private static Object event(Object... args)
    {
        String name = new Throwable().getStackTrace()[1].getMethodName().substring("callUno_".length());
        StringBuilder line = new StringBuilder(name);
        for (Object arg : args) {
            line.append(' ').append(format(arg));
        }
        received.add(line.toString());
        String key = name.replaceAll("^.*?(\\d+)$", "$1");
        Object answer = args.length > 0 && args[0] instanceof UnoObject ? field(args[0], key) : null;
        return answer != null ? answer : field(null, key);
    }

    public static String format(Object o)
    {
        String name = names.get(o);
        if (name != null) {
            return name;
        }
        Object values = o;
        if (o != null && o.getClass().getName().startsWith("com.uno.") && o.getClass().getName().endsWith("Array")) {
            values = ReflectionHelpers.callInstanceMethod(o, "copyArray");
        } else if (o instanceof ByteBuffer) {
            values = Arrays.copyOf(((ByteBuffer) o).array(), ((ByteBuffer) o).limit());
        }
        if (values == null || !values.getClass().isArray()) {
            return String.valueOf(o);
        }
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(values); i++) {
            text.append(i == 0 ? "" : ",").append(Array.get(values, i));
        }
        return text.append(']').toString();
    }

    private static boolean bool(Object v)
    {
        return v instanceof Boolean ? (Boolean) v : v != null && Boolean.parseBoolean(v.toString());
    }

    private static int integer(Object v)
    {
        return v instanceof Number ? ((Number) v).intValue() : v == null ? 0 : Integer.parseInt(v.toString());
    }

    private static String text(Object v)
    {
        return v == null ? null : v.toString();
    }

    private static UnoObject uno(Object v)
    {
        return (UnoObject) v;
    }

    /**
     * This stub runs no Uno code, unlike the engine, which calls the Uno Func. Here the answer is
     * whatever was stored under "Func", read as a boolean, so false when nothing is stored.
     */
    @Implementation
    public static boolean callUno_Func(Func ptr) { return bool(event(ptr)); }

    @Implementation
    public static void callUno_Action(Action ptr) { event(ptr); }

    @Implementation
    public static void callUno_Action_int(Action_int ptr, int arg0) { event(ptr, arg0); }

    @Implementation
    public static void callUno_Action_int_int_int_int(Action_int_int_int_int ptr, int arg0, int arg1, int arg2, int arg3) { event(ptr, arg0, arg1, arg2, arg3); }

    @Implementation
    public static void callUno_Action_String(Action_String ptr, String arg0) { event(ptr, arg0); }

    @Implementation
    public static void callUno_Action_ByteArray(Action_ByteArray ptr, ByteArray arg0) { event(ptr, arg0); }

    @Implementation
    public static void callUno_Action_Object(Action_Object ptr, Object arg0, long ptr2) { event(ptr, arg0, ptr2); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI89() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_ResendFrameSizes111() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_OnConfigChanged108() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged110() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_OnDestroy107() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_UpdateStatusBar114() { event(); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged95(int arg0) { event(arg0); }

    @Implementation
    public static Object callUno_Fuse_Platform_SystemUI_RootLayoutGet85() { return field(null, "85"); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_RootLayoutSet85(Object value, long ptr) { setField(null, "85", value); }

    @Implementation
    public static Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet83() { return field(null, "83"); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_SuperLayoutSet83(Object value, long ptr) { setField(null, "83", value); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet78(Object value, long ptr) { setField(null, "78", value); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_realWidthSet81(int value) { setField(null, "81", value); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_realHeightSet82(int value) { setField(null, "82", value); }

    @Implementation
    public static int callUno_Fuse_Platform_SystemUI__systemUIStateGet92() { return integer(field(null, "92")); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI__systemUIStateSet92(int value) { setField(null, "92", value); }

    @Implementation
    public static boolean callUno_Fuse_Platform_SystemUI_firstSizingGet118() { return bool(field(null, "118")); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_firstSizingSet118(boolean value) { setField(null, "118", value); }

    @Implementation
    public static int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117() { return integer(field(null, "117")); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_onHideKeyboard119(int arg0, boolean arg1) { event(arg0, arg1); }

    @Implementation
    public static void callUno_Fuse_Platform_SystemUI_onShowKeyboard120(int arg0, boolean arg1) { event(arg0, arg1); }

    @Implementation
    public static String callUno_NativeTest__baiduServiceIDGet454() { return text(field(null, "454")); }

    @Implementation
    public static Object callUno_Neovisionaries_WebSocketClient__webSocketGet435(UnoObject handle) { return field(handle, "435"); }

    @Implementation
    public static void callUno_Neovisionaries_WebSocketClient__webSocketSet435(UnoObject handle, Object value, long ptr) { setField(handle, "435", value); }

    @Implementation
    public static Object callUno_ZOMPlugin_wechatunoGet487() { return field(null, "487"); }

    @Implementation
    public static void callUno_ZOMPlugin_wechatunoSet487(Object value, long ptr) { setField(null, "487", value); }

    @Implementation
    public static void callUno_Uno_Permissions_Permissions_Succeeded63(UnoObject handle) { event(handle); }

    @Implementation
    public static void callUno_Uno_Permissions_Permissions_Failed62(UnoObject handle) { event(handle); }

    @Implementation
    public static UnoObject callUno_Uno_Guid__ctor68(ByteArray arg0)
    {
        // Unlike Uno's Guid constructor, which builds a Guid from the given bytes, this stub only
        // records the bytes. It returns the stored handle, or else a new empty UnoObject.
        UnoObject answer = uno(event(arg0));
        return answer != null ? answer : new UnoObject();
    }

    @Implementation
    public static boolean callUno_Uno_Platform_AndroidDisplay__initializedGet57() { return bool(field(null, "57")); }

    @Implementation
    public static void callUno_Uno_Platform_AndroidDisplay__initializedSet57(boolean value) { setField(null, "57", value); }

    @Implementation
    public static void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(UnoObject handle, double arg0, double arg1) { event(handle, arg0, arg1); }

    @Implementation
    public static void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject arg0, String arg1) { event(arg0, arg1); }

    @Implementation
    public static String callUno_Uno_IO_BundleFile_BundlePathGet334(UnoObject handle) { return text(field(handle, "334")); }

    @Implementation
    public static Object callUno_UserSettingsImpl_nativeGet461(UnoObject handle) { return field(handle, "461"); }

    @Implementation
    public static void callUno_UserSettingsImpl_nativeSet461(UnoObject handle, Object value, long ptr) { setField(handle, "461", value); }

    @Implementation
    public static Object callUno_zoBle_Android__implGet465(UnoObject handle) { return field(handle, "465"); }

    @Implementation
    public static void callUno_zoBle_Android__implSet465(UnoObject handle, Object value, long ptr) { setField(handle, "465", value); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion276(UnoObject handle) { event(handle); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError277(UnoObject handle, int arg0, int arg1) { event(handle, arg0, arg1); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer278(UnoObject handle, int arg0) { event(handle, arg0); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable281(UnoObject handle) { event(handle); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared275(UnoObject handle) { event(handle); }

    @Implementation
    public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred290(UnoObject handle, String arg0) { event(handle, arg0); }

    @Implementation
    public static boolean callUno_Android_ActivityUtils_OnReceived73(int requestCode, int resultCode, Object data, long ptr) { return bool(event(requestCode, resultCode, data, ptr)); }

    @Implementation
    public static void callUno_Fuse_Internal_AndroidSystemFont_AddFamily122(String arg0, String arg1, String arg2) { event(arg0, arg1, arg2); }

    @Implementation
    public static void callUno_Fuse_Internal_AndroidSystemFont_AddFont123(String arg0, int arg1, int arg2, boolean arg3) { event(arg0, arg1, arg2, arg3); }

    @Implementation
    public static void callUno_Fuse_Internal_AndroidSystemFont_AddAlias124(String arg0, String arg1, int arg2) { event(arg0, arg1, arg2); }

    @Implementation
    public static void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno125(String arg0) { event(arg0); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129(String arg0) { event(arg0); }

    @Implementation
    public static void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar374() { event(); }

    @Implementation
    public static void callUno_Fuse_Android_AppRoot_OnTouchEvent__352(Object arg0, long ptr) { event(arg0, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange144(UnoObject handle, boolean arg0) { event(handle, arg0); }

    @Implementation
    public static boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch160(Object arg0, Object arg1, long ptr0, long ptr1) { return bool(event(arg0, arg1, ptr0, ptr1)); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged186(UnoObject handle, double arg0, boolean arg1) { event(handle, arg0, arg1); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded192(UnoObject handle, Object arg0, long ptr) { event(handle, arg0, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged193(UnoObject handle, Object arg0, int arg1, int arg2, int arg3, long ptr) { event(handle, arg0, arg1, arg2, arg3, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated194(UnoObject handle, Object arg0, long ptr) { event(handle, arg0, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed195(UnoObject handle, Object arg0, long ptr) { event(handle, arg0, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged199(UnoObject handle, boolean arg0) { event(handle, arg0); }

    @Implementation
    public static boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction204(UnoObject handle, int arg0) { return bool(event(handle, arg0)); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged206(UnoObject handle, String arg0) { event(handle, arg0); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable222(UnoObject handle, Object arg0, long ptr) { event(handle, arg0, ptr); }

    @Implementation
    public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed223(UnoObject handle) { event(handle); }

    @Implementation
    public static Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet253(UnoObject handle) { return field(handle, "253"); }

    @Implementation
    public static void callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve425(Object arg0, boolean arg1, long ptr) { event(arg0, arg1, ptr); }

    @Implementation
    public static void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess426(String arg0) { event(arg0); }

    @Implementation
    public static void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError427(String arg0) { event(arg0); }

    @Implementation
    public static void callUno_NativeTest_UnoReceiver446(String arg0) { event(arg0); }

    // Uno arrays: the Uno_Compiler_ExportTargetInterop natives.

    /** The Uno arrays made by the ...Ptr natives; an array's id is its place in the list, from 1. */
    public static final List<UnoObject> arrays = Collections.synchronizedList(new ArrayList<UnoObject>());

    public static UnoObject array(long id)
    {
        return arrays.get((int) id - 1);
    }

    private static long table(UnoObject array)
    {
        synchronized (arrays) {
            arrays.add(array);
            return arrays.size();
        }
    }

    /** An Uno array of an element type that com.uno has no class for, held as a Java array of that type. */
    public static class UnoArray extends UnoObject
    {
        private final Object values;

        UnoArray(Object values)
        {
            this.values = values;
        }

        Object get(int index)
        {
            return java.lang.reflect.Array.get(values, index);
        }

        void set(int index, Object value)
        {
            java.lang.reflect.Array.set(values, index, value);
        }

        Object copyArray()
        {
            int length = java.lang.reflect.Array.getLength(values);
            Object copy = java.lang.reflect.Array.newInstance(values.getClass().getComponentType(), length);
            System.arraycopy(values, 0, copy, 0, length);
            return copy;
        }
    }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object arg0, long handle) { return table(new UnoArray(((boolean[]) arg0).clone())); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object arg0, long handle)
    {
        byte[] v = (byte[]) arg0;
        ByteArray a = new ByteArray(v.length);
        for (int i = 0; i < v.length; i++) {
            a.set(i, v[i]);
        }
        return table(a);
    }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object arg0, long handle) { return table(new UnoArray(((char[]) arg0).clone())); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject arg0) { return ((ByteArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject arg0) { return ((FloatArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject arg0) { return ((IntArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject arg0) { return ((UnoArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject arg0) { return ((StringArray) arg0).copyArray(); }

    @Implementation
    public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject arg0) { return ((ByteArray) arg0).copyArray(); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object arg0, long handle) { return table(new UnoArray(((double[]) arg0).clone())); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object arg0, long handle)
    {
        float[] v = (float[]) arg0;
        FloatArray a = new FloatArray(v.length);
        for (int i = 0; i < v.length; i++) {
            a.set(i, v[i]);
        }
        return table(a);
    }

    @Implementation
    public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject arg0, int arg1) { return (Boolean) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject arg0, int arg1) { return ((ByteArray) arg0).get(arg1); }

    @Implementation
    public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject arg0, int arg1) { return (Character) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject arg0, int arg1) { return (Double) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject arg0, int arg1) { return ((FloatArray) arg0).get(arg1); }

    @Implementation
    public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject arg0, int arg1) { return ((IntArray) arg0).get(arg1); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject arg0, int arg1) { return (Long) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject arg0, int arg1) { return (UnoObject) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject arg0, int arg1) { return (Short) ((UnoArray) arg0).get(arg1); }

    @Implementation
    public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject arg0, int arg1) { return ((StringArray) arg0).get(arg1); }

    @Implementation
    public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject arg0, int arg1) { return ((ByteArray) arg0).get(arg1); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object arg0, long handle)
    {
        int[] v = (int[]) arg0;
        IntArray a = new IntArray(v.length);
        for (int i = 0; i < v.length; i++) {
            a.set(i, v[i]);
        }
        return table(a);
    }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object arg0, long handle) { return table(new UnoArray(((long[]) arg0).clone())); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int arg0) { return table(new UnoArray(new boolean[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int arg0, boolean arg1) { return table(new ByteArray(arg0)); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int arg0) { return table(new UnoArray(new char[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int arg0) { return table(new UnoArray(new double[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int arg0) { return table(new FloatArray(arg0)); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int arg0) { return table(new IntArray(arg0)); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int arg0) { return table(new UnoArray(new long[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int arg0) { return table(new UnoArray(new UnoObject[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int arg0) { return table(new UnoArray(new short[arg0])); }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int arg0) { return table(new StringArray(arg0)); }

    @Implementation
    public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject arg0, int arg1, boolean arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject arg0, int arg1, byte arg2)
    {
        ((ByteArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject arg0, int arg1, char arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject arg0, int arg1, double arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject arg0, int arg1, float arg2)
    {
        ((FloatArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject arg0, int arg1, int arg2)
    {
        ((IntArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject arg0, int arg1, long arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject arg0, int arg1, UnoObject arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject arg0, int arg1, short arg2)
    {
        ((UnoArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject arg0, int arg1, String arg2)
    {
        ((StringArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject arg0, int arg1, byte arg2)
    {
        ((ByteArray) arg0).set(arg1, arg2);
        return arg2;
    }

    @Implementation
    public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object arg0, long handle) { return table(new UnoArray(((short[]) arg0).clone())); }
}
