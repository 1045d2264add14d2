package com.fuse;

import android.content.Intent;
import android.os.Bundle;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Fuse.PushNotifications.AndroidImpl;
import com.jaldedex.Uno.Permissions.Permissions;

/**
 * The app's launcher activity. Modules reach the running one through getRootActivity(); it hands
 * permission and activity results on to the modules that wait for them.
 */
public class Activity extends android.app.Activity
{
    private static Activity rootActivity;

    public static Activity getRootActivity()
    {
        return rootActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rootActivity = this;
        AndroidImpl.cacheBundle420(getIntent().getExtras());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityUtils.onActivityResult(requestCode, resultCode, data);
    }
}
