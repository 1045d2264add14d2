/*
 * Exposes Android's ACTION_CALL intent action string to its caller.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class AndroidCall
{
    public static String get__actionCall396()
    {
        return Intent.ACTION_CALL;
    }
}
