package com.jaldedex.Uno.Permissions;

import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions
{
    public static void permissionRequestFailed(UnoObject cb)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void permissionRequestSucceeded(UnoObject cb)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void requestPermission64(UnoObject cb, String permission)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void requestPermissions65(UnoObject cb, StringArray permissions)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean shouldShowInformation66(String permission)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
