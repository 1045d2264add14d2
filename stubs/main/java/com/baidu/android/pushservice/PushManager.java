// Stand-in for the Baidu push SDK's PushManager (the SDK is not served): startWork binds the app at
// once, handing the app's receiver a channel id made from the api key and the device, or an error
// code when the api key is missing.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class PushManager
{
    public static void startWork(Context context, int loginType, String apiKey)
    {
        String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Intent bind = new Intent(PushMessageReceiver.ACTION_BIND);
        bind.setPackage(context.getPackageName());
        bind.putExtra("appid", apiKey);
        bind.putExtra("error_code", TextUtils.isEmpty(apiKey) ? 1 : 0);
        bind.putExtra("channel_id", UUID.nameUUIDFromBytes((apiKey + "/" + device).getBytes()).toString().replace("-", ""));
        context.sendBroadcast(bind);
    }
}
