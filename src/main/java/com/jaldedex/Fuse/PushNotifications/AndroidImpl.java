/*
 * Shows push notifications and passes their payloads to the Uno side as JSON. An incoming message
 * goes straight to Uno when the app has marked itself interactive; otherwise it becomes a system
 * notification whose tap intent carries the original extras. A bundle cached before JInit424 is
 * delivered once when that method runs.
 */
package com.jaldedex.Fuse.PushNotifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AndroidImpl
{
    /**
     * Holds one bundle until JInit424 delivers it; a later cacheBundle420 call replaces one not
     * yet delivered.
     */
    private static Bundle cachedBundle;
    private static boolean interactive;
    /**
     * Counter for notifications without a usable id; the pre-increment makes the first generated
     * id 1.
     */
    private static int nextId;

    public static void cacheBundle420(Object value)
    {
        cachedBundle = (Bundle) value;
    }

    public static boolean CheckPlayServices421()
    {
        try {
            // Only checks that the package is installed; its version is not examined.
            Activity.getRootActivity().getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String GetPayloadFromBundle423(Object extras)
    {
        // Each extra becomes a JSON member under its key; an empty bundle gives "{}".
        Map<String, Object> values = new HashMap<>();
        for (String key : ((Bundle) extras).keySet()) {
            values.put(key, ((Bundle) extras).get(key));
        }
        return new JSONObject(values).toString();
    }

    public static void JInit424()
    {
        if (cachedBundle != null) {
            // Delivered with fromFront false, then cleared so it is not delivered twice.
            receive(cachedBundle, false);
            cachedBundle = null;
        }
    }

    public static void NoteInteractivity428(boolean value)
    {
        interactive = value;
    }

    public static void NotificationFromJson429(Object context, String message, Object extras)
    {
        JSONObject j;
        try {
            j = new JSONObject(message);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Only title, body and id are read from the JSON; absent ones become empty strings, and an
        // empty id makes SpitOutNotification430 generate one. The other slots stay empty.
        SpitOutNotification430(context, j.optString("title"), j.optString("body"), "", "", "", j.optString("id"), "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", extras);
    }

    public static void OnNotificationRecieved(Object arg0, String arg1, Object arg2)
    {
        // While interactive, the extras go directly to Uno marked as coming from the foreground
        // instead of appearing in the notification shade.
        if (interactive) {
            receive((Bundle) arg2, true);
        } else {
            NotificationFromJson429(arg0, arg1, arg2);
        }
    }

    public static void RegistrationIDUpdated(String id)
    {
        if (has(id)) {
            ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess426(id);
        } else {
            ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError427("No registration id");
        }
    }

    public static void SpitOutNotification430(Object arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, String arg16, String arg17, String arg18, String arg19, String arg20, String arg21, String arg22, String arg23, String arg24, Object arg25)
    {
        Context context = (Context) arg0;
        // An explicit id must be numeric or parseInt throws NumberFormatException; null or ""
        // falls back to the counter, giving 1, 2, 3 and so on.
        int id = has(arg6) ? Integer.parseInt(arg6) : ++nextId;
        // arg8 names the channel, which is created on each call with default importance and its id
        // as the display name.
        String channelId = has(arg8) ? arg8 : "default";
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelId).build());
        // The id doubles as the PendingIntent request code, so each id gets its own intent and
        // FLAG_UPDATE_CURRENT makes a reused id replace the older extras. Tapping opens
        // com.fuse.Activity with the extras from arg25, and auto-cancel dismisses the
        // notification.
        manager.notify(id, new NotificationCompat.Builder(context, channelId)
            .setSmallIcon(context.getApplicationInfo().icon).setContentTitle(arg1).setContentText(arg2).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, new Intent(context, Activity.class).replaceExtras((Bundle) arg25),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).build());
    }

    private static void receive(Bundle bundle, boolean fromFront)
    {
        String payload = GetPayloadFromBundle423(bundle);
        ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve425(payload, fromFront, UnoHelper.GetUnoObjectRef(payload));
    }

    private static boolean has(String s)
    {
        // Treats null and "" alike as absent.
        return s != null && !s.isEmpty();
    }
}
