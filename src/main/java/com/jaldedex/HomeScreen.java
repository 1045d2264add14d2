/*
 * Leaves the app either by finishing the root activity or by opening the home screen without
 * finishing it.
 */
package com.jaldedex;

import android.content.Intent;

import com.fuse.Activity;

public class HomeScreen
{
    public static void ExitAppFinish442()
    {
        Activity.getRootActivity().finish();
    }

    public static void ExitAppIntent443()
    {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home screen start in its own task from this activity.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity.getRootActivity().startActivity(home);
    }
}
