/*
 * Quits the app by finishing the root activity.
 */
package com.jaldedex.Uno.Runtime.Implementation.Internal;

public class Unsafe
{
    public static void Quit59()
    {
        com.fuse.Activity.getRootActivity().finish();
    }
}
