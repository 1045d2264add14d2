/*
 * Robolectric tests for the system UI and platform bridge. Each test builds an activity, creates
 * the layouts and attaches them to it. The first test checks the root view placement, frame sizing
 * and status bar color, then hooks raw activity events and checks the order of Uno events caused
 * by display size, pause, configuration change and touch. The second covers the key-value
 * settings, paths, locale, app and intent launching, buffer streams and file sharing.
 */
package com.jaldedex.Fuse.Platform;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaDataSource;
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
        // The view kept in field "83" must sit directly under the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), ((View) UnoEngine.field(null, "83")).getParent());
        View v = (View) CreateRootView351();
        SetFrame87(v, 2, 3, 40);
        // SetFrame87's last argument becomes the layout height, 40 here.
        assertEquals(40, v.getLayoutParams().height);
        SetStatusBarColor375(7);
        assertEquals(7, GetStatusBarColor372());
        HookOntoRawActivityEvents104();
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(270);
        UnoEngine.setField(null, "117", 100);
        Robolectric.buildActivity(Activity.class).setup().pause();
        activity.getApplication().onConfigurationChanged(new Configuration());
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The events must arrive in this order; startsWith leaves room for the touch event's
        // arguments and anything after it.
        assertTrue(UnoEngine.received.toString().replace("Fuse_Platform_SystemUI_", "").startsWith("[UpdateStatusBar114, ResendFrameSizes111, ResendFrameSizes111, onShowKeyboard120 200 false, CompensateRootLayoutForSystemUI89, onHideKeyboard119 0 false, OnConfigChanged108, cppOnConfigChanged110, Fuse_Android_AppRoot_OnTouchEvent__352"));
    }

    @Test
    public void settingsPathsLocaleLaunchersAndShare() throws Exception
    {
        SetStringValue395("s", "t");
        SetNumberValue394("n", 0.1);
        SetBooleanValue393("b", true);
        assertEquals("t0.1true", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
        Remove392("s");
        Clear388();
        // After Remove392 and Clear388, the keys read back as an empty string, 0.0 and false,
        // concatenated as "0.0false".
        assertEquals("0.0false", GetStringValue391("s") + GetNumberValue390("n") + GetBooleanValue389("b"));
        assertEquals(activity.getExternalFilesDir(null).getPath(), GetExternalFilesDirectory384());
        assertEquals("en-US", GetCurrentLocale441());
        LaunchApp329("a", "a.M");
        assertEquals("a.M", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LaunchIntent330(get__actionView399(), "", "geo:0,0", "");
        assertEquals("geo:0,0", shadowOf(activity).getNextStartedActivity().getDataString());
        ByteBuffer b = ByteBuffer.wrap(new byte[] {(byte) 200, 2});
        // (byte) 200 is stored as -56, but read() returns the unsigned value 200.
        assertEquals(200, ((InputStream) MakeBufferInputStream1331(b)).read());
        // Reading at offset 1 of a two-byte buffer returns 1 byte even though 4 were requested.
        assertEquals(1, ((MediaDataSource) MakeMediaDataSource1332(b)).readAt(1, new byte[4], 0, 4));
        ShareFile411("S", "l", activity.getFilesDir() + "/p.png");
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser's inner intent must carry a file provider URI under the files root.
        assertEquals("content://com.jaldedex.fileprovider/files/p.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }
}
