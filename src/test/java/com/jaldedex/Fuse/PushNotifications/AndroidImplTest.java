package com.jaldedex.Fuse.PushNotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AndroidImplTest
{
    private Activity activity;
    private ShadowNotificationManager notifications;
    private final Bundle extras = new Bundle();

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        activity = Robolectric.buildActivity(com.fuse.Activity.class).setup().get();
        notifications = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        extras.putString("id", "7");
    }

    @Test
    public void messagesReachUnoOrTheNotificationBar()
    {
        ExternedBlockHost.cacheBundle420(extras);
        ExternedBlockHost.JInit424();
        ExternedBlockHost.RegistrationIDUpdated("reg-1");
        ExternedBlockHost.RegistrationIDUpdated(null);
        ExternedBlockHost.NoteInteractivity428(true);
        ExternedBlockHost.OnNotificationRecieved(activity, "{\"title\":\"Hi\"}", extras);
        assertEquals(0, notifications.size());
        ExternedBlockHost.NoteInteractivity428(false);
        ExternedBlockHost.OnNotificationRecieved(activity, "{\"title\":\"Hi\",\"body\":\"there\"}", extras);
        assertEquals(Arrays.asList("Fuse_PushNotifications_AndroidImpl_OnRecieve425 {\"id\":\"7\"} false 1",
            "Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess426 reg-1",
            "Fuse_PushNotifications_AndroidImpl_getRegistrationIdError427 No registration id",
            "Fuse_PushNotifications_AndroidImpl_OnRecieve425 {\"id\":\"7\"} true 2"), UnoEngine.received);
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Hi", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("there", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("7", shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("id"));
    }

    @Test
    public void notificationFromFieldsIsShownAndCleared()
    {
        ExternedBlockHost.SpitOutNotification430(activity, "Title", "Body", "", "", "#ff0000", "news", "3", "1", "", "", "alerts",
            "Alerts", "", "4", "", "", "", "", "", "", "", "", "", "", null);
        Notification shown = notifications.getNotification("news", 3);
        assertEquals("alerts", shown.getChannelId());
        assertEquals(0xffff0000, shown.color);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("alerts").getImportance());
        ExternedBlockHost.ClearAllNotifications431();
        assertEquals(0, notifications.size());
    }

    @Test
    public void playServicesCheckFindsThePackage()
    {
        assertFalse(ExternedBlockHost.CheckPlayServices421());
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(activity.getPackageManager()).installPackage(gms);
        assertTrue(ExternedBlockHost.CheckPlayServices421());
    }
}
