/*
 * Gathers two directions of calls between Java and a native library into one class made only of
 * static members. The native declarations are entry points whose bodies live in the native
 * library, which JNI binds to them; Java code calls them to hand values, events and callbacks to
 * the native side. Apart from one logging helper, the other methods run the opposite way. Each
 * passes its arguments, sometimes reordered, to the same-named static method of an imported or
 * same-package class and returns that result untouched. No state is kept here, so the only
 * ordering rules are those of the native library and of the callee classes.
 */
package com.jaldedex;

import android.util.Log;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Android.Base.JNI;
import com.jaldedex.Android.Resources;
import com.jaldedex.Fuse.Android.AppRoot;
import com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop;
import com.jaldedex.Fuse.Android.Bitmap;
import com.jaldedex.Fuse.Android.Canvas;
import com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign;
import com.jaldedex.Fuse.Android.GLUtils;
import com.jaldedex.Fuse.Android.StaticLayout;
import com.jaldedex.Fuse.Android.StatusBarHelper;
import com.jaldedex.Fuse.Android.TextPaint;
import com.jaldedex.Fuse.AndroidProperties;
import com.jaldedex.Fuse.Audio.SoundPlayer;
import com.jaldedex.Fuse.Camera.CheckPermissionsCommand;
import com.jaldedex.Fuse.Camera.TakePictureCallback;
import com.jaldedex.Fuse.Camera.TakePictureCommand;
import com.jaldedex.Fuse.CameraRoll.AddPicturePermissionCheckCommand;
import com.jaldedex.Fuse.CameraRoll.SelectPictureClosure;
import com.jaldedex.Fuse.CameraRoll.SelectPicturePermissionCheckCommand;
import com.jaldedex.Fuse.Controls.Native.Android.Button;
import com.jaldedex.Fuse.Controls.Native.Android.CanvasViewGroup;
import com.jaldedex.Fuse.Controls.Native.Android.DatePickerView;
import com.jaldedex.Fuse.Controls.Native.Android.FocusChangedListener;
import com.jaldedex.Fuse.Controls.Native.Android.FocusManager;
import com.jaldedex.Fuse.Controls.Native.Android.HttpImageLoader;
import com.jaldedex.Fuse.Controls.Native.Android.ImageView;
import com.jaldedex.Fuse.Controls.Native.Android.InputDispatch;
import com.jaldedex.Fuse.Controls.Native.Android.JavaMap;
import com.jaldedex.Fuse.Controls.Native.Android.MotionEvent;
import com.jaldedex.Fuse.Controls.Native.Android.ScrollView;
import com.jaldedex.Fuse.Controls.Native.Android.Slider;
import com.jaldedex.Fuse.Controls.Native.Android.SoftKeyboard;
import com.jaldedex.Fuse.Controls.Native.Android.SurfaceView;
import com.jaldedex.Fuse.Controls.Native.Android.Switch;
import com.jaldedex.Fuse.Controls.Native.Android.TextEdit;
import com.jaldedex.Fuse.Controls.Native.Android.TextInput;
import com.jaldedex.Fuse.Controls.Native.Android.TextView;
import com.jaldedex.Fuse.Controls.Native.Android.TextureView;
import com.jaldedex.Fuse.Controls.Native.Android.TimePickerView;
import com.jaldedex.Fuse.Controls.Native.Android.Typeface;
import com.jaldedex.Fuse.Controls.Native.Android.ViewGroup;
import com.jaldedex.Fuse.Controls.Native.ImageLoader;
import com.jaldedex.Fuse.Controls.Native.NativeViewRenderer;
import com.jaldedex.Fuse.Controls.Native.ViewFactory;
import com.jaldedex.Fuse.Controls.Native.ViewHandle;
import com.jaldedex.Fuse.Controls.Native.iOS.DarkMode;
import com.jaldedex.Fuse.Controls.TextEditRenderer;
import com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer;
import com.jaldedex.Fuse.Drawing.AndroidSurface;
import com.jaldedex.Fuse.Drawing.GraphicsSurface;
import com.jaldedex.Fuse.Drawing.NativeSurface;
import com.jaldedex.Fuse.FileSystem.AndroidPaths;
import com.jaldedex.Fuse.FileSystem.UnifiedPaths;
import com.jaldedex.Fuse.ImageTools.AndroidImageUtils;
import com.jaldedex.Fuse.Internal.AndroidSystemFont;
import com.jaldedex.Fuse.LauncherImpl.AndroidCall;
import com.jaldedex.Fuse.LauncherImpl.EmailLauncher;
import com.jaldedex.Fuse.LauncherImpl.InterAppLauncher;
import com.jaldedex.Fuse.LauncherImpl.MapsLauncher;
import com.jaldedex.Fuse.Platform.SystemUI;
import com.jaldedex.Fuse.PushNotifications.AndroidImpl;
import com.jaldedex.Fuse.PushNotifications.PushNotify;
import com.jaldedex.Fuse.Resources.Exif.ExifAndroidImpl;
import com.jaldedex.Fuse.Share.AndroidShareImpl;
import com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl;
import com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns;
import com.jaldedex.Fuse.Text.Implementation.JavaLineBreaks;
import com.jaldedex.FuseJS.Environment;
import com.jaldedex.Neovisionaries.WebSocketClient;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints;
import com.jaldedex.Uno.Compiler.ExportTargetInterop.ForeignDataView;
import com.jaldedex.Uno.Func;
import com.jaldedex.Uno.Guid;
import com.jaldedex.Uno.IO.AAssetManager;
import com.jaldedex.Uno.IO.Directory;
import com.jaldedex.Uno.Net.Dns;
import com.jaldedex.Uno.Permissions.Permissions;
import com.jaldedex.Uno.Platform.AndroidDisplay;
import com.jaldedex.Uno.Runtime.Implementation.Internal.Unsafe;
import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.StringArray;
import com.uno.UnoObject;

/**
 * Every member is static and the class declares no fields, so nothing in it depends on an instance
 * or on the order of earlier calls; any such rules belong to the callees. None of the forwarders
 * catch anything, so an exception thrown by a callee, or a ClassCastException from one of the
 * casts below, reaches the caller unchanged. The single-type imports decide what a simple name
 * means in this file. MotionEvent, ImageView, Bitmap, Canvas, TextView and the other control names
 * therefore resolve to the com.jaldedex classes, not to the Android framework classes of the same
 * name.
 */
public class ExternedBlockHost {
    // Entry points implemented on the native (Uno) side, resolved by JNI name.

    public static native boolean callUno_Func(Func ptr);
    /**
     * Unless the native side registers its methods explicitly, JNI links each native here to an
     * exported symbol. That symbol is built from the package, this class name and the method name,
     * with every underscore in the method name escaped as "_1". callUno_Action, for example, must
     * exist as Java_com_jaldedex_ExternedBlockHost_callUno_1Action. Renaming the class, moving the
     * package, or changing any character of a name (the numeric suffix included) leaves the method
     * unlinked. The first call then throws UnsatisfiedLinkError. Changing a parameter type changes
     * the JNI signature and must be matched on the native side too.
     */
    public static native void callUno_Action(Action ptr);
    /**
     * In the callUno_Action natives the callable comes first and its arguments follow. The text
     * after Action_ in each name matches the argument types in order, so Action_int carries one
     * int and Action_int_int_int_int carries four. A new argument shape needs a new native here
     * and a body under the matching symbol on the native side.
     */
    public static native void callUno_Action_int(Action_int ptr, int arg0);
    /**
     * The four ints travel by position alone. A caller that passes them in another order still
     * compiles, and the native body then reads the values from the wrong slots. InstallCallback181
     * further down installs a callable of this same Action_int_int_int_int type.
     */
    public static native void callUno_Action_int_int_int_int(
        Action_int_int_int_int ptr,
        int arg0, int arg1, int arg2, int arg3);
    public static native void callUno_Action_String(Action_String ptr, String arg0);
    /**
     * ByteArray here is the imported com.uno type, not a Java byte[]. A raw byte[] cannot be
     * passed in its place, because an array type is never assignable to that class. It has to be
     * wrapped first.
     */
    public static native void callUno_Action_ByteArray(Action_ByteArray ptr, ByteArray arg0);
    /**
     * Unlike the other Action natives, this one sends a long after its Object argument. Every
     * native in this class that has a parameter typed Object also takes one long per such
     * parameter, placed after the other arguments. UnoObject, String and primitive parameters
     * carry none. JNI hands arguments to the native body by position, so adding or dropping an
     * Object parameter means adding or dropping its long on both sides together.
     */
    public static native void callUno_Action_Object(
            Action_Object ptr,
            Object arg0,
            long ptr2
        );

    /**
     * The SystemUI natives take no handle argument, unlike the instance-bound natives further down
     * whose first parameter is an UnoObject. Several have the same empty signature, such as
     * OnConfigChanged108 and cppOnConfigChanged110 or OnDestroy107 and UpdateStatusBar114. A call
     * to the wrong one still compiles, and only the name decides which native body runs.
     */
    public static native void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI89();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight88();
    public static native void callUno_Fuse_Platform_SystemUI_ResendFrameSizes111();
    public static native void callUno_Fuse_Platform_SystemUI_OnConfigChanged108();
    public static native void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged110();
    public static native void callUno_Fuse_Platform_SystemUI_OnDestroy107();
    public static native void callUno_Fuse_Platform_SystemUI_UpdateStatusBar114();
    public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth109();
    public static native void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged95(
        int arg0);
    /**
     * Java does not tie a getter to its setter. A pair such as RootLayoutGet85 and RootLayoutSet85
     * is matched only by its shared name and suffix, so a rename must change both halves and both
     * native symbols. Otherwise one half keeps working while the other no longer links.
     */
    public static native Object callUno_Fuse_Platform_SystemUI_RootLayoutGet85();
    public static native void callUno_Fuse_Platform_SystemUI_RootLayoutSet85(
        Object value, long ptr);
    public static native Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet83();
    public static native void callUno_Fuse_Platform_SystemUI_SuperLayoutSet83(
        Object value, long ptr);
    public static native Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet78();
    public static native void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet78(
        Object value, long ptr);
    public static native Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet79();
    public static native void callUno_Fuse_Platform_SystemUI__keyboardListenerSet79(
        Object value, long ptr);
    /**
     * Primitive setters such as realWidthSet81 take only the bare int or boolean, with no long
     * beside it. Two ints in a row never meet in one call here, so width and height cannot be
     * swapped within a single call. They can still be swapped by calling the wrong setter, since
     * realWidthSet81 and realHeightSet82 share one signature.
     */
    public static native int callUno_Fuse_Platform_SystemUI_realWidthGet81();
    public static native void callUno_Fuse_Platform_SystemUI_realWidthSet81(
        int value);
    public static native int callUno_Fuse_Platform_SystemUI_realHeightGet82();
    public static native void callUno_Fuse_Platform_SystemUI_realHeightSet82(
        int value);
    public static native int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet102();
    public static native void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet102(
        int value);
    public static native boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet101();
    public static native void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet101(
        boolean value);
    public static native int callUno_Fuse_Platform_SystemUI__systemUIStateGet92();
    public static native void callUno_Fuse_Platform_SystemUI__systemUIStateSet92(
        int value);
    public static native boolean callUno_Fuse_Platform_SystemUI_firstSizingGet118();
    public static native void callUno_Fuse_Platform_SystemUI_firstSizingSet118(
        boolean value);
    public static native int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117();
    /**
     * onHideKeyboard119 and onShowKeyboard120 have the identical (int, boolean) signature. Calling
     * one where the other was meant still compiles, so only the method name tells the native side
     * whether the keyboard is going away or appearing.
     */
    public static native void callUno_Fuse_Platform_SystemUI_onHideKeyboard119(
        int arg0,
        boolean arg1);
    public static native void callUno_Fuse_Platform_SystemUI_onShowKeyboard120(
        int arg0,
        boolean arg1);
    public static native String callUno_NativeTest__baiduServiceIDGet454();
    /**
     * Instance-bound getters and setters put the owning UnoObject first as handle. The setter then
     * takes the value, followed by the long that accompanies every Object parameter here. The pair
     * right after this one has no handle parameter at all.
     */
    public static native Object callUno_Neovisionaries_WebSocketClient__webSocketGet435(
        UnoObject handle);
    public static native void callUno_Neovisionaries_WebSocketClient__webSocketSet435(
        UnoObject handle,
        Object value, long ptr);
    public static native Object callUno_ZOMPlugin_wechatunoGet487();
    public static native void callUno_ZOMPlugin_wechatunoSet487(
        Object value, long ptr);

    /**
     * Both take only the handle, so success or failure is told by which of the two natives is
     * called, not by any argument. Their signatures are identical, so picking the wrong one
     * compiles without complaint.
     */
    public static native void callUno_Uno_Permissions_Permissions_Succeeded63(
        UnoObject handle);
    public static native void callUno_Uno_Permissions_Permissions_Failed62(
        UnoObject handle);

    /**
     * The array natives fall into four groups. The ToUnoArrayPtr variants take a Java array as
     * Object plus a long and return a long. The Copy variants take an UnoObject and return Object.
     * The Get and Set variants index into an UnoObject with an int. The NewArrayPtr variants take
     * a length and return a long. The Java forwarders further down reuse these names with a
     * lower-case first letter and no suffix, but they call JavaToUnoArrayEntrypoints and take no
     * long.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object arg0, long handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object arg0, long handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object arg0, long handle);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject arg0);
    public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object arg0, long handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object arg0, long handle);
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject arg0, int arg1);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject arg0, int arg1);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject arg0, int arg1);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject arg0, int arg1);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject arg0, int arg1);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject arg0, int arg1);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject arg0, int arg1);
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject arg0, int arg1);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject arg0, int arg1);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject arg0, int arg1);
    /**
     * Declared to return byte exactly like GetByte17, so the Java compiler cannot tell the two
     * apart. Only the name and suffix choose which native body runs.
     */
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject arg0, int arg1);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object arg0, long handle);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object arg0, long handle);
    /**
     * The lengths in this group are ints, so the largest array that can be requested through them
     * is 2,147,483,647 elements. A larger count cannot even be expressed in the argument.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int arg0);
    /**
     * This is the only allocation native with a second argument. The boolean follows the length,
     * and its forwarder below names it initialize.
     */
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int arg0, boolean arg1);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int arg0);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int arg0);
    /**
     * Each Set native returns a value of the element type it stores: SetBool39 returns boolean,
     * SetObject46 returns UnoObject and SetString48 returns String. Which value that is comes from
     * the native body.
     */
    public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject arg0, int arg1, boolean arg2);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject arg0, int arg1, byte arg2);
    public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject arg0, int arg1, char arg2);
    public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject arg0, int arg1, double arg2);
    public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject arg0, int arg1, float arg2);
    public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject arg0, int arg1, int arg2);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject arg0, int arg1, long arg2);
    public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject arg0, int arg1, UnoObject arg2);
    public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject arg0, int arg1, short arg2);
    public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject arg0, int arg1, String arg2);
    public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject arg0, int arg1, byte arg2);
    public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object arg0, long handle);
    /**
     * Under name-based linking each underscore in the method name becomes _1. The double
     * underscore before ctor therefore gives two escapes, and the symbol part reads
     * callUno_1Uno_1Guid_1_1ctor68.
     */
    public static native UnoObject callUno_Uno_Guid__ctor68(ByteArray arg0);
    public static native boolean callUno_Uno_Platform_AndroidDisplay__initializedGet57();
    public static native void callUno_Uno_Platform_AndroidDisplay__initializedSet57(boolean value);
    public static native void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(UnoObject handle, double arg0, double arg1);
    public static native void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject arg0, String arg1);
    public static native String callUno_Uno_IO_BundleFile_BundlePathGet334(UnoObject handle);
    public static native Object callUno_UserSettingsImpl_nativeGet461(UnoObject handle);
    public static native void callUno_UserSettingsImpl_nativeSet461(UnoObject handle, Object value, long ptr);
    public static native Object callUno_zoBle_Android__implGet465(UnoObject handle);
    public static native void callUno_zoBle_Android__implSet465(UnoObject handle, Object value, long ptr);
    /**
     * Each MediaPlayer callback takes the player's UnoObject handle first. The two error natives
     * carry different data: OnError277 passes two ints and OnErrorOccurred290 passes one String,
     * so a caller must choose by what it has to report.
     */
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion276(UnoObject handle);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError277(UnoObject handle, int arg0, int arg1);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer278(UnoObject handle, int arg0);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable281(UnoObject handle);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared275(UnoObject handle);
    public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred290(UnoObject handle, String arg0);
    /**
     * requestCode comes before resultCode. Both are ints, so a swap compiles and silently hands
     * each value to the other slot. The Object data is followed by its long, and the boolean
     * result reaches the Java caller unchanged.
     */
    public static native boolean callUno_Android_ActivityUtils_OnReceived73(
            int requestCode,
            int resultCode,
            Object data,
            long ptr
        );
    /**
     * Three Strings in a row, so any reordering of family arguments compiles. AddAlias124 likewise
     * takes two Strings before its int, and AddFont123 a String followed by two ints.
     */
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFamily122(
        String arg0,
        String arg1,
        String arg2);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFont123(
        String arg0,
        int arg1,
        int arg2,
        boolean arg3);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_AddAlias124(
        String arg0,
        String arg1,
        int arg2);
    public static native void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno125(
        String arg0);
    public static native void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode129(
        String arg0);
    public static native void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar374();
    /**
     * There is no handle parameter here. The event Object and its long are the only arguments, so
     * this entry point is not bound to an UnoObject instance the way the control callbacks below
     * are.
     */
    public static native void callUno_Fuse_Android_AppRoot_OnTouchEvent__352(
        Object arg0,
        long ptr);

    /**
     * From here the control callbacks take an UnoObject handle first, then their data; this one
     * carries a single boolean. Switch_OnToggleChanged199 has the same (UnoObject, boolean) shape,
     * so the two can be confused without a compile error.
     */
    public static native void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange144(
        UnoObject handle,
        boolean arg0);
    /**
     * The only native here that returns a result for a pair of Objects. Both Objects come first
     * and both longs after them, rather than each long sitting beside its Object. Callers must
     * keep the two halves in the same order.
     */
    public static native boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch160(
        Object arg0,
        Object arg1,
        long ptr0,
        long ptr1);
    /**
     * Progress comes back as a double, and SetProgress188 below sends one as a double too, so no
     * rounding to int happens in this class on either path.
     */
    public static native void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged186(
        UnoObject handle,
        double arg0,
        boolean arg1);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded192(
        UnoObject handle,
        Object arg0,
        long ptr);
    /**
     * Three ints sit between the Object and its long. Their names give no order, and any swap
     * among them compiles, so caller and native body must agree on the positions.
     */
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged193(
        UnoObject handle,
        Object arg0,
        int arg1,
        int arg2,
        int arg3,
        long ptr);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated194(
        UnoObject handle,
        Object arg0,
        long ptr);
    public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed195(
        UnoObject handle,
        Object arg0,
        long ptr);
    public static native void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged199(
        UnoObject handle,
        boolean arg0);
    /**
     * OnEditorAction204 returns a boolean to its Java caller, and its int is the only data it
     * sends. OnTextChanged206, by contrast, sends the new text as a String and returns nothing.
     */
    public static native boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction204(
        UnoObject handle,
        int arg0);
    public static native void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged206(
        UnoObject handle,
        String arg0);
    /**
     * The Available callback passes an Object with its long. The Destroyed callback passes only
     * the handle, so the native side receives no object from that second call.
     */
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable222(
        UnoObject handle,
        Object arg0,
        long ptr);
    public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed223(
        UnoObject handle);
    public static native Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet253(
        UnoObject handle);
    /**
     * The boolean sits between the Object and its long, so the long is not adjacent to the Object
     * it accompanies. Positional order still has to be kept exactly.
     */
    public static native void callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve425(
        Object arg0,
        boolean arg1,
        long ptr);
    /**
     * Success and error each take one String with the same signature. The outcome is carried by
     * which native is called, and choosing the wrong one still compiles.
     */
    public static native void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess426(
        String arg0);
    public static native void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError427(
        String arg0);
    public static native int callUno_Fuse_PushNotifications_AndroidImpl_PLAY_SERVICES_RESOLUTION_REQUESTGet422();
    public static native void callUno_NativeTest_UnoReceiver446(
        String arg0);

    /**
     * Package-private, so only classes in com.jaldedex can call it, and the annotation makes the
     * compiler warn at each such call. It writes at debug level under one fixed tag.
     */
    @Deprecated
    static void debug_log(Object o) {
        // A null argument is logged as the text null instead of calling toString, which would
        // throw NullPointerException. Any other object is logged as whatever its toString returns.
        Log.d("ZOM2", o == null ? "null" : o.toString());
    }

    /**
     * The forwarders from here down to shortArrayToUnoArrayPtr pass their arguments to
     * JavaToUnoArrayEntrypoints under the same name and in the same order, and return its result
     * unchanged. They add no checks, so null arrays, out-of-range indexes and negative lengths
     * reach the callee as given.
     */
    public static long boolArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.boolArrayToUnoArrayPtr(array);
    }

    public static long byteArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.byteArrayToUnoArrayPtr(array);
    }

    public static long charArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.charArrayToUnoArrayPtr(array);
    }

    /**
     * The copy methods are declared to return Object, so a caller casts the result to the array
     * type it expects. A wrong cast fails at run time with ClassCastException rather than at
     * compile time.
     */
    public static Object copyBoolArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyBoolArray(array);
    }

    public static Object copyByteArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyByteArray(array);
    }

    public static Object copyCharArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyCharArray(array);
    }

    public static Object copyDoubleArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyDoubleArray(array);
    }

    public static Object copyFloatArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyFloatArray(array);
    }

    public static Object copyIntArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyIntArray(array);
    }

    public static Object copyLongArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyLongArray(array);
    }

    public static Object copyObjectArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyObjectArray(array);
    }

    public static Object copyShortArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyShortArray(array);
    }

    public static Object copyStringArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyStringArray(array);
    }

    public static Object copyUByteArray(UnoObject array) {
        return JavaToUnoArrayEntrypoints.copyUByteArray(array);
    }

    public static long doubleArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.doubleArrayToUnoArrayPtr(array);
    }

    public static long floatArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.floatArrayToUnoArrayPtr(array);
    }

    /**
     * The index i goes to the callee unchecked. Nothing in this class compares it with the array's
     * length or rejects a negative value.
     */
    public static boolean getBool(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getBool(array, i);
    }

    public static byte getByte(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getByte(array, i);
    }

    public static char getChar(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getChar(array, i);
    }

    public static double getDouble(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getDouble(array, i);
    }

    public static float getFloat(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getFloat(array, i);
    }

    public static int getInt(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getInt(array, i);
    }

    public static long getLong(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getLong(array, i);
    }

    /**
     * The callee's result is cast to UnoObject. A null result passes the cast and comes back as
     * null, while any other non-UnoObject value throws ClassCastException right here.
     */
    public static UnoObject getObject(UnoObject array, int i) {
        return (UnoObject) JavaToUnoArrayEntrypoints.getObject(array, i);
    }

    public static short getShort(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getShort(array, i);
    }

    public static String getString(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getString(array, i);
    }

    /**
     * The value comes back as a Java byte, which is signed. A caller wanting the range 0 to 255
     * masks it: (byte) -1 & 0xFF gives 255.
     */
    public static byte getUByte(UnoObject array, int i) {
        return JavaToUnoArrayEntrypoints.getUByte(array, i);
    }

    public static long intArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.intArrayToUnoArrayPtr(array);
    }

    public static long longArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.longArrayToUnoArrayPtr(array);
    }

    /**
     * The length is passed on unchecked, so 0 or a negative value reaches
     * JavaToUnoArrayEntrypoints as is. Whatever happens to such a value is decided there.
     */
    public static long newBoolArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newBoolArrayPtr(length);
    }

    /**
     * initialize goes to the callee unchanged. What false means for the new array's contents is
     * decided by JavaToUnoArrayEntrypoints, not here.
     */
    public static long newByteArrayPtr(int length, boolean initialize) {
        return JavaToUnoArrayEntrypoints.newByteArrayPtr(length, initialize);
    }

    public static long newCharArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newCharArrayPtr(length);
    }

    public static long newDoubleArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newDoubleArrayPtr(length);
    }

    public static long newFloatArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newFloatArrayPtr(length);
    }

    public static long newIntArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newIntArrayPtr(length);
    }

    public static long newLongArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newLongArrayPtr(length);
    }

    public static long newObjectArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newObjectArrayPtr(length);
    }

    public static long newShortArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newShortArrayPtr(length);
    }

    public static long newStringArrayPtr(int length) {
        return JavaToUnoArrayEntrypoints.newStringArrayPtr(length);
    }

    /**
     * Each setter returns what the callee returns, typed as the element type. The stored value
     * itself is sent once and is not read back by this class.
     */
    public static boolean setBool(UnoObject array, int i, boolean value) {
        return JavaToUnoArrayEntrypoints.setBool(array, i, value);
    }

    public static byte setByte(UnoObject array, int i, byte value) {
        return JavaToUnoArrayEntrypoints.setByte(array, i, value);
    }

    public static char setChar(UnoObject array, int i, char value) {
        return JavaToUnoArrayEntrypoints.setChar(array, i, value);
    }

    public static double setDouble(UnoObject array, int i, double value) {
        return JavaToUnoArrayEntrypoints.setDouble(array, i, value);
    }

    public static float setFloat(UnoObject array, int i, float value) {
        return JavaToUnoArrayEntrypoints.setFloat(array, i, value);
    }

    public static int setInt(UnoObject array, int i, int value) {
        return JavaToUnoArrayEntrypoints.setInt(array, i, value);
    }

    public static long setLong(UnoObject array, int i, long value) {
        return JavaToUnoArrayEntrypoints.setLong(array, i, value);
    }

    /**
     * Uses the same cast as getObject: a null result passes and comes back as null, while a
     * non-UnoObject result throws ClassCastException.
     */
    public static UnoObject setObject(UnoObject array, int i, UnoObject value) {
        return (UnoObject) JavaToUnoArrayEntrypoints.setObject(array, i, value);
    }

    public static short setShort(UnoObject array, int i, short value) {
        return JavaToUnoArrayEntrypoints.setShort(array, i, value);
    }

    public static String setString(UnoObject array, int i, String value) {
        return JavaToUnoArrayEntrypoints.setString(array, i, value);
    }

    /**
     * value is a signed Java byte. To store 200, pass (byte) 200, which Java holds as -56.
     */
    public static byte setUByte(UnoObject array, int i, byte value) {
        return JavaToUnoArrayEntrypoints.setUByte(array, i, value);
    }

    public static long shortArrayToUnoArrayPtr(Object array) {
        return JavaToUnoArrayEntrypoints.shortArrayToUnoArrayPtr(array);
    }

    /**
     * Here ptr is an Object, not the long that several natives above also call ptr. The two must
     * not be mixed up when wiring a call.
     */
    public static Object CreateInnerJava51(Object ptr, UnoObject obj) {
        return ForeignDataView.CreateInnerJava51(ptr, obj);
    }

    public static Object GetJavaObject52() {
        return AAssetManager.GetJavaObject52();
    }

    public static String GetUserConfigDirectory53() {
        return Directory.GetUserConfigDirectory53();
    }

    public static String GetUserDataDirectory54() {
        return Directory.GetUserDataDirectory54();
    }

    /**
     * Two float density getters exist: this one from AndroidDisplay and GetDensity97 from
     * SystemUI. They are separate calls, and this class does nothing to make their results agree.
     */
    public static float _getDensity55() {
        return AndroidDisplay._getDensity55();
    }

    public static void JavaEnableTicks56(UnoObject display) {
        AndroidDisplay.JavaEnableTicks56(display);
    }

    public static void Quit59() {
        Unsafe.Quit59();
    }

    /**
     * Only a boolean is returned. Any addresses the callee gathers have to come back through the
     * output object the caller passes in.
     */
    public static boolean JavaGetLocalAddresses60(UnoObject output) {
        return Dns.JavaGetLocalAddresses60(output);
    }

    public static void permissionRequestFailed(UnoObject cb) {
        Permissions.permissionRequestFailed(cb);
    }

    public static void permissionRequestSucceeded(UnoObject cb) {
        Permissions.permissionRequestSucceeded(cb);
    }

    /**
     * The singular form takes one String. requestPermissions65 takes the imported com.uno
     * StringArray, not a Java String[], so a String[] has to be wrapped before it can be passed.
     */
    public static void requestPermission64(UnoObject cb, String permission) {
        Permissions.requestPermission64(cb, permission);
    }

    public static void requestPermissions65(UnoObject cb, StringArray permissions) {
        Permissions.requestPermissions65(cb, permissions);
    }

    public static boolean shouldShowInformation66(String permission) {
        return Permissions.shouldShowInformation66(permission);
    }

    /**
     * Uses the same cast as getObject, so a null from Guid.NewGuid67 is returned as null and any
     * other type throws ClassCastException. The native callUno_Uno_Guid__ctor68 is a separate
     * entry point that this method does not call.
     */
    public static UnoObject NewGuid67() {
        return (UnoObject) Guid.NewGuid67();
    }

    public static Object GetActivityClassInner69() {
        return JNI.GetActivityClassInner69();
    }

    public static Object GetActivityObjectInner70() {
        return JNI.GetActivityObjectInner70();
    }

    public static Object GetRootActivity71() {
        return ActivityUtils.GetRootActivity71();
    }

    public static Object Init72() {
        return ActivityUtils.Init72();
    }

    public static void StartActivity74(Object arg0) {
        ActivityUtils.StartActivity74(arg0);
    }

    /**
     * arg0 is an int and arg1 an Object. Passing them the other way round is therefore a compile
     * error rather than a silent swap.
     */
    public static void StartForResultJava75(int arg0, Object arg1) {
        ActivityUtils.StartForResultJava75(arg0, arg1);
    }

    public static int GetID76(String arg0) {
        return Resources.GetID76(arg0);
    }

    /**
     * The SystemUI forwarders from here through unoOnGlobalLayout113 call the imported
     * com.jaldedex SystemUI class only. None of them calls the SystemUI natives declared above
     * directly, so any link between the two sides lies inside that class.
     */
    public static void Attach77(Object arg0) {
        SystemUI.Attach77(arg0);
    }

    public static void CalcRealSizes80() {
        SystemUI.CalcRealSizes80();
    }

    public static void CreateLayouts84() {
        SystemUI.CreateLayouts84();
    }

    public static void Detach90() {
        SystemUI.Detach90();
    }

    public static void EnterFullscreen91() {
        SystemUI.EnterFullscreen91();
    }

    /**
     * Several version getters come from different classes: GetAPILevel96 here, GetApiLevel136 on
     * DatePickerView, GetBuildVersion432 and GetAndroidVersion449. This class does not relate
     * their results to each other.
     */
    public static int GetAPILevel96() {
        return SystemUI.GetAPILevel96();
    }

    public static float GetDensity97() {
        return SystemUI.GetDensity97();
    }

    public static Object GetDisplayMetrics98() {
        return SystemUI.GetDisplayMetrics98();
    }

    public static String GetOSVersion99() {
        return SystemUI.GetOSVersion99();
    }

    /**
     * The status bar height is a float while GetSuperLayoutHeight103 returns an int. Combining
     * them needs an explicit conversion, and a cast to int truncates, so 24.75f becomes 24.
     */
    public static float GetStatusBarHeight100() {
        return SystemUI.GetStatusBarHeight100();
    }

    public static int GetSuperLayoutHeight103() {
        return SystemUI.GetSuperLayoutHeight103();
    }

    public static void HideActionBar94() {
        SystemUI.HideActionBar94();
    }

    public static void HideStatusBar93() {
        SystemUI.HideStatusBar93();
    }

    public static void HookOntoRawActivityEvents104() {
        SystemUI.HookOntoRawActivityEvents104();
    }

    public static Object MakePostV11LayoutChangeListener86() {
        return SystemUI.MakePostV11LayoutChangeListener86();
    }

    public static void OnCreate112() {
        SystemUI.OnCreate112();
    }

    public static void OnPause105() {
        SystemUI.OnPause105();
    }

    public static void OnResume106() {
        SystemUI.OnResume106();
    }

    public static void SetAsRootView115(Object arg0) {
        SystemUI.SetAsRootView115(arg0);
    }

    /**
     * Three ints follow the view and travel by position only. A swap compiles and the callee reads
     * each value from the wrong place.
     */
    public static void SetFrame87(Object arg0, int arg1, int arg2, int arg3) {
        SystemUI.SetFrame87(arg0, arg1, arg2, arg3);
    }

    public static void ShowStatusBar116() {
        SystemUI.ShowStatusBar116();
    }

    public static void unoOnGlobalLayout113() {
        SystemUI.unoOnGlobalLayout113();
    }

    /**
     * The natives AddFamily122, AddFont123 and AddAlias124 are separate entry points. This
     * forwarder does not call them; it only calls AndroidSystemFont.AddFonts121.
     */
    public static void AddFonts121() {
        AndroidSystemFont.AddFonts121();
    }

    /**
     * GetOrientation126 accepts any Object, so the Object returned by InputStreamFromByteArray127
     * can be passed to it without a cast. Whether it is accepted is decided by ExifAndroidImpl.
     */
    public static int GetOrientation126(Object input) {
        return ExifAndroidImpl.GetOrientation126(input);
    }

    public static Object InputStreamFromByteArray127(Object buffer) {
        return ExifAndroidImpl.InputStreamFromByteArray127(buffer);
    }

    public static void checkForDarkThemeChange128() {
        DarkMode.checkForDarkThemeChange128();
    }

    public static void SetupAndroidListener130(UnoObject provider) {
        DarkMode.SetupAndroidListener130(provider);
    }

    /**
     * Many callees have a method with an empty parameter list that returns Object, such as
     * Create131, Create135, Create180 and Create187. Java forbids two methods with the same name
     * and parameter list in one class, so the suffix is what keeps each of them distinct here.
     */
    public static Object Create131() {
        return Button.Create131();
    }

    public static void SetText132(Object button, String text) {
        Button.SetText132(button, text);
    }

    public static void InstallDrawlistener133(UnoObject arg0, Object arg1, Action_Object arg2) {
        CanvasViewGroup.InstallDrawlistener133(arg0, arg1, arg2);
    }

    public static Object Instantiate134() {
        return CanvasViewGroup.Instantiate134();
    }

    public static Object Create135() {
        return DatePickerView.Create135();
    }

    public static int GetApiLevel136() {
        return DatePickerView.GetApiLevel136();
    }

    /**
     * The result is a long. A millisecond count from 1970 would not fit in an int, which tops out
     * at 2,147,483,647 ms, just under 25 days.
     */
    public static long GetDateInMsSince1970InUtc137(UnoObject arg0, Object arg1) {
        return DatePickerView.GetDateInMsSince1970InUtc137(arg0, arg1);
    }

    public static void Init138(UnoObject arg0, Object arg1) {
        DatePickerView.Init138(arg0, arg1);
    }

    public static void SetDate139(UnoObject arg0, Object arg1, long arg2) {
        DatePickerView.SetDate139(arg0, arg1, arg2);
    }

    /**
     * SetMaxValue140 and SetMinValue141 share the (UnoObject, Object, long) shape. Calling one
     * where the other was meant compiles without warning.
     */
    public static void SetMaxValue140(UnoObject arg0, Object arg1, long arg2) {
        DatePickerView.SetMaxValue140(arg0, arg1, arg2);
    }

    public static void SetMinValue141(UnoObject arg0, Object arg1, long arg2) {
        DatePickerView.SetMinValue141(arg0, arg1, arg2);
    }

    public static void ClearListener142(Object weakRef) {
        FocusChangedListener.ClearListener142(weakRef);
    }

    /**
     * The listener comes back as an Object, and SetListener145 takes an Object as its second
     * parameter, so the two chain without a cast. The view goes first there and the listener
     * second.
     */
    public static Object Create143(UnoObject callback) {
        return FocusChangedListener.Create143(callback);
    }

    public static void SetListener145(Object view, Object listener) {
        FocusChangedListener.SetListener145(view, listener);
    }

    public static Object GetContext146(Object view) {
        return FocusManager.GetContext146(view);
    }

    public static Object GetWindowToken147(Object view) {
        return FocusManager.GetWindowToken147(view);
    }

    public static boolean HasFocus148(Object view) {
        return FocusManager.HasFocus148(view);
    }

    public static void RequestRootViewFocus149(Object view) {
        FocusManager.RequestRootViewFocus149(view);
    }

    /**
     * The two callbacks have different types, Action_Object and Action_String. Passing them in
     * swapped order is therefore a compile error.
     */
    public static void LoadAsync150(String uri, Action_Object callback, Action_String error) {
        HttpImageLoader.LoadAsync150(uri, callback, error);
    }

    public static void ClearBitmap151(Object view) {
        ImageView.ClearBitmap151(view);
    }

    public static Object Create152(Object activity) {
        return ImageView.Create152(activity);
    }

    public static Object CreateContainer153() {
        return ImageView.CreateContainer153();
    }

    /**
     * The method returns nothing, so any size it produces has to come back through the IntArray
     * the caller passes in.
     */
    public static void GetImageSize154(Object view, IntArray array) {
        ImageView.GetImageSize154(view, array);
    }

    public static void SetBitmap155(Object view, Object bitmap) {
        ImageView.SetBitmap155(view, bitmap);
    }

    public static void SetTint156(Object view, int color) {
        ImageView.SetTint156(view, color);
    }

    /**
     * Four floats in a row: scaleX, scaleY, offsetX, offsetY. Swapping a scale with an offset
     * compiles and is only caught by how the image then looks.
     */
    public static void UpdateImageTransform1157(Object view, float scaleX, float scaleY, float offsetX, float offsetY) {
        ImageView.UpdateImageTransform1157(view, scaleX, scaleY, offsetX, offsetY);
    }

    public static void ClearOnTouchListener158(Object view) {
        InputDispatch.ClearOnTouchListener158(view);
    }

    /**
     * CreateTouchListener159 returns an Object that fits the listener parameter of
     * SetOnTouchListener161. ClearOnTouchListener158 takes only the view.
     */
    public static Object CreateTouchListener159() {
        return InputDispatch.CreateTouchListener159();
    }

    public static void SetOnTouchListener161(Object view, Object listener) {
        InputDispatch.SetOnTouchListener161(view, listener);
    }

    public static boolean ContainsKey1162(Object externMap, Object key) {
        return JavaMap.ContainsKey1162(externMap, key);
    }

    public static Object Create163() {
        return JavaMap.Create163();
    }

    /**
     * Cast to UnoObject as in getObject. A null from JavaMap passes through as null, and any other
     * non-UnoObject value throws ClassCastException.
     */
    public static UnoObject Get1164(Object externMap, Object key) {
        return (UnoObject) JavaMap.Get1164(externMap, key);
    }

    /**
     * Keys are typed Object while values must be UnoObject, so the compiler checks what is stored
     * but not what it is stored under.
     */
    public static void Put165(Object externMap, Object key, UnoObject value) {
        JavaMap.Put165(externMap, key, value);
    }

    public static void Remove1166(Object externMap, Object key) {
        JavaMap.Remove1166(externMap, key);
    }

    public static boolean Compare167(Object x, Object y) {
        return MotionEvent.Compare167(x, y);
    }

    /**
     * These MotionEvent forwarders take __this as an UnoObject and arg0 as an Object, in that
     * order, and pass both on even for simple reads. Because an UnoObject is assignable to Object,
     * swapping them fails to compile only when the first argument is not an UnoObject.
     */
    public static int GetAction168(UnoObject __this, Object arg0) {
        return MotionEvent.GetAction168(__this, arg0);
    }

    public static int GetActionMasked169(UnoObject __this, Object arg0) {
        return MotionEvent.GetActionMasked169(__this, arg0);
    }

    public static long GetEventTime170(UnoObject __this, Object arg0) {
        return MotionEvent.GetEventTime170(__this, arg0);
    }

    public static void GetLocationOnScreen1171(UnoObject __this, Object arg0, IntArray arg1) {
        MotionEvent.GetLocationOnScreen1171(__this, arg0, arg1);
    }

    public static int GetPointerCount172(UnoObject __this, Object arg0) {
        return MotionEvent.GetPointerCount172(__this, arg0);
    }

    public static int GetPointerId1173(UnoObject __this, Object arg0, int arg1) {
        return MotionEvent.GetPointerId1173(__this, arg0, arg1);
    }

    /**
     * Both take no arguments, so their values cannot depend on any particular event passed in.
     */
    public static int GetPointerIndexMask174() {
        return MotionEvent.GetPointerIndexMask174();
    }

    public static int GetPointerIndexShift175() {
        return MotionEvent.GetPointerIndexShift175();
    }

    /**
     * GetX176 and GetY178 add an int index after the two common arguments. It is passed unchecked,
     * and GetPointerCount172 is the count shown here that could bound it.
     */
    public static float GetX176(UnoObject __this, Object arg0, int arg1) {
        return MotionEvent.GetX176(__this, arg0, arg1);
    }

    public static float GetXPrecision177(UnoObject __this, Object arg0) {
        return MotionEvent.GetXPrecision177(__this, arg0);
    }

    public static float GetY178(UnoObject __this, Object arg0, int arg1) {
        return MotionEvent.GetY178(__this, arg0, arg1);
    }

    public static float GetYPrecision179(UnoObject __this, Object arg0) {
        return MotionEvent.GetYPrecision179(__this, arg0);
    }

    public static Object Create180() {
        return ScrollView.Create180();
    }

    /**
     * The callback installed here has the same Action_int_int_int_int type that
     * callUno_Action_int_int_int_int takes. The observer comes first and the scroll view second.
     */
    public static void InstallCallback181(UnoObject observer, Object scrollView, Action_int_int_int_int callback) {
        ScrollView.InstallCallback181(observer, scrollView, callback);
    }

    public static void SetClipToBounds1182(Object view, boolean clip) {
        ScrollView.SetClipToBounds1182(view, clip);
    }

    public static void SetIsHorizontal183(UnoObject observer, Object scrollView, boolean isHorizontal) {
        ScrollView.SetIsHorizontal183(observer, scrollView, isHorizontal);
    }

    /**
     * Positions go in as whole ints, so a fractional position has to be rounded by the caller. A
     * plain cast truncates 12.9 to 12.
     */
    public static void SetScrollPosition184(Object scrollView, int x, int y) {
        ScrollView.SetScrollPosition184(scrollView, x, y);
    }

    public static void AddChangedCallback185(UnoObject callback, Object seekbar) {
        Slider.AddChangedCallback185(callback, seekbar);
    }

    public static Object Create187() {
        return Slider.Create187();
    }

    public static void SetProgress188(Object seekbar, double value) {
        Slider.SetProgress188(seekbar, value);
    }

    /**
     * Hiding needs the activity as well as the view, while ShowKeyboard190 needs only the view.
     * Both parameters are Object, so passing them to HideKeyboard189 in the wrong order still
     * compiles.
     */
    public static void HideKeyboard189(Object activity, Object textView) {
        SoftKeyboard.HideKeyboard189(activity, textView);
    }

    public static void ShowKeyboard190(Object textView) {
        SoftKeyboard.ShowKeyboard190(textView);
    }

    /**
     * The callback comes first and the view second, the reverse of SetListener145's view-first
     * order. A swap fails to compile only because an Object cannot go where an UnoObject is
     * expected.
     */
    public static void AddCallback191(UnoObject callback, Object surfaceView) {
        SurfaceView.AddCallback191(callback, surfaceView);
    }

    public static Object Create196() {
        return SurfaceView.Create196();
    }

    public static Object GetSurface197(Object view) {
        return SurfaceView.GetSurface197(view);
    }

    public static void AddCallback198(UnoObject callback, Object button) {
        Switch.AddCallback198(callback, button);
    }

    public static Object Create200() {
        return Switch.Create200();
    }

    public static void SetValue201(Object button, boolean isChecked) {
        Switch.SetValue201(button, isChecked);
    }

    public static void MakeItPlain202(Object textView) {
        TextEdit.MakeItPlain202(textView);
    }

    public static void AddEditorActionListener203(UnoObject callback, Object nativeTextView) {
        TextInput.AddEditorActionListener203(callback, nativeTextView);
    }

    public static void AddTextChangedListener205(UnoObject textInputField, Object nativeTextView) {
        TextInput.AddTextChangedListener205(textInputField, nativeTextView);
    }

    public static void ClearFocus207(Object nativeTextView) {
        TextInput.ClearFocus207(nativeTextView);
    }

    public static Object Create1208() {
        return TextInput.Create1208();
    }

    public static boolean HasFocus209(Object nativeTextView) {
        return TextInput.HasFocus209(nativeTextView);
    }

    /**
     * Two booleans in a row, dryRun then isFlexible, so a swap compiles. The method returns
     * nothing, so the measured size can only come back through the IntArray.
     */
    public static void Measure2210(Object nativeTextView, int widthSpec, int heightSpec, boolean dryRun, boolean isFlexible, IntArray size) {
        TextInput.Measure2210(nativeTextView, widthSpec, heightSpec, dryRun, isFlexible, size);
    }

    public static void RequestFocus211(Object nativeTextView) {
        TextInput.RequestFocus211(nativeTextView);
    }

    /**
     * Unlike the other color setters in this group, this one also takes an UnoObject container
     * ahead of the view, and it must come first.
     */
    public static void SetCursorDrawableColor212(UnoObject container, Object nativeTextView, int color) {
        TextInput.SetCursorDrawableColor212(container, nativeTextView, color);
    }

    public static void SetFocusable213(Object view, boolean value) {
        TextInput.SetFocusable213(view, value);
    }

    public static void SetFocusableInTouchMode214(Object view, boolean value) {
        TextInput.SetFocusableInTouchMode214(view, value);
    }

    public static void SetImeOptions215(Object textView, int options) {
        TextInput.SetImeOptions215(textView, options);
    }

    public static void SetInputType216(Object textView, int keyboardType) {
        TextInput.SetInputType216(textView, keyboardType);
    }

    public static void SetPlaceholderColor217(Object textView, int color) {
        TextInput.SetPlaceholderColor217(textView, color);
    }

    public static void SetPlaceholderText218(Object textView, String text) {
        TextInput.SetPlaceholderText218(textView, text);
    }

    public static void SetSelectionColor219(Object nativeTextView, int color) {
        TextInput.SetSelectionColor219(nativeTextView, color);
    }

    public static Object Create220() {
        return TextureView.Create220();
    }

    public static void InstallSurfaceListener221(UnoObject callback, Object nativeTextureView) {
        TextureView.InstallSurfaceListener221(callback, nativeTextureView);
    }

    public static Object Create224() {
        return TextView.Create224();
    }

    /**
     * The typeface is an Object, so the Object returned by CreateFromBundleFile237,
     * CreateFromFileImpl238 or GetDefault239 fits here without a cast.
     */
    public static void SetFont225(Object nativeTextView, Object typeface) {
        TextView.SetFont225(nativeTextView, typeface);
    }

    public static void SetFontSize226(Object nativeTextView, float size) {
        TextView.SetFontSize226(nativeTextView, size);
    }

    public static void SetLineSpacing227(Object nativeTextView, float multiplier) {
        TextView.SetLineSpacing227(nativeTextView, multiplier);
    }

    public static void SetMaxLength228(Object nativeTextView, int value) {
        TextView.SetMaxLength228(nativeTextView, value);
    }

    public static void SetText229(Object textView, String text) {
        TextView.SetText229(textView, text);
    }

    public static void SetTextAlignment230(Object nativeTextView, int alignment) {
        TextView.SetTextAlignment230(nativeTextView, alignment);
    }

    public static void SetTextColor231(Object textView, int color) {
        TextView.SetTextColor231(textView, color);
    }

    public static void SetTextWrapping232(Object nativeTextView, boolean wrapping) {
        TextView.SetTextWrapping232(nativeTextView, wrapping);
    }

    public static Object Create233() {
        return TimePickerView.Create233();
    }

    /**
     * The time also comes back as a long, for the same int range reason as the date above.
     * SetTime236 takes it back in as a long.
     */
    public static long GetTimeInMsSince1970InUtc234(UnoObject arg0, Object arg1) {
        return TimePickerView.GetTimeInMsSince1970InUtc234(arg0, arg1);
    }

    public static void SetIs24HourView235(UnoObject arg0, Object arg1, boolean arg2) {
        TimePickerView.SetIs24HourView235(arg0, arg1, arg2);
    }

    public static void SetTime236(UnoObject arg0, Object arg1, long arg2) {
        TimePickerView.SetTime236(arg0, arg1, arg2);
    }

    public static Object CreateFromBundleFile237(String fileName) {
        return Typeface.CreateFromBundleFile237(fileName);
    }

    public static Object CreateFromFileImpl238(String fileName) {
        return Typeface.CreateFromFileImpl238(fileName);
    }

    public static Object GetDefault239() {
        return Typeface.GetDefault239();
    }

    public static void AddView240(Object arg0, Object arg1) {
        ViewGroup.AddView240(arg0, arg1);
    }

    /**
     * AddView1241 adds an int after the two views, while AddView240 has none. The parameter lists
     * differ, and the names differ by suffix as well.
     */
    public static void AddView1241(Object arg0, Object arg1, int arg2) {
        ViewGroup.AddView1241(arg0, arg1, arg2);
    }

    public static Object Create242() {
        return ViewGroup.Create242();
    }

    public static void RemoveView243(Object arg0, Object arg1) {
        ViewGroup.RemoveView243(arg0, arg1);
    }

    /**
     * This calls Download1244 on the nested type ImageLoader.ImageHandlePromise, not on
     * ImageLoader itself. Moving or renaming that nested type changes this line.
     */
    public static Object Download1244(String arg0) {
        return ImageLoader.ImageHandlePromise.Download1244(arg0);
    }

    public static Object LoadFile245(String arg0) {
        return ImageLoader.LoadFile245(arg0);
    }

    public static Object LoadUri246(String arg0) {
        return ImageLoader.LoadUri246(arg0);
    }

    public static void Release247(Object arg0) {
        ImageLoader.Release247(arg0);
    }

    /**
     * The buffer is handed out as an Object, and FreePixelBuffer249 takes it back the same way.
     * This class keeps no record of buffers, so nothing here frees one on a caller's behalf.
     */
    public static Object AllocPixelBuffer248(int arg0, int arg1) {
        return NativeViewRenderer.AllocPixelBuffer248(arg0, arg1);
    }

    public static void FreePixelBuffer249(Object arg0) {
        NativeViewRenderer.FreePixelBuffer249(arg0);
    }

    public static void Upload250(Object arg0, Object arg1, boolean arg2, int arg3, int arg4) {
        NativeViewRenderer.Upload250(arg0, arg1, arg2, arg3, arg4);
    }

    public static Object InstantiateViewGroupImpl251() {
        return ViewFactory.InstantiateViewGroupImpl251();
    }

    public static void BringToFront252(UnoObject arg0) {
        ViewHandle.BringToFront252(arg0);
    }

    public static void CopyState254(UnoObject __this, UnoObject arg0) {
        ViewHandle.CopyState254(__this, arg0);
    }

    public static String Format255(UnoObject __this) {
        return ViewHandle.Format255(__this);
    }

    public static int GetMeasuredHeight256(Object arg0) {
        return ViewHandle.GetMeasuredHeight256(arg0);
    }

    public static int GetMeasuredWidth257(Object arg0) {
        return ViewHandle.GetMeasuredWidth257(arg0);
    }

    public static int IndexOfChild258(UnoObject __this, UnoObject arg0) {
        return ViewHandle.IndexOfChild258(__this, arg0);
    }

    public static void InsertChild259(UnoObject __this, UnoObject arg0) {
        ViewHandle.InsertChild259(__this, arg0);
    }

    public static void InsertChild1260(UnoObject __this, UnoObject arg0, int arg1) {
        ViewHandle.InsertChild1260(__this, arg0, arg1);
    }

    public static void InvalidateImpl261(UnoObject arg0) {
        ViewHandle.InvalidateImpl261(arg0);
    }

    public static boolean IsViewGroup262(UnoObject arg0) {
        return ViewHandle.IsViewGroup262(arg0);
    }

    /**
     * The two booleans here are dryRun and isExact. Measure2210 on TextInput names its second
     * boolean isFlexible instead and adds an IntArray, so the two measure forwarders are not
     * interchangeable.
     */
    public static void Measure1263(Object nativeView, int widthSpec, int heightSpec, boolean dryRun, boolean isExact) {
        ViewHandle.Measure1263(nativeView, widthSpec, heightSpec, dryRun, isExact);
    }

    public static void RemoveChild264(UnoObject __this, UnoObject arg0) {
        ViewHandle.RemoveChild264(__this, arg0);
    }

    public static void ResetLayoutParams265(UnoObject arg0) {
        ViewHandle.ResetLayoutParams265(arg0);
    }

    public static void SetBackgroundColor266(UnoObject arg0, int arg1) {
        ViewHandle.SetBackgroundColor266(arg0, arg1);
    }

    public static void SetClipToBounds267(UnoObject arg0, boolean arg1) {
        ViewHandle.SetClipToBounds267(arg0, arg1);
    }

    public static void SetEnabled268(UnoObject arg0, boolean arg1) {
        ViewHandle.SetEnabled268(arg0, arg1);
    }

    public static void SetHitTestEnabled269(UnoObject arg0, boolean arg1) {
        ViewHandle.SetHitTestEnabled269(arg0, arg1);
    }

    public static void SetIsVisible270(UnoObject arg0, boolean arg1) {
        ViewHandle.SetIsVisible270(arg0, arg1);
    }

    public static void SetOpacity271(UnoObject arg0, float arg1) {
        ViewHandle.SetOpacity271(arg0, arg1);
    }

    public static void UpdateTransform272(UnoObject arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        ViewHandle.UpdateTransform272(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The parameters are named as edges, not as a position and a size. A view at x=10, y=20 sized
     * 100 by 50 is therefore passed as 10, 20, 110, 70.
     */
    public static void UpdateViewRectImpl273(UnoObject __this, int _left, int _top, int _right, int _bottom) {
        ViewHandle.UpdateViewRectImpl273(__this, _left, _top, _right, _bottom);
    }

    public static Object CreateMediaPlayer274(UnoObject observer, Object canvas) {
        return MediaPlayer.CreateMediaPlayer274(observer, canvas);
    }

    public static Object CreateSurface279(UnoObject observer, Object texture) {
        return MediaPlayer.CreateSurface279(observer, texture);
    }

    /**
     * The texture is named by an int, unlike the other MediaPlayer forwarders, which pass objects.
     */
    public static Object CreateSurfaceTexture280(UnoObject observer, int textureName) {
        return MediaPlayer.CreateSurfaceTexture280(observer, textureName);
    }

    /**
     * Three Objects in a row: player, surface, surface texture. Passing them in another order
     * compiles, and the error shows only inside the callee.
     */
    public static void Dispose1282(Object mediaPlayer, Object surface, Object surfaceTexture) {
        MediaPlayer.Dispose1282(mediaPlayer, surface, surfaceTexture);
    }

    /**
     * Position and duration come back as ints. GetWidth287 and GetHeight285 also return ints, so
     * all four share one type and can be mixed up without a compile error.
     */
    public static int GetCurrentPosition283(Object mediaPlayer) {
        return MediaPlayer.GetCurrentPosition283(mediaPlayer);
    }

    public static int GetDuration284(Object mediaPlayer) {
        return MediaPlayer.GetDuration284(mediaPlayer);
    }

    public static int GetHeight285(Object mediaPlayer) {
        return MediaPlayer.GetHeight285(mediaPlayer);
    }

    public static int GetOrientation286(Object context, String fileName) {
        return MediaPlayer.GetOrientation286(context, fileName);
    }

    public static int GetWidth287(Object mediaPlayer) {
        return MediaPlayer.GetWidth287(mediaPlayer);
    }

    public static boolean IsHardwareAccelerated288() {
        return MediaPlayer.IsHardwareAccelerated288();
    }

    public static void LoadAsyncAsset289(UnoObject observer, Object mediaPlayer, String path) {
        MediaPlayer.LoadAsyncAsset289(observer, mediaPlayer, path);
    }

    public static void LoadAsyncUrl291(UnoObject observer, Object mediaPlayer, String url) {
        MediaPlayer.LoadAsyncUrl291(observer, mediaPlayer, url);
    }

    public static void Pause1292(Object mediaPlayer) {
        MediaPlayer.Pause1292(mediaPlayer);
    }

    public static void Play1293(Object mediaPlayer) {
        MediaPlayer.Play1293(mediaPlayer);
    }

    /**
     * msec is an int, so the furthest point it can express is 2,147,483,647 ms, about 24.8 days.
     */
    public static void SeekTo294(Object mediaPlayer, int msec) {
        MediaPlayer.SeekTo294(mediaPlayer, msec);
    }

    /**
     * Left and right volumes are separate floats. Passing the same value twice sets both channels
     * alike, while a swap exchanges the channels and still compiles.
     */
    public static void SetVolume295(Object mediaPlayer, float left, float right) {
        MediaPlayer.SetVolume295(mediaPlayer, left, right);
    }

    public static void UpdateTexture1296(Object surfaceTexture) {
        MediaPlayer.UpdateTexture1296(surfaceTexture);
    }

    public static void CopyState297(Object nativeTextEdit, Object source, boolean hasScroller, boolean canvasBatching, int arg2, int arg3) {
        TextEditRenderer.CopyState297(nativeTextEdit, source, hasScroller, canvasBatching, arg2, arg3);
    }

    public static Object CreateTextEdit298() {
        return TextEditRenderer.CreateTextEdit298();
    }

    public static void ConcatTransform299(Object canvas, Object matrix) {
        AndroidSurface.ConcatTransform299(canvas, matrix);
    }

    public static Object CreateFillPaint300() {
        return AndroidSurface.CreateFillPaint300();
    }

    public static Object CreateLinearGradient301(IntArray stops, FloatArray offsets) {
        return AndroidSurface.CreateLinearGradient301(stops, offsets);
    }

    /**
     * The types alternate: width is a float, miterLimit and cap are ints, and dashOffset is a
     * float. An int placed in a float slot widens silently, so 3 passed as width arrives as 3.0f.
     */
    public static Object CreateStrokedPaint302(float width, int miterLimit, int cap, float dashOffset) {
        return AndroidSurface.CreateStrokedPaint302(width, miterLimit, cap, dashOffset);
    }

    /**
     * Eleven positional arguments, six of them floats in a row. A swap among x, y, width,
     * height, opacity and repeat compiles without error.
     */
    public static void FillPathImage303(Object canvas, Object path, Object image, float x, float y, float width, float height, float opacity, float repeat, boolean smooth, Object paint) {
        AndroidSurface.FillPathImage303(canvas, path, image, x, y, width, height, opacity, repeat, smooth, paint);
    }

    /**
     * Four unnamed floats, arg2 to arg5, sit between the paint and the boolean. Their order is
     * fixed only by the callee, and any swap compiles.
     */
    public static void FillPathLinearGradient304(Object canvas, Object path, Object nativePaint, float arg2, float arg3, float arg4, float arg5, boolean arg6, Object arg7) {
        AndroidSurface.FillPathLinearGradient304(canvas, path, nativePaint, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void FillPathSolidColor305(Object canvas, Object path, int color, boolean flag, Object paint) {
        AndroidSurface.FillPathSolidColor305(canvas, path, color, flag, paint);
    }

    public static Object NewContext306() {
        return AndroidSurface.NewContext306();
    }

    public static void PathClose307(Object path) {
        AndroidSurface.PathClose307(path);
    }

    public static Object PathCreateMutable308() {
        return AndroidSurface.PathCreateMutable308();
    }

    /**
     * Six floats in the order cont_x, cont_y, end_x, end_y, x, y. Any swap compiles, and one
     * changes the curve's shape rather than causing an error.
     */
    public static void PathCurveTo309(Object path, float cont_x, float cont_y, float end_x, float end_y, float x, float y) {
        AndroidSurface.PathCurveTo309(path, cont_x, cont_y, end_x, end_y, x, y);
    }

    public static void PathLineTo310(Object path, float x, float y) {
        AndroidSurface.PathLineTo310(path, x, y);
    }

    public static void PathMoveTo311(Object path, float x, float y) {
        AndroidSurface.PathMoveTo311(path, x, y);
    }

    public static void recycleBitmap312(Object nativeBitmap) {
        AndroidSurface.recycleBitmap312(nativeBitmap);
    }

    /**
     * RestoreContextState313 takes only the context. The int returned by SaveContextState314 is
     * not passed back through it, so this class offers no way to name which saved state to return
     * to.
     */
    public static void RestoreContextState313(Object nativeContext) {
        AndroidSurface.RestoreContextState313(nativeContext);
    }

    public static int SaveContextState314(Object nativeContext) {
        return AndroidSurface.SaveContextState314(nativeContext);
    }

    public static Object ToMatrix315(UnoObject arg0, FloatArray arg1) {
        return AndroidSurface.ToMatrix315(arg0, arg1);
    }

    /**
     * BeginImpl316 takes a buffer and a size, while EndImpl317 takes a surface. Both are Object,
     * so this class does not tie an End call to its Begin call.
     */
    public static void BeginImpl316(Object buffer, int width, int height, int sampleCount) {
        GraphicsSurface.BeginImpl316(buffer, width, height, sampleCount);
    }

    public static void EndImpl317(Object surface) {
        GraphicsSurface.EndImpl317(surface);
    }

    public static void LoadBitmap318(Object bitmap, int wrapModeX, int wrapModeY) {
        GraphicsSurface.LoadBitmap318(bitmap, wrapModeX, wrapModeY);
    }

    public static Object LoadImage319(int width, int height, int format) {
        return GraphicsSurface.LoadImage319(width, height, format);
    }

    public static Object DummyBitmap320() {
        return NativeSurface.DummyBitmap320();
    }

    public static void SetCanvas321(Object bitmap, Object canvas) {
        NativeSurface.SetCanvas321(bitmap, canvas);
    }

    public static Object Create322(String text) {
        return JavaRuns.Create322(text);
    }

    public static int GetBaseLevel323(Object runs) {
        return JavaRuns.GetBaseLevel323(runs);
    }

    public static int GetRunCount324(Object runs) {
        return JavaRuns.GetRunCount324(runs);
    }

    /**
     * The run index is passed unchecked. GetRunCount324 is the count shown here that could keep it
     * in range.
     */
    public static int GetRunLevel325(Object runs, int index) {
        return JavaRuns.GetRunLevel325(runs, index);
    }

    public static int GetRunLimit326(Object runs, int index) {
        return JavaRuns.GetRunLimit326(runs, index);
    }

    public static int GetRunStart327(Object runs, int index) {
        return JavaRuns.GetRunStart327(runs, index);
    }

    public static void CopyLineBreaks328(String text, Object buffer) {
        JavaLineBreaks.CopyLineBreaks328(text, buffer);
    }

    public static Object LaunchApp329(String packageName, String className) {
        return AndroidDeviceInterop.LaunchApp329(packageName, className);
    }

    public static Object LaunchIntent330(String action, String type, String uri, String category) {
        return AndroidDeviceInterop.LaunchIntent330(action, type, uri, category);
    }

    public static Object MakeBufferInputStream1331(Object buffer) {
        return AndroidDeviceInterop.MakeBufferInputStream1331(buffer);
    }

    public static Object MakeMediaDataSource1332(Object resource) {
        return AndroidDeviceInterop.MakeMediaDataSource1332(resource);
    }

    public static Object OpenAssetFileDescriptor333(UnoObject fileName) {
        return AndroidDeviceInterop.OpenAssetFileDescriptor333(fileName);
    }

    public static void AddJavascriptInterface335(Object mWebView, String name, Action_String callback) {
        WebViewForeign.AddJavascriptInterface335(mWebView, name, callback);
    }

    public static boolean CanGoBack336(Object mWebView) {
        return WebViewForeign.CanGoBack336(mWebView);
    }

    public static boolean CanGoForward337(Object mWebView) {
        return WebViewForeign.CanGoForward337(mWebView);
    }

    public static Object CreateAndSetWebChromeClient338(Object mWebView, Action_int callback) {
        return WebViewForeign.CreateAndSetWebChromeClient338(mWebView, callback);
    }

    /**
     * Three Action callbacks in a row: page started, page finished, error. Any swap among them
     * compiles and makes the wrong handler run. Only the Action_String and the Func differ in type
     * from their neighbours.
     */
    public static Object CreateAndSetWebViewClient339(Object mWebView, Action handle_page_started, Action handle_page_finished, Action handle_error, Action_String handle_url, StringArray urls, Func handle_should_override) {
        return WebViewForeign.CreateAndSetWebViewClient339(mWebView, handle_page_started, handle_page_finished, handle_error, handle_url, urls, handle_should_override);
    }

    /**
     * Two booleans in a row, enableJavaScript then enableZoom, so passing them swapped compiles
     * and turns on the other feature.
     */
    public static Object CreateWebView340(boolean enableJavaScript, boolean enableZoom) {
        return WebViewForeign.CreateWebView340(enableJavaScript, enableZoom);
    }

    /**
     * Progress comes back as a double, unlike most getters here, which return int.
     */
    public static double GetProgress341(Object mWebView) {
        return WebViewForeign.GetProgress341(mWebView);
    }

    public static String GetTitle342(Object mWebView) {
        return WebViewForeign.GetTitle342(mWebView);
    }

    public static String GetUrl343(Object mWebView) {
        return WebViewForeign.GetUrl343(mWebView);
    }

    public static void GoBack344(Object mWebView) {
        WebViewForeign.GoBack344(mWebView);
    }

    public static void GoForward345(Object mWebView) {
        WebViewForeign.GoForward345(mWebView);
    }

    public static void LoadHtml346(Object mWebView, String data, String base) {
        WebViewForeign.LoadHtml346(mWebView, data, base);
    }

    public static void LoadUrl347(Object mWebView, String url) {
        WebViewForeign.LoadUrl347(mWebView, url);
    }

    public static void Reload348(Object mWebView) {
        WebViewForeign.Reload348(mWebView);
    }

    public static void StopLoading349(Object mWebView) {
        WebViewForeign.StopLoading349(mWebView);
    }

    public static void ClearRoot1350(Object arg0) {
        AppRoot.ClearRoot1350(arg0);
    }

    public static Object CreateRootView351() {
        return AppRoot.CreateRootView351();
    }

    public static void SetRootView1353(Object arg0, Object arg1) {
        AppRoot.SetRootView1353(arg0, arg1);
    }

    /**
     * Width and height are both ints, so a swap compiles and yields a bitmap with transposed
     * sides.
     */
    public static Object CreateBitmapARGB8888Impl354(int width, int height) {
        return Bitmap.CreateBitmapARGB8888Impl354(width, height);
    }

    public static void EraseColor1355(Object nBitmap, int color) {
        Bitmap.EraseColor1355(nBitmap, color);
    }

    public static void Recycle1356(Object nBitmap) {
        Bitmap.Recycle1356(nBitmap);
    }

    public static Object Create357(Object bitmap) {
        return Canvas.Create357(bitmap);
    }

    public static void Translate1358(Object nCanvas, float dx, float dy) {
        Canvas.Translate1358(nCanvas, dx, dy);
    }

    /**
     * target, level and border are ints around the bitmap Object. Any two of them can trade places
     * and still compile.
     */
    public static void TexImage2D359(int target, int level, Object nBitmap, int border) {
        GLUtils.TexImage2D359(target, level, nBitmap, border);
    }

    /**
     * Eleven positional arguments mixing ints, floats and booleans. start and end, width and
     * alignment, and the two spacing floats can each be swapped without a compile error.
     */
    public static Object Create360(String text, int start, int end, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsizedWidth) {
        return StaticLayout.Create360(text, start, end, nTextPaint, width, alignment, spacingmult, spacingadd, includepad, ellipsize, ellipsizedWidth);
    }

    /**
     * This shorter variant drops start, end, ellipsize and ellipsizedWidth. The remaining
     * arguments keep the same relative order as in Create360.
     */
    public static Object Create1361(String text, Object nTextPaint, int width, int alignment, float spacingmult, float spacingadd, boolean includepad) {
        return StaticLayout.Create1361(text, nTextPaint, width, alignment, spacingmult, spacingadd, includepad);
    }

    public static void Draw1362(Object layout, Object c) {
        StaticLayout.Draw1362(layout, c);
    }

    public static float GetDesiredWidthImpl363(String source, Object nTextPaint) {
        return StaticLayout.GetDesiredWidthImpl363(source, nTextPaint);
    }

    public static int GetEllipsizedWidth364(Object layout) {
        return StaticLayout.GetEllipsizedWidth364(layout);
    }

    public static int GetHeight365(Object layout) {
        return StaticLayout.GetHeight365(layout);
    }

    /**
     * The line getters take a line number as an int, passed unchecked. GetLineCount367 is the
     * count shown here that could bound it.
     */
    public static int GetLineBaseline1366(Object layout, int line) {
        return StaticLayout.GetLineBaseline1366(layout, line);
    }

    public static int GetLineCount367(Object layout) {
        return StaticLayout.GetLineCount367(layout);
    }

    public static int GetLineEnd1368(Object layout, int line) {
        return StaticLayout.GetLineEnd1368(layout, line);
    }

    public static float GetLineLeft1369(Object layout, int line) {
        return StaticLayout.GetLineLeft1369(layout, line);
    }

    public static int GetLineStart1370(Object layout, int line) {
        return StaticLayout.GetLineStart1370(layout, line);
    }

    public static int GetWidth371(Object layout) {
        return StaticLayout.GetWidth371(layout);
    }

    public static int GetStatusBarColor372() {
        return StatusBarHelper.GetStatusBarColor372();
    }

    public static void InstallGlobalListener373() {
        StatusBarHelper.InstallGlobalListener373();
    }

    /**
     * Returns a boolean from the callee, unlike GetStatusBarColor372, which returns the color as
     * an int.
     */
    public static boolean SetStatusBarColor375(int color) {
        return StatusBarHelper.SetStatusBarColor375(color);
    }

    public static Object Create376() {
        return TextPaint.Create376();
    }

    /**
     * start and end are ints in a row, so a swap compiles. The bounds come back only through the
     * IntArray, since the method is void.
     */
    public static void GetTextBounds377(Object textPaint, String text, int start, int end, IntArray bounds) {
        TextPaint.GetTextBounds377(textPaint, text, start, end, bounds);
    }

    public static void SetAntiAlias378(Object paint, boolean aa) {
        TextPaint.SetAntiAlias378(paint, aa);
    }

    public static void SetColor379(Object paint, int color) {
        TextPaint.SetColor379(paint, color);
    }

    public static void SetTextSize380(Object paint, float size) {
        TextPaint.SetTextSize380(paint, size);
    }

    public static void SetTypeface381(Object paint, Object typeface) {
        TextPaint.SetTypeface381(paint, typeface);
    }

    /**
     * GetCacheDirectory382 here and GetCacheDirectory386 below have the same empty parameter list
     * but call different classes, AndroidPaths and UnifiedPaths. Only the suffix keeps their names
     * apart, and the two results need not be the same path.
     */
    public static String GetCacheDirectory382() {
        return AndroidPaths.GetCacheDirectory382();
    }

    public static String GetExternalCacheDirectory383() {
        return AndroidPaths.GetExternalCacheDirectory383();
    }

    public static String GetExternalFilesDirectory384() {
        return AndroidPaths.GetExternalFilesDirectory384();
    }

    public static String GetFilesDirectory385() {
        return AndroidPaths.GetFilesDirectory385();
    }

    public static String GetCacheDirectory386() {
        return UnifiedPaths.GetCacheDirectory386();
    }

    public static String GetDataDirectory387() {
        return UnifiedPaths.GetDataDirectory387();
    }

    public static void Clear388() {
        AndroidUserSettingsImpl.Clear388();
    }

    /**
     * Each value type has its own getter and setter, for example SetBooleanValue393 paired with
     * GetBooleanValue389. What a getter returns for a key stored under another type is decided by
     * AndroidUserSettingsImpl.
     */
    public static boolean GetBooleanValue389(String key) {
        return AndroidUserSettingsImpl.GetBooleanValue389(key);
    }

    public static double GetNumberValue390(String key) {
        return AndroidUserSettingsImpl.GetNumberValue390(key);
    }

    public static String GetStringValue391(String key) {
        return AndroidUserSettingsImpl.GetStringValue391(key);
    }

    public static void Remove392(String key) {
        AndroidUserSettingsImpl.Remove392(key);
    }

    public static void SetBooleanValue393(String key, boolean value) {
        AndroidUserSettingsImpl.SetBooleanValue393(key, value);
    }

    public static void SetNumberValue394(String key, double value) {
        AndroidUserSettingsImpl.SetNumberValue394(key, value);
    }

    public static void SetStringValue395(String key, String value) {
        AndroidUserSettingsImpl.SetStringValue395(key, value);
    }

    /**
     * Each of these returns a String from a different launcher class. get__actionView398 and
     * get__actionView399 differ only by suffix and come from InterAppLauncher and MapsLauncher
     * respectively.
     */
    public static String get__actionCall396() {
        return AndroidCall.get__actionCall396();
    }

    public static String get__actionSendTo397() {
        return EmailLauncher.get__actionSendTo397();
    }

    public static String get__actionView398() {
        return InterAppLauncher.get__actionView398();
    }

    public static String get__actionView399() {
        return MapsLauncher.get__actionView399();
    }

    /**
     * onSuccess and onFail are both Action_String, so swapping them compiles and makes the wrong
     * one run. The four edge ints can likewise be exchanged without an error.
     */
    public static void Crop400(String sourcePath, int left, int top, int right, int bottom, Action_String onSuccess, Action_String onFail, boolean deleteSource) {
        AndroidImageUtils.Crop400(sourcePath, left, top, right, bottom, onSuccess, onFail, deleteSource);
    }

    public static void GetBase64FromImage401(String path, Action_String onSuccess, Action_String onFail) {
        AndroidImageUtils.GetBase64FromImage401(path, onSuccess, onFail);
    }

    public static void GetImageFromBase64402(String base64, Action_String onSuccess, Action_String onFail) {
        AndroidImageUtils.GetImageFromBase64402(base64, onSuccess, onFail);
    }

    /**
     * GetImageFromBuffer403 reports through two callbacks, while GetImageFromBufferSync404 below
     * returns its String directly. Both take the same ByteArray input.
     */
    public static void GetImageFromBuffer403(ByteArray buffer, Action_String onSuccess, Action_String onFail) {
        AndroidImageUtils.GetImageFromBuffer403(buffer, onSuccess, onFail);
    }

    public static String GetImageFromBufferSync404(ByteArray buffer) {
        return AndroidImageUtils.GetImageFromBufferSync404(buffer);
    }

    public static void GetSizeInternal405(String path, IntArray output) {
        AndroidImageUtils.GetSizeInternal405(path, output);
    }

    /**
     * targetWidth, targetHeight and quality are three ints in a row, so a swap among them
     * compiles. The two Action_String callbacks can be swapped just as silently.
     */
    public static void Resize406(String sourcePath, int targetWidth, int targetHeight, int quality, Action_String onSuccess, Action_String onFail, boolean deleteSource) {
        AndroidImageUtils.Resize406(sourcePath, targetWidth, targetHeight, quality, onSuccess, onFail, deleteSource);
    }

    public static void CheckPermissionsInternal407(Action_String arg0, Action_String arg1) {
        CheckPermissionsCommand.CheckPermissionsInternal407(arg0, arg1);
    }

    public static void HandleIntent408(UnoObject arg0, int arg1, Object arg2, Object arg3, Action_String arg4, Action_String arg5) {
        TakePictureCallback.HandleIntent408(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static Object CreateImage409() {
        return TakePictureCommand.CreateImage409();
    }

    public static Object CreateIntent410(Object arg0) {
        return TakePictureCommand.CreateIntent410(arg0);
    }

    public static void ShareFile411(String title, String text, String file) {
        AndroidShareImpl.ShareFile411(title, text, file);
    }

    public static void ShareText412(String title, String text) {
        AndroidShareImpl.ShareText412(title, text);
    }

    public static void AddToCameraRollInternal413(String arg0, Action arg1, Action_String arg2) {
        AddPicturePermissionCheckCommand.AddToCameraRollInternal413(arg0, arg1, arg2);
    }

    /**
     * Written with its full package because the imported simple name CheckPermissionsCommand
     * already means the Camera class. Importing both under one simple name would not compile.
     */
    public static void CheckPermissionsInternal414(Action_String arg0, Action_String arg1) {
        com.jaldedex.Fuse.CameraRoll.CheckPermissionsCommand.CheckPermissionsInternal414(arg0, arg1);
    }

    /**
     * This HandleIntent takes five arguments, while HandleIntent408 above takes six and calls
     * TakePictureCallback instead of SelectPictureClosure.
     */
    public static void HandleIntent415(UnoObject arg0, int arg1, Object arg2, Action_String arg3, Action_String arg4) {
        SelectPictureClosure.HandleIntent415(arg0, arg1, arg2, arg3, arg4);
    }

    public static Object CreateIntent416() {
        return SelectPicturePermissionCheckCommand.CreateIntent416();
    }

    public static void PlaySoundFromAFD417(Object descriptor) {
        SoundPlayer.PlaySoundFromAFD417(descriptor);
    }

    public static void PlaySoundFromByteArrayInner418(Object array) {
        SoundPlayer.PlaySoundFromByteArrayInner418(array);
    }

    public static void PlaySoundFromMediaDataSource419(Object source) {
        SoundPlayer.PlaySoundFromMediaDataSource419(source);
    }

    public static void cacheBundle420(Object value) {
        AndroidImpl.cacheBundle420(value);
    }

    public static boolean CheckPlayServices421() {
        return AndroidImpl.CheckPlayServices421();
    }

    public static String GetPayloadFromBundle423(Object extras) {
        return AndroidImpl.GetPayloadFromBundle423(extras);
    }

    public static void JInit424() {
        AndroidImpl.JInit424();
    }

    public static void NoteInteractivity428(boolean value) {
        AndroidImpl.NoteInteractivity428(value);
    }

    public static void NotificationFromJson429(Object context, String message, Object extras) {
        AndroidImpl.NotificationFromJson429(context, message, extras);
    }

    /**
     * OnNotificationRecieved and RegistrationIDUpdated carry no numeric suffix, unlike their
     * neighbours, so their names here match the callee's exactly.
     */
    public static void OnNotificationRecieved(Object arg0, String arg1, Object arg2) {
        AndroidImpl.OnNotificationRecieved(arg0, arg1, arg2);
    }

    public static void RegistrationIDUpdated(String id) {
        AndroidImpl.RegistrationIDUpdated(id);
    }

    /**
     * Twenty-six positional arguments, twenty-four of them Strings in a row between two Objects.
     * Any swap among the Strings compiles, so the order here must match AndroidImpl's exactly.
     */
    public static void SpitOutNotification430(Object arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, String arg16, String arg17, String arg18, String arg19, String arg20, String arg21, String arg22, String arg23, String arg24, Object arg25) {
        AndroidImpl.SpitOutNotification430(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25);
    }

    public static void ClearAllNotifications431() {
        PushNotify.ClearAllNotifications431();
    }

    public static int GetBuildVersion432() {
        return AndroidProperties.GetBuildVersion432();
    }

    public static String GetReleaseVersion433() {
        return AndroidProperties.GetReleaseVersion433();
    }

    public static void Close434(UnoObject arg0) {
        WebSocketClient.Close434(arg0);
    }

    public static void Connect436(UnoObject arg0) {
        WebSocketClient.Connect436(arg0);
    }

    /**
     * arg3 and arg4 are both Action, and arg5 and arg6 are both Action_String, so a swap within
     * either pair compiles. arg7 stands alone as Action_ByteArray.
     */
    public static void Create437(UnoObject arg0, String arg1, StringArray arg2, Action arg3, Action arg4, Action_String arg5, Action_String arg6, Action_ByteArray arg7) {
        WebSocketClient.Create437(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Send438 takes a ByteArray and Send1439 a String, and each reaches a different callee method.
     */
    public static void Send438(UnoObject arg0, ByteArray arg1) {
        WebSocketClient.Send438(arg0, arg1);
    }

    public static void Send1439(UnoObject arg0, String arg1) {
        WebSocketClient.Send1439(arg0, arg1);
    }

    public static void SetHeader440(UnoObject arg0, String arg1, String arg2) {
        WebSocketClient.SetHeader440(arg0, arg1, arg2);
    }

    /**
     * Two locale getters exist, this one from Environment and GetCurrentLocale482 from ZOMPlugin.
     * This class does not make their results agree.
     */
    public static String GetCurrentLocale441() {
        return Environment.GetCurrentLocale441();
    }

    /**
     * HomeScreen is not imported, so Java resolves it in com.jaldedex, this class's own package.
     * The same holds for NativeTest, NavbarModule, UserSettingsImpl, zoBle_Android and ZOMPlugin
     * further down. Moving any of them to another package needs a matching import here.
     */
    public static void ExitAppFinish442() {
        HomeScreen.ExitAppFinish442();
    }

    public static void ExitAppIntent443() {
        HomeScreen.ExitAppIntent443();
    }

    public static String _GetDeviceUUID444() {
        return NativeTest._GetDeviceUUID444();
    }

    /**
     * Here content is the first parameter, but the callee receives title first and content second.
     * A caller following this signature must pass content first.
     */
    public static void _ShowAlertOk445(String content, String title, String sure_button, String data) {
        NativeTest._ShowAlertOk445(title, content, sure_button, data);
    }

    public static void _ShowSelectMenu447(String title, String per_item) {
        NativeTest._ShowSelectMenu447(title, per_item);
    }

    public static boolean CheckGPS448() {
        return NativeTest.CheckGPS448();
    }

    public static int GetAndroidVersion449() {
        return NativeTest.GetAndroidVersion449();
    }

    public static boolean GetLocationAuth450() {
        return NativeTest.GetLocationAuth450();
    }

    /**
     * The resolution comes back as an IntArray, the com.uno type, not a Java int[].
     */
    public static IntArray GetScreenResolution451(String arg0) {
        return NativeTest.GetScreenResolution451(arg0);
    }

    public static void GetStringLengthFromJava452(String arg0) {
        NativeTest.GetStringLengthFromJava452(arg0);
    }

    public static void InitBaiduPush453() {
        NativeTest.InitBaiduPush453();
    }

    public static void NativeLog455(String arg0) {
        NativeTest.NativeLog455(arg0);
    }

    public static void OpenLocationSetting456() {
        NativeTest.OpenLocationSetting456();
    }

    public static void SetKeepAwake457() {
        NativeTest.SetKeepAwake457();
    }

    public static void SetScreenOrientation458(String arg0) {
        NativeTest.SetScreenOrientation458(arg0);
    }

    public static void SetNavigationBarVisible459(boolean visible) {
        NavbarModule.SetNavigationBarVisible459(visible);
    }

    /**
     * These take __this as an UnoObject, unlike AndroidUserSettingsImpl above, whose methods are
     * static and keyed by String alone.
     */
    public static String GetString460(UnoObject __this, String key) {
        return UserSettingsImpl.GetString460(__this, key);
    }

    public static void Init462(UnoObject __this) {
        UserSettingsImpl.Init462(__this);
    }

    public static void SetString463(UnoObject __this, String key, String value) {
        UserSettingsImpl.SetString463(__this, key, value);
    }

    public static int CheckAlreadyConnectedDevice464(UnoObject __this) {
        return zoBle_Android.CheckAlreadyConnectedDevice464(__this);
    }

    public static void ConnectToPeripheral466(UnoObject __this, String arg0) {
        zoBle_Android.ConnectToPeripheral466(__this, arg0);
    }

    public static void DeInit467(UnoObject __this) {
        zoBle_Android.DeInit467(__this);
    }

    public static void DisconnectAll468(UnoObject __this) {
        zoBle_Android.DisconnectAll468(__this);
    }

    public static void DisconnectPeripheral469(UnoObject __this, String arg0) {
        zoBle_Android.DisconnectPeripheral469(__this, arg0);
    }

    public static String GetBluetoothMessageQueue470(UnoObject __this) {
        return zoBle_Android.GetBluetoothMessageQueue470(__this);
    }

    /**
     * Two unnamed booleans in a row, so a swap compiles. cbSuccess comes last.
     */
    public static void Init471(UnoObject __this, boolean arg0, boolean arg1, Action_String cbSuccess) {
        zoBle_Android.Init471(__this, arg0, arg1, cbSuccess);
    }

    public static void PauseMessages472(UnoObject __this, boolean arg0) {
        zoBle_Android.PauseMessages472(__this, arg0);
    }

    public static void ReadCharacteristic473(UnoObject __this, String peripheral, String parentService, String characteristic) {
        // The callee receives parentService first and peripheral second, the reverse of this
        // method's parameter order. All three are Strings, so the mapping is kept only by this
        // line.
        zoBle_Android.ReadCharacteristic473(__this, parentService, peripheral, characteristic);
    }

    public static void RetrieveListOfPeripheralsWithServices474(UnoObject __this, String services) {
        zoBle_Android.RetrieveListOfPeripheralsWithServices474(__this, services);
    }

    public static void ScanForPeripheralsWithServices475(
            UnoObject __this,
            String arg0,
            boolean arg1
        ) {
        zoBle_Android.ScanForPeripheralsWithServices475(__this, arg0, arg1);
    }

    public static void StopScan476(UnoObject __this) {
        zoBle_Android.StopScan476(__this);
    }

    public static void SubscribeCharacteristic477(
            UnoObject __this,
            String arg0,
            String arg1,
            String arg2
        ) {
        // Forwards arg1, arg0, arg2, so the first two Strings change places on the way to
        // zoBle_Android. This matches the service-before-peripheral order used by the neighbouring
        // forwarders.
        zoBle_Android.SubscribeCharacteristic477(__this, arg1, arg0, arg2);
    }

    public static void UnpairAll478(UnoObject __this, StringArray input) {
        zoBle_Android.UnpairAll478(__this, input);
    }

    public static void UnSubscribeCharacteristic479(
            UnoObject __this,
            String peripheral,
            String parentService,
            String characteristic
        ) {
        // As in ReadCharacteristic473, parentService goes to the callee ahead of peripheral.
        zoBle_Android.UnSubscribeCharacteristic479(__this, parentService, peripheral, characteristic);
    }

    public static void WriteCharacteristic480(
            UnoObject __this,
            String peripheral,
            String parent_service,
            String characteristic,
            String data,
            int order,
            boolean display_data
        ) {
        // parent_service and peripheral change places on the way to the callee. data, order and
        // display_data pass in their declared positions.
        zoBle_Android.WriteCharacteristic480(__this, parent_service, peripheral, characteristic, data, order, display_data);
    }

    /**
     * Takes a single String and returns nothing, so nothing reports back to the caller through
     * this method.
     */
    public static void AndroidToast481(String arg0) {
        ZOMPlugin.AndroidToast481(arg0);
    }

    public static String GetCurrentLocale482() {
        return ZOMPlugin.GetCurrentLocale482();
    }

    public static String GetOS483() {
        return ZOMPlugin.GetOS483();
    }

    /**
     * PakageInstalled1484 returns a boolean for the package name it is given. PakageRun1485 takes
     * the same single String and returns nothing.
     */
    public static boolean PakageInstalled1484(String arg0) {
        return ZOMPlugin.PakageInstalled1484(arg0);
    }

    public static void PakageRun1485(String arg0) {
        ZOMPlugin.PakageRun1485(arg0);
    }

    /**
     * Both send forwarders here take four Strings in a row and pass them unchanged, so a swap
     * compiles and changes what the callee receives.
     */
    public static void sendMoments1486(String arg0, String arg1, String arg2, String arg3) {
        ZOMPlugin.sendMoments1486(arg0, arg1, arg2, arg3);
    }

    public static void sendWechat1488(String arg0, String arg1, String arg2, String arg3) {
        ZOMPlugin.sendWechat1488(arg0, arg1, arg2, arg3);
    }

    public static void WechatInit489() {
        ZOMPlugin.WechatInit489();
    }
}
