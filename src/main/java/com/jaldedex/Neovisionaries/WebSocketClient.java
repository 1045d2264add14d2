package com.jaldedex.Neovisionaries;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

public class WebSocketClient
{
    public static void Close434(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Connect436(UnoObject arg0)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Create437(UnoObject arg0, String arg1, StringArray arg2, Action arg3, Action arg4, Action_String arg5, Action_String arg6, Action_ByteArray arg7)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Send438(UnoObject arg0, ByteArray arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Send1439(UnoObject arg0, String arg1)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetHeader440(UnoObject arg0, String arg1, String arg2)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
