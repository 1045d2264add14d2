package com.jaldedex.Fuse.Controls.Native.Android;

import com.fuse.Activity;
import com.jaldedex.Fuse.Controls.Native.ImageLoader;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader
{
    public static void LoadAsync150(final String uri, final Action_Object callback, final Action_String error)
    {
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                Object bitmap = null;
                String failure = null;
                try {
                    bitmap = ImageLoader.ImageHandlePromise.Download1244(uri);
                } catch (RuntimeException e) {
                    failure = String.valueOf(e.getCause());
                }
                final Object result = bitmap;
                final String message = failure;
                Activity.getRootActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        if (message == null)
                            callback.run(result);
                        else
                            error.run(message);
                    }
                });
            }
        }).start();
    }
}
