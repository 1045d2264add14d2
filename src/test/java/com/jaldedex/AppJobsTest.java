package com.jaldedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.fuse.Activity;
import com.uno.IntArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest
{
    private Activity activity;

    @Before
    public void start()
    {
        UnoEngine.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent started()
    {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void deviceUuidIsStable()
    {
        String uuid = ExternedBlockHost._GetDeviceUUID444();
        assertTrue(uuid.matches("[0-9a-f]{8}-([0-9a-f]{4}-){3}[0-9a-f]{12}"));
        assertEquals(uuid, ExternedBlockHost._GetDeviceUUID444());
    }

    @Test
    public void alertSendsOnlyOwnEventsAndMayHaveOneButton()
    {
        ExternedBlockHost._ShowAlertOk445("Body", "Title", "Yes:buy", "No:Cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle());
        assertEquals("Body", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), UnoEngine.received);
        ExternedBlockHost._ShowAlertOk445("Body", "Title", "Yes:buy", "No:Cancel");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("NativeTest_UnoReceiver446 buy"), UnoEngine.received);
        ExternedBlockHost._ShowAlertOk445("Body", "Title", "OK:Ok", null);
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void selectMenuSendsItemEventsButNotCancel()
    {
        ExternedBlockHost._ShowSelectMenu447("Menu", "Share:share,Back:Back,Cancel:Cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("[Share, Back, Cancel]", Arrays.toString(shadowOf(dialog).getItems()));
        shadowOf(dialog.getListView()).performItemClick(2);
        shadowOf(dialog.getListView()).performItemClick(1);
        assertEquals(Arrays.asList("NativeTest_UnoReceiver446 Back"), UnoEngine.received);
    }

    @Test
    public void locationStateAndSettings()
    {
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(ExternedBlockHost.CheckGPS448());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(ExternedBlockHost.CheckGPS448());
        assertFalse(ExternedBlockHost.GetLocationAuth450());
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(ExternedBlockHost.GetLocationAuth450());
        ExternedBlockHost.OpenLocationSetting456();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());
    }

    @Test
    public void deviceFactsAndToast()
    {
        assertEquals(35, ExternedBlockHost.GetAndroidVersion449());
        assertEquals("android", ExternedBlockHost.GetOS483());
        assertEquals(Locale.getDefault().toString(), ExternedBlockHost.GetCurrentLocale482());
    }

    @Test
    public void screenResolutionByMode()
    {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        float density = activity.getResources().getDisplayMetrics().density;
        IntArray pixel = ExternedBlockHost.GetScreenResolution451("pixel");
        IntArray point = ExternedBlockHost.GetScreenResolution451("point");
        IntArray other = ExternedBlockHost.GetScreenResolution451("mm");
        assertEquals(size.x + "x" + size.y, pixel.get(0) + "x" + pixel.get(1));
        assertEquals((int) (size.x / density) + "x" + (int) (size.y / density), point.get(0) + "x" + point.get(1));
        assertEquals("0x0", other.get(0) + "x" + other.get(1));
    }

    @Test
    public void echoAndLogReachUno()
    {
        ExternedBlockHost.GetStringLengthFromJava452("abc");
        ExternedBlockHost.NativeLog455("x");
        assertEquals(Arrays.asList("NativeTest_UnoReceiver446 abc", "NativeTest_UnoReceiver446 Hello from Android!!"), UnoEngine.received);
    }

    @Test
    public void baiduPushSendsChannelIdOnceBound() throws Exception
    {
        UnoEngine.setField(null, "454", "apikey");
        ExternedBlockHost.InitBaiduPush453();
        for (int i = 0; i < 100 && UnoEngine.received.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(UnoEngine.received.get(0).matches("NativeTest_UnoReceiver446 baiduPushServiceID=[0-9a-f]{32}"));
    }

    @Test
    public void windowKeepAwakeOrientationAndNavigationBar()
    {
        ExternedBlockHost.SetKeepAwake457();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ExternedBlockHost.SetScreenOrientation458("Landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        ExternedBlockHost.SetScreenOrientation458("landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        View decor = activity.getWindow().getDecorView();
        ExternedBlockHost.SetNavigationBarVisible459(false);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        ExternedBlockHost.SetNavigationBarVisible459(true);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void settingsPersistAcrossInit()
    {
        UnoObject settings = new UnoObject();
        ExternedBlockHost.Init462(settings);
        ExternedBlockHost.SetString463(settings, "k", "v");
        UnoObject again = new UnoObject();
        ExternedBlockHost.Init462(again);
        assertEquals("v", ExternedBlockHost.GetString460(again, "k"));
        assertEquals("", ExternedBlockHost.GetString460(again, "missing"));
    }

    @Test
    public void toastShowsText()
    {
        ExternedBlockHost.AndroidToast481("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void companionAppsRunOrOpenStore()
    {
        assertFalse(ExternedBlockHost.PakageInstalled1484("scale"));
        ExternedBlockHost.PakageRun1485("scale");
        assertEquals("market://details?id=com.zoit.scale", started().getDataString());
        ComponentName main = new ComponentName("com.zoit.scale", "com.zoit.scale.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
        assertTrue(ExternedBlockHost.PakageInstalled1484("scale"));
        ExternedBlockHost.PakageRun1485("scale");
        assertEquals(main, started().getComponent());
    }

    @Test
    public void wechatSendsReachTheSdk()
    {
        ExternedBlockHost.WechatInit489();
        ShadowLog.clear();
        ExternedBlockHost.sendWechat1488("https://example.com", "", "Title", "Text");
        ExternedBlockHost.sendMoments1486("https://example.com", "", "Title", "Text");
        long sends = ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("sendReq")).count();
        assertEquals(2, sends);
    }

    @Test
    public void exitFinishesOrGoesHome()
    {
        ExternedBlockHost.ExitAppIntent443();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
        ExternedBlockHost.ExitAppFinish442();
        assertTrue(activity.isFinishing());
        assertNull(started());
    }
}
