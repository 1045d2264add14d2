/*
 * Hands out the launcher activity's class and its current running instance as plain objects.
 */
package com.jaldedex.Android.Base;

public class JNI
{
    public static Object GetActivityClassInner69()
    {
        return com.fuse.Activity.class;
    }

    public static Object GetActivityObjectInner70()
    {
        return com.fuse.Activity.getRootActivity();
    }
}
