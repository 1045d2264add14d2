/*
 * Turns an activity result into a callback. RESULT_OK passes the string form of arg3 to arg4; any
 * other code sends "No picture taken" to arg5.
 */
package com.jaldedex.Fuse.Camera;

import android.app.Activity;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback
{
    public static void HandleIntent408(UnoObject arg0, int arg1, Object arg2, Object arg3, Action_String arg4, Action_String arg5)
    {
        if (arg1 == Activity.RESULT_OK) {
            arg4.run(arg3.toString());
        } else {
            arg5.run("No picture taken");
        }
    }
}
