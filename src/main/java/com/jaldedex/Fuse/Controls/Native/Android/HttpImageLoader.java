/*
 * Starts a new thread per request that downloads an image and reports either the result or an
 * error message. Both callbacks run on that background thread.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Fuse.Controls.Native.ImageLoader;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader
{
    public static void LoadAsync150(String uri, Action_Object callback, Action_String error)
    {
        new Thread(() -> {
            try {
                callback.run(ImageLoader.ImageHandlePromise.Download1244(uri));
            } catch (RuntimeException e) {
                // Only unchecked exceptions are caught, and the message passed on may be null.
                error.run(e.getMessage());
            }
        }).start();
    }
}
