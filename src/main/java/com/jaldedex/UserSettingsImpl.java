/*
 * Stores string settings in the app's private SharedPreferences file named after its package.
 * Init462 must run first: it saves the SharedPreferences object through
 * ExternedBlockHost.callUno_UserSettingsImpl_nativeSet461, and GetString460 and SetString463 fetch
 * it back through nativeGet461.
 */
package com.jaldedex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.uno.UnoObject;

public class UserSettingsImpl
{
	@Deprecated
	static void debug_log(Object x)
	{
	    Log.d("ZOM2", (x != null) ? x.toString() : "null");
	}
    public static String GetString460(UnoObject __this, String key)
    {
        // Missing keys read as the empty string, so an unset key and a stored empty value look the
        // same.
        return ((SharedPreferences)ExternedBlockHost.callUno_UserSettingsImpl_nativeGet461(__this)).getString(key, "");
    }
    public static void Init462(UnoObject __this)
    {
        Activity a = com.fuse.Activity.getRootActivity();
        // Both getSharedPreferences calls use the same name, and the platform returns one instance
        // per name within a process, so both arguments refer to the same object.
        ExternedBlockHost.callUno_UserSettingsImpl_nativeSet461(__this, a.getSharedPreferences(a.getPackageName(), Context.MODE_PRIVATE), UnoHelper.GetUnoObjectRef(a.getSharedPreferences(a.getPackageName(), Context.MODE_PRIVATE)));
    }
    public static void SetString463(UnoObject __this, String key, String value)
    {
        SharedPreferences.Editor editor = ((SharedPreferences)ExternedBlockHost.callUno_UserSettingsImpl_nativeGet461(__this)).edit(); 
        editor.putString(key, value);
        // commit writes synchronously before returning.
        editor.commit();
    }
}
