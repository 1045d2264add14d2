package com.jaldedex.Uno;

import static android.Manifest.permission.*;
import static android.content.pm.PackageManager.*;
import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fuse.Activity;
import com.uno.StringArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnoRuntimeTest
{
    private Activity activity;
    private final UnoObject cb = new UnoObject();
    private final List<String> uno = UnoEngine.received;

    @Before
    public void start()
    {
        UnoEngine.reset();
        UnoEngine.names.put(cb, "cb");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void arrays()
    {
        UnoObject ints = UnoEngine.array(intArrayToUnoArrayPtr(new int[] { 1, 2, 3 }));
        assertEquals(9, setInt(ints, 1, 9));
        assertArrayEquals(new int[] { 1, 9, 3 }, (int[]) copyIntArray(ints));
        UnoObject bytes = UnoEngine.array(newByteArrayPtr(2, true));
        setUByte(bytes, 0, (byte) 200);
        assertEquals(-56, getUByte(bytes, 0));
        UnoObject bools = UnoEngine.array(boolArrayToUnoArrayPtr(new boolean[2]));
        assertTrue(setBool(bools, 0, true));
        assertArrayEquals(new boolean[] { true, false }, (boolean[]) copyBoolArray(bools));
    }

    @Test
    public void dataViewAssetsAndDirectories()
    {
        ByteBuffer data = ByteBuffer.allocate(2);
        ((ByteBuffer) CreateInnerJava51(data, cb)).put(0, (byte) 7);
        assertEquals(7, data.get(0));
        assertSame(activity.getAssets(), GetJavaObject52());
        assertTrue(new File(GetUserConfigDirectory53()).isDirectory());
        assertTrue(new File(GetUserDataDirectory54()).isDirectory());
    }

    @Test
    public void densityAndTicks()
    {
        assertEquals(activity.getResources().getDisplayMetrics().density, _getDensity55(), 0);
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        JavaEnableTicks56(cb);
        JavaEnableTicks56(cb);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, uno.size());
        assertTrue(uno.get(0).startsWith("Uno_Platform_AndroidDisplay_OnFrameCallback58 cb "));
    }

    @Test
    public void quit()
    {
        Quit59();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void localAddresses()
    {
        assertTrue(JavaGetLocalAddresses60(cb));
        assertTrue(uno.contains("Uno_Collections_List_lt_string_gt__Add61 cb 127.0.0.1"));
    }

    @Test
    public void permissions()
    {
        requestPermission64(cb, ACCESS_FINE_LOCATION);
        PermissionsRequest one = shadowOf(activity).getLastRequestedPermission();
        int[] granted = { PERMISSION_GRANTED };
        activity.onRequestPermissionsResult(one.requestCode, one.requestedPermissions, granted);
        activity.onRequestPermissionsResult(one.requestCode, one.requestedPermissions, granted);
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        StringArray two = new StringArray(2);
        two.set(0, ACCESS_COARSE_LOCATION);
        two.set(1, READ_PHONE_STATE);
        requestPermissions65(cb, two);
        PermissionsRequest both = shadowOf(next).getLastRequestedPermission();
        next.onRequestPermissionsResult(both.requestCode, both.requestedPermissions, new int[] { PERMISSION_GRANTED, PERMISSION_DENIED });
        assertEquals("[Uno_Permissions_Permissions_Succeeded63 cb, Uno_Permissions_Permissions_Failed62 cb]", uno.toString());
        shadowOf(next.getPackageManager()).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, true);
        assertTrue(shouldShowInformation66(READ_PHONE_STATE));
    }

    @Test
    public void guids()
    {
        assertNotSame(NewGuid67(), NewGuid67());
        assertNotEquals(uno.get(0), uno.get(1));
    }

    @Test
    public void activity()
    {
        assertSame(Activity.class, GetActivityClassInner69());
        assertSame(activity, GetActivityObjectInner70());
        assertSame(activity, GetRootActivity71());
        assertSame(activity, Init72());
        Intent view = new Intent("view");
        StartActivity74(view);
        assertSame(view, shadowOf(activity).getNextStartedActivity());
        Intent pick = new Intent("pick");
        StartForResultJava75(7, pick);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent("done"));
        assertTrue(uno.get(0).startsWith("Android_ActivityUtils_OnReceived73 7 -1 Intent { act=done }"));
    }

    @Test
    public void resourceIds()
    {
        assertEquals("ZOM", activity.getString(GetID76("string/app_name")));
        assertEquals(android.R.string.ok, GetID76("android:string/ok"));
        assertEquals(0, GetID76("string/no_such_name"));
    }
}
