/*
 * Static bridges from Uno to the root activity. They fetch the activity, start intents on it, and
 * pass back the results that com.fuse.Activity receives, together with a Uno reference to the
 * result intent.
 */
package com.jaldedex.Android;

import android.content.Intent;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

public class ActivityUtils
{
    public static Object GetRootActivity71()
    {
        return com.fuse.Activity.getRootActivity();
    }

    public static Object Init72()
    {
        return GetRootActivity71();
    }

    public static void StartActivity74(Object arg0)
    {
        com.fuse.Activity.getRootActivity().startActivity((Intent) arg0);
    }

    /**
     * The request code comes before the intent, the reverse of startActivityForResult's order. The
     * same code comes back through onActivityResult.
     */
    public static void StartForResultJava75(int arg0, Object arg1)
    {
        com.fuse.Activity.getRootActivity().startActivityForResult((Intent) arg1, arg0);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        ExternedBlockHost.callUno_Android_ActivityUtils_OnReceived73(requestCode, resultCode, data, UnoHelper.GetUnoObjectRef(data));
    }
}
