/*
 * Removes every notification this app has posted, using the root activity as context.
 */
package com.jaldedex.Fuse.PushNotifications;

import androidx.core.app.NotificationManagerCompat;

import com.fuse.Activity;

public class PushNotify
{
    public static void ClearAllNotifications431()
    {
        NotificationManagerCompat.from(Activity.getRootActivity()).cancelAll();
    }
}
