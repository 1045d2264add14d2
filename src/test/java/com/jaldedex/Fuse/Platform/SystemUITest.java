package com.jaldedex.Fuse.Platform;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaDataSource;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.fuse.Activity;
import com.uno.UnoEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
        CreateLayouts84();
        Attach77(activity);
    }

    private static String uno()
    {
        String s = UnoEngine.received.toString().replace("Fuse_Platform_SystemUI_", "");
        UnoEngine.received.clear();
        return s;
    }

    @Test
    public void layoutsAndStatusBar()
    {
        assertSame(activity.findViewById(android.R.id.content), ((View) UnoEngine.field(null, "83")).getParent());
        View v = new View(activity);
        SetAsRootView115(v);
        SetFrame87(v, 24, 30, 40);
        assertSame(UnoEngine.field(null, "85"), v.getParent());
        assertEquals(24, ((FrameLayout.LayoutParams) v.getLayoutParams()).topMargin);
        HideStatusBar93();
        assertEquals("[cppOnTopFrameChanged95 0]", uno());
        SetStatusBarColor375(0xff123456);
        assertEquals(0xff123456, GetStatusBarColor372());
    }

    @Test
    public void eventsReachUno()
    {
        HookOntoRawActivityEvents104();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ResendFrameSizes111, CompensateRootLayoutForSystemUI89]", uno());
        View superLayout = activity.findViewById(android.R.id.content);
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(superLayout.getRootView().getHeight() - 200);
        superLayout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("[onShowKeyboard120 200 false]", uno());
        UnoEngine.setField(null, "117", 200);
        controller.pause().resume();
        activity.getApplication().onConfigurationChanged(new Configuration());
        assertEquals("[onHideKeyboard119 0 false, UpdateStatusBar114, ResendFrameSizes111, OnConfigChanged108, cppOnConfigChanged110]", uno());
        ((View) CreateRootView351()).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(uno().startsWith("[Fuse_Android_AppRoot_OnTouchEvent__352 MotionEvent"));
    }

    @Test
    public void settings()
    {
        SetStringValue395("s", "t");
        SetNumberValue394("n", 0.1);
        SetBooleanValue393("b", true);
        assertEquals("t0.1true", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
        Remove392("s");
        Clear388();
        assertEquals("0.0false", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
    }

    @Test
    public void paths()
    {
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), GetExternalFilesDirectory384());
    }

    @Test
    public void launchersAndInterop() throws Exception
    {
        LaunchApp329("a", "a.Main");
        assertEquals("a.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LaunchIntent330(get__actionView399(), "", "geo:0,0", "");
        assertEquals("geo:0,0", shadowOf(activity).getNextStartedActivity().getDataString());
        ByteBuffer b = ByteBuffer.wrap(new byte[] {1, 2, (byte) 200});
        InputStream in = (InputStream) MakeBufferInputStream1331(b);
        in.skip(2);
        assertEquals(200, in.read());
        assertEquals(2, ((MediaDataSource) MakeMediaDataSource1332(b)).readAt(1, new byte[4], 0, 4));
    }

    @Test
    public void share()
    {
        ShareText412("S", "hi");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
        ShareFile411("S", "l", activity.getFilesDir() + "/p.png");
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png content://com.jaldedex.fileprovider/files/p.png", send.getType() + " " + send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void locale()
    {
        java.util.Locale.setDefault(new java.util.Locale("nb", "NO"));
        assertEquals("nb-NO", GetCurrentLocale441());
    }
}
