/*
 * Robolectric tests that call the bridge's static entry points for app-level jobs: alerts, menus,
 * location, device facts, screen, push, settings, companion apps, WeChat and exit. Effects are
 * checked through Android shadows and through UnoEngine.received, where each event sent to Uno
 * appears as a receiver name followed by its arguments. Each test first resets UnoEngine and
 * builds a fresh activity, which becomes the root activity. Dialog and push tests idle the main
 * looper so that work the code has posted runs before the assertions.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.fuse.Activity;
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

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest
{
    private Activity activity;

    @Before
    public void start()
    {
        // Reset first so that assertions on received count only the events of this test.
        UnoEngine.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent started()
    {
        // Each call takes the next queued intent off the shadow, so a test calls it once per
        // intent it expects to be launched.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void click(int button)
    {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs whatever the click handler posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startedActivityIsTheRoot()
    {
        assertSame(activity, Activity.getRootActivity());
    }

    @Test
    public void deviceUuidIsStable()
    {
        String uuid = _GetDeviceUUID444();
        // 36 characters is the hyphenated UUID form, 32 hex digits plus 4 hyphens, and a second
        // call must return the same value.
        assertEquals(36, uuid.length());
        assertEquals(uuid, _GetDeviceUUID444());
    }

    @Test
    public void alertSendsOnlyOwnEventsAndMayHaveOneButton()
    {
        // Button specs read as label:event; clicking "No:Cancel" must send nothing, so only "buy"
        // from the second dialog appears in received.
        _ShowAlertOk445("Body", "Title", "Yes:buy", "No:Cancel");
        assertEquals("Title", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Body", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        click(AlertDialog.BUTTON_NEGATIVE);
        // A null second spec must leave the negative button GONE, giving a one-button alert.
        _ShowAlertOk445("Body", "Title", "Yes:buy", null);
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("[NativeTest_UnoReceiver446 buy]", UnoEngine.received.toString());
    }

    @Test
    public void selectMenuSendsItemEventsButNotCancel()
    {
        _ShowSelectMenu447("Menu", "Back:Back,Cancel:Cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is Cancel, which must send nothing; item 0, Back, is the only event expected.
        shadowOf(dialog.getListView()).performItemClick(1);
        shadowOf(dialog.getListView()).performItemClick(0);
        assertEquals("[NativeTest_UnoReceiver446 Back]", UnoEngine.received.toString());
    }

    @Test
    public void locationStateAndSettings()
    {
        shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With GPS off and no location permission both checks are false; granting coarse location
        // alone is enough for the auth check to turn true.
        assertFalse(CheckGPS448());
        assertFalse(GetLocationAuth450());
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(GetLocationAuth450());
        OpenLocationSetting456();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());
    }

    @Test
    public void deviceFactsAndToast()
    {
        // The expected SDK level 35 and the en_US locale are those of the Robolectric device the
        // tests run on.
        assertEquals(35, GetAndroidVersion449());
        assertEquals("android", GetOS483());
        assertEquals("en_US", GetCurrentLocale482());
        AndroidToast481("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenResolutionByMode()
    {
        // With density 2, point mode halves the pixel size: 320 by 470 pixels become 160 by 235
        // points, and mm mode is expected to give zeros.
        Resources.getSystem().getDisplayMetrics().density = 2;
        assertEquals("[320, 470]", Arrays.toString(GetScreenResolution451("pixel").copyArray()));
        assertEquals("[160, 235]", Arrays.toString(GetScreenResolution451("point").copyArray()));
        assertEquals("[0, 0]", Arrays.toString(GetScreenResolution451("mm").copyArray()));
    }

    @Test
    public void echoAndLogReachUno()
    {
        // Both calls report through receiver 446: the echo sends its own argument, while
        // NativeLog455 sends a fixed greeting in place of "x".
        GetStringLengthFromJava452("abc");
        NativeLog455("x");
        assertEquals("[NativeTest_UnoReceiver446 abc, NativeTest_UnoReceiver446 Hello from Android!!]", UnoEngine.received.toString());
    }

    @Test
    public void baiduPushSendsChannelIdOnceBound() throws Exception
    {
        // Field "454" is still unset here, so the first init must leave pushserviceID empty.
        InitBaiduPush453();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", com.zoit.zoBaiduPush.pushserviceID);
        UnoEngine.setField(null, "454", "apikey");
        InitBaiduPush453();
        // The bind finishes off the test thread, so this polls up to 100 times, idling the looper
        // and sleeping 20 ms each time, until a second event has arrived.
        for (int i = 0; i < 100 && UnoEngine.received.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(UnoEngine.received.get(1).matches("NativeTest_UnoReceiver446 baiduPushServiceID=[0-9a-f]{32}"));
    }

    @Test
    public void windowKeepAwakeOrientationAndNavigationBar()
    {
        SetKeepAwake457();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        SetScreenOrientation458("Landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        SetNavigationBarVisible459(false);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        SetNavigationBarVisible459(true);
        // Showing the bar again must clear every system UI flag, not only HIDE_NAVIGATION.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void settingsPersistAcrossInit()
    {
        UnoObject settings = new UnoObject();
        // Init462 runs twice on the same object; the value written in between must survive, and a
        // key never written must read back as an empty string.
        Init462(settings);
        SetString463(settings, "k", "v");
        Init462(settings);
        assertEquals("v", GetString460(settings, "k"));
        assertEquals("", GetString460(settings, "missing"));
    }

    @Test
    public void companionAppsRunOrOpenStore()
    {
        ComponentName main = new ComponentName("com.zoit.scalepro", "com.zoit.scalepro.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
        // Only com.zoit.scalepro is launchable here, so "scale" must not match it by prefix and
        // the market page for com.zoit.scale is opened instead.
        PakageRun1485("scale");
        assertEquals("market://details?id=com.zoit.scale", started().getDataString());
        main = new ComponentName("com.zoit.scale", "com.zoit.scale.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
        // Once com.zoit.scale has its own launcher activity it counts as installed and is started
        // directly.
        assertTrue(PakageInstalled1484("scale"));
        PakageRun1485("scale");
        assertEquals(main, started().getComponent());
    }

    @Test
    public void wechatSendsReachTheSdk()
    {
        WechatInit489();
        // The log is cleared after init so that exactly the two sends are counted, each logging
        // one line that starts with sendReq; the empty image path still sends.
        ShadowLog.clear();
        sendWechat1488("https://example.com", "", "Title", "Text");
        sendMoments1486("https://example.com", "", "Title", "Text");
        assertEquals(2, ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("sendReq")).count());
    }

    @Test
    public void exitFinishesOrGoesHome()
    {
        // The intent variant starts a HOME-category activity instead of finishing; only
        // ExitAppFinish442 finishes the activity.
        ExitAppIntent443();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        ExitAppFinish442();
        assertTrue(activity.isFinishing());
    }
}
