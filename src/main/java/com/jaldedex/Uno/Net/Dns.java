/*
 * Adds the host address text of every address on every network interface to the given Uno string
 * list. It returns false only when listing the interfaces fails.
 */
package com.jaldedex.Uno.Net;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Dns
{
    public static boolean JavaGetLocalAddresses60(UnoObject output)
    {
        try {
            // Only getNetworkInterfaces throws SocketException here, so when false is returned
            // nothing has been added yet.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    ExternedBlockHost.callUno_Uno_Collections_List_lt_string_gt__Add61(output, address.getHostAddress());
                }
            }
            return true;
        } catch (SocketException e) {
            return false;
        }
    }
}
