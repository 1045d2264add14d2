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
import com.fuse.Activity;
import com.uno.UnoEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class SystemUITest
{
    private Activity activity;

    @Before
    public void start()
    {
        UnoEngine.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLayouts84();
        Attach77(activity);
    }

    @Test
    public void systemUI()
    {
        View content = activity.findViewById(android.R.id.content);
        assertSame(content, ((View) UnoEngine.field(null, "83")).getParent());
        View v = new View(activity);
        SetAsRootView115(v);
        SetFrame87(v, 2, 3, 40);
        assertSame(UnoEngine.field(null, "85"), v.getParent());
        assertEquals(40, v.getLayoutParams().height);
        SetStatusBarColor375(7);
        assertEquals(7, GetStatusBarColor372());
        HideStatusBar93();
        HookOntoRawActivityEvents104();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(content.getRootView().getHeight() - 200);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        UnoEngine.setField(null, "117", 200);
        Robolectric.buildActivity(Activity.class).setup().pause();
        activity.getApplication().onConfigurationChanged(new Configuration());
        ((View) CreateRootView351()).dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 5, 5, 0));
        assertTrue(UnoEngine.received.toString().replace("Fuse_Platform_SystemUI_", "").startsWith("[cppOnTopFrameChanged95 0, ResendFrameSizes111, CompensateRootLayoutForSystemUI89, onShowKeyboard120 200 false, UpdateStatusBar114, ResendFrameSizes111, onHideKeyboard119 0 false, OnConfigChanged108, cppOnConfigChanged110, Fuse_Android_AppRoot_OnTouchEvent__352"));
    }

    @Test
    public void settingsPathsAndLocale()
    {
        SetStringValue395("s", "t");
        SetNumberValue394("n", 0.1);
        SetBooleanValue393("b", true);
        assertEquals("t0.1true", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
        Remove392("s");
        Clear388();
        assertEquals("0.0false", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
        assertEquals(activity.getExternalFilesDir(null).getPath(), GetExternalFilesDirectory384());
        java.util.Locale.setDefault(java.util.Locale.UK);
        assertEquals("en-GB", GetCurrentLocale441());
    }

    @Test
    public void launchersInteropAndShare() throws Exception
    {
        LaunchApp329("a", "a.M");
        assertEquals("a.M", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LaunchIntent330(get__actionView399(), "", "geo:0,0", "");
        assertEquals("geo:0,0", shadowOf(activity).getNextStartedActivity().getDataString());
        ByteBuffer b = ByteBuffer.wrap(new byte[] {(byte) 200, 2});
        assertEquals(200, ((InputStream) MakeBufferInputStream1331(b)).read());
        assertEquals(1, ((MediaDataSource) MakeMediaDataSource1332(b)).readAt(1, new byte[4], 0, 4));
        ShareText412("S", "hi");
        ShareFile411("S", "l", activity.getFilesDir() + "/p.png");
        Intent file = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Intent text = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("hi image/png content://com.jaldedex.fileprovider/files/p.png", text.getStringExtra(Intent.EXTRA_TEXT) + " " + file.getType() + " " + file.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
