/*
 * Launches other apps by component or by intent fields. Also wraps byte buffers and bundled assets
 * in the stream, media-source and descriptor types that Android media code reads.
 */
package com.jaldedex.Fuse.Android.Bindings;

import android.content.Intent;
import android.media.MediaDataSource;
import android.net.Uri;
import android.text.TextUtils;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class AndroidDeviceInterop
{
    public static Object LaunchApp329(String packageName, String className)
    {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        com.fuse.Activity.getRootActivity().startActivity(intent);
        return intent;
    }

    public static Object LaunchIntent330(String action, String type, String uri, String category)
    {
        Intent intent = new Intent(action);
        // Empty strings count as absent, so an empty uri or type sets no data or MIME type.
        intent.setDataAndType(TextUtils.isEmpty(uri) ? null : Uri.parse(uri), TextUtils.isEmpty(type) ? null : type);
        if (!TextUtils.isEmpty(category)) {
            intent.addCategory(category);
        }
        com.fuse.Activity.getRootActivity().startActivity(intent);
        return intent;
    }

    public static Object MakeBufferInputStream1331(Object buffer)
    {
        // The duplicate shares the bytes but has its own position, so reading the stream does not
        // move the caller's buffer.
        final ByteBuffer bytes = ((ByteBuffer) buffer).duplicate();
        return new InputStream() {
            @Override
            public int read() {
                // Masking maps a signed byte to 0..255, which keeps -1 free to mean end of data.
                return bytes.hasRemaining() ? bytes.get() & 0xff : -1;
            }
        };
    }

    public static Object MakeMediaDataSource1332(Object resource)
    {
        final ByteBuffer bytes = (ByteBuffer) resource;
        return new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int offset, int size) {
                // Positions count from index 0 of the buffer, whatever its current position. At or
                // past the limit, -1 signals end of data.
                if (position >= bytes.limit()) {
                    return -1;
                }
                // Clamps the read to what is left. With a limit of 100, a request for 20 bytes at
                // position 90 copies and returns 10.
                size = (int) Math.min(size, bytes.limit() - position);
                // A fresh duplicate per call leaves the shared buffer's own position untouched.
                bytes.duplicate().position((int) position).get(buffer, offset, size);
                return size;
            }

            @Override
            public long getSize() {
                return bytes.limit();
            }

            @Override
            public void close() {
            }
        };
    }

    public static Object OpenAssetFileDescriptor333(UnoObject fileName)
    {
        try {
            // The Uno bundle file is first mapped to its bundle path, then opened from the app's
            // assets. An IOException is rethrown unchecked.
            return com.fuse.Activity.getRootActivity().getAssets().openFd(ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet334(fileName));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
