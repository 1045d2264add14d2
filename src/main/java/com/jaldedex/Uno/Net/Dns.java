package com.jaldedex.Uno.Net;

import com.uno.UnoObject;

public class Dns
{
    public static boolean JavaGetLocalAddresses60(UnoObject output)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
