package com.zoit;

import android.content.Context;

import com.baidu.android.pushservice.PushMessageReceiver;

/**
 * The app's Baidu push receiver. pushserviceID is "" until the push service binds, then the
 * channel id it gave.
 */
public class zoBaiduPush extends PushMessageReceiver
{
    public static String pushserviceID = "";

    @Override
    public void onBind(Context context, int errorCode, String appid, String userId, String channelId, String requestId)
    {
        if (errorCode == 0) {
            pushserviceID = channelId;
        }
    }
}
