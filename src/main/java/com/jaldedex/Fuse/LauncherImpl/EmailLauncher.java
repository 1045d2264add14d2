/*
 * Exposes Android's ACTION_SENDTO intent action string to its caller.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class EmailLauncher
{
    public static String get__actionSendTo397()
    {
        return Intent.ACTION_SENDTO;
    }
}
