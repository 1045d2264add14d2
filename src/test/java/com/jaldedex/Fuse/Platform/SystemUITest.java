package com.jaldedex.Fuse.Platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaDataSource;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SystemUITest
{
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void start()
    {
        UnoEngine.reset();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @Test
    public void layoutsStatusBarAndFrames()
    {
        ExternedBlockHost.CreateLayouts84();
        ExternedBlockHost.Attach77(activity);
        View superLayout = (View) UnoEngine.field(null, "83");
        assertSame(superLayout, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        View view = new View(activity);
        ExternedBlockHost.SetAsRootView115(view);
        assertSame(UnoEngine.field(null, "85"), view.getParent());
        ExternedBlockHost.SetFrame87(view, 24, 300, 400);
        FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(24, frame.topMargin);
        assertEquals(400, frame.height);
        ExternedBlockHost.HideStatusBar93();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(UnoEngine.received.contains("Fuse_Platform_SystemUI_cppOnTopFrameChanged95 0"));
        ExternedBlockHost.ShowStatusBar116();
        assertEquals(ExternedBlockHost.GetStatusBarHeight100(), (float) (int) UnoEngine.field(null, "102"), 0);
        assertTrue(ExternedBlockHost.SetStatusBarColor375(0xff123456));
        assertEquals(0xff123456, ExternedBlockHost.GetStatusBarColor372());
        ExternedBlockHost.CalcRealSizes80();
        assertTrue((int) UnoEngine.field(null, "81") > 0);
    }

    @Test
    public void lifecycleKeyboardAndTouchReachUno()
    {
        ExternedBlockHost.CreateLayouts84();
        ExternedBlockHost.Attach77(activity);
        ExternedBlockHost.HookOntoRawActivityEvents104();
        View superLayout = (View) UnoEngine.field(null, "83");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Fuse_Platform_SystemUI_ResendFrameSizes111, Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI89]", UnoEngine.received.toString());
        UnoEngine.received.clear();
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(superLayout.getRootView().getHeight() - 200);
        superLayout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("[Fuse_Platform_SystemUI_onShowKeyboard120 200 false]", UnoEngine.received.toString());
        UnoEngine.received.clear();
        UnoEngine.setField(null, "117", 200);
        controller.pause().resume();
        activity.getApplication().onConfigurationChanged(new Configuration());
        assertEquals("[Fuse_Platform_SystemUI_onHideKeyboard119 0 false, Fuse_Platform_SystemUI_UpdateStatusBar114, Fuse_Platform_SystemUI_ResendFrameSizes111, "
            + "Fuse_Platform_SystemUI_OnConfigChanged108, Fuse_Platform_SystemUI_cppOnConfigChanged110]", UnoEngine.received.toString());
        UnoEngine.received.clear();
        View root = (View) ExternedBlockHost.CreateRootView351();
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0);
        UnoEngine.names.put(event, "down");
        root.dispatchTouchEvent(event);
        assertTrue(UnoEngine.received.get(0).startsWith("Fuse_Android_AppRoot_OnTouchEvent__352 down "));
    }

    @Test
    public void settingsStoreReadRemoveAndClear()
    {
        ExternedBlockHost.SetStringValue395("s", "text");
        ExternedBlockHost.SetNumberValue394("n", 0.1);
        ExternedBlockHost.SetBooleanValue393("b", true);
        assertEquals("text", ExternedBlockHost.GetStringValue391("s"));
        assertEquals(0.1, ExternedBlockHost.GetNumberValue390("n"), 0);
        assertTrue(ExternedBlockHost.GetBooleanValue389("b"));
        ExternedBlockHost.Remove392("s");
        assertEquals("", ExternedBlockHost.GetStringValue391("s"));
        ExternedBlockHost.Clear388();
        assertEquals(0, ExternedBlockHost.GetNumberValue390("n"), 0);
        assertEquals(false, ExternedBlockHost.GetBooleanValue389("b"));
    }

    @Test
    public void pathsAreTheAppsDirectories()
    {
        assertEquals(activity.getCacheDir().getAbsolutePath(), ExternedBlockHost.GetCacheDirectory382());
        assertEquals(activity.getFilesDir().getAbsolutePath(), ExternedBlockHost.GetDataDirectory387());
        assertEquals(activity.getExternalCacheDir().getAbsolutePath(), ExternedBlockHost.GetExternalCacheDirectory383());
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), ExternedBlockHost.GetExternalFilesDirectory384());
    }

    @Test
    public void launchersAndDeviceInterop() throws Exception
    {
        assertEquals(Intent.ACTION_CALL, ExternedBlockHost.get__actionCall396());
        assertEquals(Intent.ACTION_SENDTO, ExternedBlockHost.get__actionSendTo397());
        ExternedBlockHost.LaunchApp329("com.example.app", "com.example.app.Main");
        assertEquals("com.example.app.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ExternedBlockHost.LaunchIntent330(ExternedBlockHost.get__actionView399(), "", "geo:0,0?q=Oslo", "");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " geo:0,0?q=Oslo", view.getAction() + " " + view.getData());
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, (byte) 200});
        InputStream in = (InputStream) ExternedBlockHost.MakeBufferInputStream1331(buffer);
        assertEquals(2, in.read(new byte[2], 0, 2));
        assertEquals(200, in.read());
        assertEquals(-1, in.read());
        byte[] read = new byte[4];
        assertEquals(2, ((MediaDataSource) ExternedBlockHost.MakeMediaDataSource1332(buffer)).readAt(1, read, 0, 4));
        assertEquals(2, read[0]);
        UnoObject file = new UnoObject();
        UnoEngine.setField(file, "334", "missing.bin");
        try {
            ExternedBlockHost.OpenAssetFileDescriptor333(file);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("missing.bin"));
        }
    }

    @Test
    public void shareTextAndFileThroughChooser() throws Exception
    {
        ExternedBlockHost.ShareText412("Share", "hello");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER + " hello", chooser.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
        java.io.File file = new java.io.File(activity.getFilesDir(), "photo.png");
        file.createNewFile();
        ExternedBlockHost.ShareFile411("Share", "look", file.getAbsolutePath());
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png content://com.jaldedex.fileprovider/files/photo.png", send.getType() + " " + send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void currentLocaleIsALanguageTag()
    {
        Locale.setDefault(new Locale("nb", "NO"));
        assertEquals("nb-NO", ExternedBlockHost.GetCurrentLocale441());
    }
}
