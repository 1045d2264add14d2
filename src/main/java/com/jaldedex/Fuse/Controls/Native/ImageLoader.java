package com.jaldedex.Fuse.Controls.Native;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.fuse.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageLoader
{
    static Bitmap decode(InputStream stream) throws IOException
    {
        try (InputStream in = stream) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public static Object LoadFile245(String arg0)
    {
        return BitmapFactory.decodeFile(arg0);
    }

    public static Object LoadUri246(String arg0)
    {
        try {
            return decode(Activity.getRootActivity().getContentResolver().openInputStream(Uri.parse(arg0)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void Release247(Object arg0)
    {
        ((Bitmap) arg0).recycle();
    }

    public static class ImageHandlePromise
    {
        public static Object Download1244(String arg0)
        {
            try {
                return decode(new URL(arg0).openStream());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
