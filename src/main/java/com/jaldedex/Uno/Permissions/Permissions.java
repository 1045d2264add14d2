/*
 * Bridges Android runtime permission requests to Uno callbacks. Each request files its callback
 * under a fresh request code and then asks the root activity. onRequestPermissionsResult later
 * removes that code and tells the callback whether everything was granted. Callers and the result
 * path share the map, so both touch it only under its lock.
 */
package com.jaldedex.Uno.Permissions;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.jaldedex.ExternedBlockHost;
import com.uno.StringArray;
import com.uno.UnoObject;

import java.util.HashMap;
import java.util.Map;

public class Permissions
{
    private static final Map<Integer, UnoObject> requests = new HashMap<Integer, UnoObject>();
    /**
     * Each request takes the next code from this starting value, so pending requests get distinct
     * codes.
     */
    private static int nextRequestCode = 0x5500;

    public static void permissionRequestFailed(UnoObject cb)
    {
        ExternedBlockHost.callUno_Uno_Permissions_Permissions_Failed62(cb);
    }

    public static void permissionRequestSucceeded(UnoObject cb)
    {
        ExternedBlockHost.callUno_Uno_Permissions_Permissions_Succeeded63(cb);
    }

    public static void requestPermission64(UnoObject cb, String permission)
    {
        StringArray permissions = new StringArray(1);
        permissions.set(0, permission);
        requestPermissions65(cb, permissions);
    }

    public static void requestPermissions65(UnoObject cb, StringArray permissions)
    {
        int code;
        synchronized (requests) {
            code = nextRequestCode++;
            requests.put(code, cb);
        }
        // The callback is registered before asking, so a result that arrives straight away still
        // finds it.
        com.fuse.Activity.getRootActivity().requestPermissions(permissions.copyArray(), code);
    }

    public static boolean shouldShowInformation66(String permission)
    {
        return ActivityCompat.shouldShowRequestPermissionRationale(com.fuse.Activity.getRootActivity(), permission);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        UnoObject cb;
        synchronized (requests) {
            // Removal makes each callback fire at most once; codes that were not issued here, or
            // were already answered, give null and are ignored.
            cb = requests.remove(requestCode);
        }
        if (cb == null) {
            return;
        }
        // Success needs a non-empty result array with every entry granted: {GRANTED, DENIED}
        // fails, and so does an empty array.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            permissionRequestSucceeded(cb);
        } else {
            permissionRequestFailed(cb);
        }
    }
}
