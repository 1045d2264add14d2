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
                try {
                    final Object bitmap = ImageLoader.ImageHandlePromise.Download1244(uri);
                    Activity.getRootActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run()
                        {
                            callback.run(bitmap);
                        }
                    });
                } catch (final RuntimeException e) {
                    Activity.getRootActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run()
                        {
                            error.run(String.valueOf(e.getCause() != null ? e.getCause() : e));
                        }
                    });
                }
            }
        }).start();
    }
}
