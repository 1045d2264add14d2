package com.jaldedex.Fuse.ImageTools;

import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

public class AndroidImageUtils
{
    public static void Crop400(String sourcePath, int left, int top, int right, int bottom, Action_String onSuccess, Action_String onFail, boolean deleteSource)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetBase64FromImage401(String path, Action_String onSuccess, Action_String onFail)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetImageFromBase64402(String base64, Action_String onSuccess, Action_String onFail)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetImageFromBuffer403(ByteArray buffer, Action_String onSuccess, Action_String onFail)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetImageFromBufferSync404(ByteArray buffer)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GetSizeInternal405(String path, IntArray output)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Resize406(String sourcePath, int targetWidth, int targetHeight, int quality, Action_String onSuccess, Action_String onFail, boolean deleteSource)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
