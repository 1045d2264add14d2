package com.jaldedex.Fuse.PushNotifications;

public class AndroidImpl
{
    public static void cacheBundle420(Object value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean CheckPlayServices421()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetPayloadFromBundle423(Object extras)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void JInit424()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void NoteInteractivity428(boolean value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void NotificationFromJson429(Object context, String message, Object extras)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void OnNotificationRecieved(Object arg0, String arg1, Object arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RegistrationIDUpdated(String id)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SpitOutNotification430(Object arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, String arg16, String arg17, String arg18, String arg19, String arg20, String arg21, String arg22, String arg23, String arg24, Object arg25)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
