/*
 * Decodes bitmaps from a file path, a content URI or a web URL. The URI and URL loaders share
 * decode, which opens a stream, decodes it and closes it.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.fuse.Activity;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

public class ImageLoader
{
    static Bitmap decode(Callable<InputStream> open)
    {
        // try-with-resources closes the stream even when decoding fails.
        try (InputStream stream = open.call()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            // Any failure to open or read is rethrown as an unchecked exception that keeps the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static Object LoadFile245(String arg0)
    {
        // BitmapFactory.decodeFile returns null and does not throw when the file is missing or is
        // not an image.
        return BitmapFactory.decodeFile(arg0);
    }

    public static Object LoadUri246(String arg0)
    {
        return decode(() -> Activity.getRootActivity().getContentResolver().openInputStream(Uri.parse(arg0)));
    }

    public static void Release247(Object arg0)
    {
        ((Bitmap) arg0).recycle();
    }

    public static class ImageHandlePromise
    {
        public static Object Download1244(String arg0)
        {
            // openStream reads from the network on the calling thread and blocks until the
            // download ends.
            return decode(() -> new URL(arg0).openStream());
        }
    }
}
