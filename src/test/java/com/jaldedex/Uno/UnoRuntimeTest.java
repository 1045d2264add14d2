package com.jaldedex.Uno;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UnoRuntimeTest
{
    private Activity activity;
    private final UnoObject cb = new UnoObject();

    @Before
    public void start()
    {
        UnoEngine.reset();
        UnoEngine.names.put(cb, "cb");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void arraysCrossTheBridge()
    {
        UnoObject ints = UnoEngine.array(intArrayToUnoArrayPtr(new int[] { 1, 2, 3 }));
        assertEquals(9, setInt(ints, 1, 9));
        assertArrayEquals(new int[] { 1, 9, 3 }, (int[]) copyIntArray(ints));
        UnoObject bytes = UnoEngine.array(newByteArrayPtr(2, true));
        setUByte(bytes, 0, (byte) 200);
        assertEquals(-56, getUByte(bytes, 0));
        UnoObject bools = UnoEngine.array(boolArrayToUnoArrayPtr(new boolean[] { false, true }));
        assertTrue(getBool(bools, 1));
        setBool(bools, 0, true);
        assertArrayEquals(new boolean[] { true, true }, (boolean[]) copyBoolArray(bools));
        UnoObject objects = UnoEngine.array(newObjectArrayPtr(1));
        assertSame(cb, setObject(objects, 0, cb));
        assertSame(cb, getObject(objects, 0));
    }

    @Test
    public void dataViewAndAssets()
    {
        ByteBuffer data = ByteBuffer.wrap(new byte[] { 1, 2 });
        ((ByteBuffer) CreateInnerJava51(data, cb)).put(0, (byte) 7);
        assertEquals(7, data.get(0));
        assertSame(activity.getAssets(), GetJavaObject52());
    }

    @Test
    public void userDirectoriesExist()
    {
        assertTrue(new File(GetUserConfigDirectory53()).isDirectory());
        assertTrue(new File(GetUserDataDirectory54()).isDirectory());
    }

    @Test
    public void densityAndFrameTicks()
    {
        assertEquals(activity.getResources().getDisplayMetrics().density, _getDensity55(), 0);
        UnoEngine.names.put(cb, "display");
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        JavaEnableTicks56(cb);
        JavaEnableTicks56(cb);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        long ticks = UnoEngine.received.stream().filter(l -> l.startsWith("Uno_Platform_AndroidDisplay_OnFrameCallback58 display ")).count();
        assertTrue(UnoEngine.received.toString(), ticks > 2 && ticks == UnoEngine.received.size() && ticks < 10);
    }

    @Test
    public void quitFinishes()
    {
        Quit59();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void localAddressesReachTheList()
    {
        assertTrue(JavaGetLocalAddresses60(cb));
        assertTrue(UnoEngine.received.contains("Uno_Collections_List_lt_string_gt__Add61 cb 127.0.0.1"));
    }

    @Test
    public void permissionResultsReachUno()
    {
        ShadowActivity shadow = shadowOf(activity);
        requestPermission64(cb, Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, first.requestedPermissions);
        StringArray two = new StringArray(2);
        two.set(0, Manifest.permission.ACCESS_COARSE_LOCATION);
        two.set(1, Manifest.permission.READ_PHONE_STATE);
        requestPermissions65(cb, two);
        ShadowActivity.PermissionsRequest second = shadow.getLastRequestedPermission();
        activity.onRequestPermissionsResult(second.requestCode, second.requestedPermissions,
            new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED });
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, new int[] { PackageManager.PERMISSION_GRANTED });
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, new int[] { PackageManager.PERMISSION_GRANTED });
        assertEquals("[Uno_Permissions_Permissions_Failed62 cb, Uno_Permissions_Permissions_Succeeded63 cb]", UnoEngine.received.toString());
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        assertTrue(shouldShowInformation66(Manifest.permission.READ_PHONE_STATE));
        assertFalse(shouldShowInformation66(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void newGuidsDiffer()
    {
        assertNotSame(NewGuid67(), NewGuid67());
        assertEquals(2, UnoEngine.received.size());
        assertNotEquals(UnoEngine.received.get(0), UnoEngine.received.get(1));
        assertEquals(16, UnoEngine.received.get(0).split(",").length);
    }

    @Test
    public void activityClassAndObject()
    {
        assertSame(Activity.class, GetActivityClassInner69());
        assertSame(activity, GetActivityObjectInner70());
        assertSame(activity, GetRootActivity71());
        assertSame(activity, Init72());
    }

    @Test
    public void activityResultReachesUno()
    {
        Intent view = new Intent(Intent.ACTION_VIEW);
        StartActivity74(view);
        assertSame(view, shadowOf(activity).getNextStartedActivity());
        Intent pick = new Intent(Intent.ACTION_PICK);
        StartForResultJava75(7, pick);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent("done"));
        assertTrue(UnoEngine.received.get(0).startsWith("Android_ActivityUtils_OnReceived73 7 -1 Intent { act=done }"));
    }

    @Test
    public void resourceIdsByName()
    {
        assertEquals(com.jaldedex.R.string.app_name, GetID76("string/app_name"));
        assertEquals(android.R.string.ok, GetID76("android:string/ok"));
        assertEquals(0, GetID76("string/no_such_name"));
    }
}
