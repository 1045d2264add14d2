/*
 * Runs ExternedBlockHost's bridge methods under Robolectric against the UnoEngine shadow and
 * checks what each returns or which event line it leaves in UnoEngine.received. Before each test,
 * start resets the engine, registers the handle cb under the name "cb" so event lines print it
 * that way, and sets up a fresh Activity. Tests then drive Android callbacks through Robolectric
 * shadows and read the recorded events in order.
 */
package com.jaldedex.Uno;

import static android.Manifest.permission.*;
import static android.content.pm.PackageManager.*;
import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fuse.Activity;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnoRuntimeTest
{
    private Activity activity;
    /**
     * The one handle passed as callback owner in every test; start names it so events print "cb".
     */
    private final UnoObject cb = new UnoObject();
    /**
     * An alias of the engine's shared event list. reset clears that same list in place, so the
     * alias stays valid across tests.
     */
    private final List<String> uno = UnoEngine.received;

    @Before
    public void start()
    {
        // Clears events, names, stored fields and the FileProvider cache. It must run before the
        // names.put below, because reset also empties names.
        UnoEngine.reset();
        UnoEngine.names.put(cb, "cb");
        // setup() takes the activity through create, start and resume, and the lookups in
        // activityAndQuit expect this very instance.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void arrays()
    {
        // Round trip: the int[] becomes an IntArray in the engine's table, array(id) fetches it,
        // and copyIntArray must give back the same two values.
        assertArrayEquals(new int[] { 1, 2 }, (int[]) copyIntArray(UnoEngine.array(intArrayToUnoArrayPtr(new int[] { 1, 2 }))));
        UnoObject bytes = UnoEngine.array(newByteArrayPtr(2, true));
        // (byte) 200 is -56. The engine's ByteArray keeps plain Java bytes, so the read below
        // expects the signed value -56 back.
        setUByte(bytes, 0, (byte) 200);
        assertEquals(-56, getUByte(bytes, 0));
    }

    @Test
    public void dataViewAssetsAndDirectories()
    {
        // The wrapped one-byte buffer must come back still reading 7 at index 0.
        assertEquals(7, ((ByteBuffer) CreateInnerJava51(ByteBuffer.wrap(new byte[] { 7 }), cb)).get(0));
        // The bridge must return the activity's own AssetManager instance.
        assertSame(activity.getAssets(), GetJavaObject52());
        // The returned path must name a directory that exists once the call is done.
        assertTrue(new File(GetUserConfigDirectory53()).isDirectory());
    }

    @Test
    public void densityAndTicks()
    {
        // A delta of 0 demands a density of exactly 1 on the default Robolectric display.
        assertEquals(1, _getDensity55(), 0);
        // A paused choreographer posts frame callbacks with the 16 ms delay instead of running
        // them at once. Idling 100 ms then lets the first frame fire.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        JavaEnableTicks56(cb);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Only the prefix is checked, because the two doubles after the handle depend on frame
        // timing.
        assertTrue(uno.get(0).startsWith("Uno_Platform_AndroidDisplay_OnFrameCallback58 cb "));
    }

    @Test
    public void permissions()
    {
        requestPermission64(cb, ACCESS_FINE_LOCATION);
        // The result is fed back with the request code the host used, so it reaches the pending
        // request. Grant and then deny must record Succeeded63 and then Failed62, in that order.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, null, new int[] { PERMISSION_GRANTED });
        requestPermission64(cb, READ_PHONE_STATE);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, null, new int[] { PERMISSION_DENIED });
        assertEquals("[Uno_Permissions_Permissions_Succeeded63 cb, Uno_Permissions_Permissions_Failed62 cb]", uno.toString());
        // With the shadow set to show a rationale for READ_PHONE_STATE, shouldShowInformation66
        // must report true.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, true);
        assertTrue(shouldShowInformation66(READ_PHONE_STATE));
    }

    @Test
    public void guidsAndLocalAddresses()
    {
        // Each call must give a distinct handle. The engine's Guid constructor answers a new
        // UnoObject when nothing is stored for it.
        assertNotSame(NewGuid67(), NewGuid67());
        // Each NewGuid67 call leaves one event carrying its byte array, and the two arrays must
        // differ.
        assertNotEquals(uno.get(0), uno.get(1));
        JavaGetLocalAddresses60(cb);
        // Only containment is checked: the loopback address must be among the lines added to the
        // list handle cb, and other interfaces may add more.
        assertTrue(uno.contains("Uno_Collections_List_lt_string_gt__Add61 cb 127.0.0.1"));
    }

    @Test
    public void activityAndQuit()
    {
        // The host must hand back the activity class and the very instance that was set up.
        assertSame(Activity.class, GetActivityClassInner69());
        assertSame(activity, GetActivityObjectInner70());
        assertSame(activity, GetRootActivity71());
        Intent view = new Intent("view");
        StartActivity74(view);
        // The same Intent object must be started, not a copy.
        assertSame(view, shadowOf(activity).getNextStartedActivity());
        StartForResultJava75(7, view);
        // receiveResult answers the request started with view under code 7. RESULT_OK is -1, which
        // is the second number in the event line.
        shadowOf(activity).receiveResult(view, Activity.RESULT_OK, new Intent("done"));
        // Only the prefix is checked, because a long argument follows the data intent.
        assertTrue(uno.get(0).startsWith("Android_ActivityUtils_OnReceived73 7 -1 Intent { act=done }"));
        Quit59();
        // Quit59 must leave the activity finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resourceIds()
    {
        // GetID76 resolves a "type/name" string to a resource id, and the app_name string must
        // read ZOM.
        assertEquals("ZOM", activity.getString(GetID76("string/app_name")));
        // An unknown name must give id 0.
        assertEquals(0, GetID76("string/no_such_name"));
    }
}
