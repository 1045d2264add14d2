package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader
{
    public static void LoadAsync150(String uri, Action_Object callback, Action_String error)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
