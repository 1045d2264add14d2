/*
 * Looks up a resource ID by name within the app's own package.
 */
package com.jaldedex.Android;

public class Resources
{
    public static int GetID76(String arg0)
    {
        com.fuse.Activity activity = com.fuse.Activity.getRootActivity();
        // With a null type, the name must carry its type, as in "drawable/icon". getIdentifier
        // returns 0 when nothing matches.
        return activity.getResources().getIdentifier(arg0, null, activity.getPackageName());
    }
}
