// Stand-in for the Baidu push SDK's PushMessageReceiver (the SDK is not served): the app's push
// receiver, told of the bind result by onBind.
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver
{
    public static final String ACTION_BIND = "com.baidu.android.pushservice.action.BIND";

    public abstract void onBind(Context context, int errorCode, String appid, String userId, String channelId, String requestId);

    @Override
    public void onReceive(Context context, Intent intent)
    {
        onBind(context, intent.getIntExtra("error_code", 0), intent.getStringExtra("appid"), null, intent.getStringExtra("channel_id"), null);
    }
}
