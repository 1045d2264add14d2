package com.jaldedex.Fuse.PushNotifications;

public class PushNotify
{
    public static void ClearAllNotifications431()
    {
        throw new UnsupportedOperationException("TODO");
    }
}
