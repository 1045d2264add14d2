/*
 * Crops, resizes, encodes and decodes images on disk, reporting results through string callbacks.
 * Decoded bitmaps are re-encoded as JPEG by save, and each produced image is written by write into
 * a File obtained from TakePictureCommand.CreateImage409, whose absolute path is what onSuccess
 * receives. The callback methods with a catch block pass the exception text to onFail.
 */
package com.jaldedex.Fuse.ImageTools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.jaldedex.Fuse.Camera.TakePictureCommand;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class AndroidImageUtils
{
    /**
     * Coordinates are edges, not sizes: left 10, top 20, right 110, bottom 70 gives a 100x50 crop,
     * which is saved at JPEG quality 100.
     */
    public static void Crop400(String sourcePath, int left, int top, int right, int bottom, Action_String onSuccess, Action_String onFail, boolean deleteSource)
    {
        try {
            onSuccess.run(save(Bitmap.createBitmap(BitmapFactory.decodeFile(sourcePath), left, top, right - left, bottom - top), 100, sourcePath, deleteSource));
        } catch (Exception e) {
            onFail.run(e.toString());
        }
    }

    /**
     * The file's raw bytes are sent, not a re-encoded image, as one Base64 line without breaks;
     * the whole file is read into memory first.
     */
    public static void GetBase64FromImage401(String path, Action_String onSuccess, Action_String onFail)
    {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] data = new byte[(int) file.length()];
            file.readFully(data);
            onSuccess.run(Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (Exception e) {
            onFail.run(e.toString());
        }
    }

    public static void GetImageFromBase64402(String base64, Action_String onSuccess, Action_String onFail)
    {
        try {
            // DEFAULT decoding accepts line breaks in the input; malformed Base64 throws
            // IllegalArgumentException, which reaches onFail. The bytes are written as they are,
            // without checking that they form an image.
            onSuccess.run(write(Base64.decode(base64, Base64.DEFAULT)));
        } catch (Exception e) {
            onFail.run(e.toString());
        }
    }

    public static void GetImageFromBuffer403(ByteArray buffer, Action_String onSuccess, Action_String onFail)
    {
        // There is no catch here, so a write failure surfaces as a RuntimeException thrown to the
        // caller rather than through onFail.
        onSuccess.run(write(buffer.copyArray()));
    }

    public static String GetImageFromBufferSync404(ByteArray buffer)
    {
        return write(buffer.copyArray());
    }

    public static void GetSizeInternal405(String path, IntArray output)
    {
        // inJustDecodeBounds reads only the image header, so no pixel memory is allocated; output
        // gets the width at index 0 and the height at index 1 and needs at least two slots.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        output.set(0, options.outWidth);
        output.set(1, options.outHeight);
    }

    public static void Resize406(String sourcePath, int targetWidth, int targetHeight, int quality, Action_String onSuccess, Action_String onFail, boolean deleteSource)
    {
        try {
            // Aspect ratio is not kept: the result is exactly targetWidth by targetHeight, with
            // filtering enabled by the true argument.
            onSuccess.run(save(Bitmap.createScaledBitmap(BitmapFactory.decodeFile(sourcePath), targetWidth, targetHeight, true), quality, sourcePath, deleteSource));
        } catch (Exception e) {
            onFail.run(e.toString());
        }
    }

    /**
     * The source is deleted only after the bitmap has been compressed into memory, and the JPEG
     * bytes are then written to a new file.
     */
    private static String save(Bitmap bitmap, int quality, String sourcePath, boolean deleteSource)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        if (deleteSource) {
            new File(sourcePath).delete();
        }
        return write(out.toByteArray());
    }

    private static String write(byte[] data)
    {
        // Any IOException while writing is rethrown unchecked, so the callers' catch blocks route
        // it to onFail.
        File file = (File) TakePictureCommand.CreateImage409();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file.getAbsolutePath();
    }
}
