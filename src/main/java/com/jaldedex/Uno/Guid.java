/*
 * Builds a random Uno Guid: sixteen SecureRandom bytes are copied one by one into an Uno
 * ByteArray, which goes to the Uno Guid constructor.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.ByteArray;

import java.security.SecureRandom;

public class Guid
{
    public static Object NewGuid67()
    {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        ByteArray array = new ByteArray(16);
        for (int i = 0; i < 16; i++) {
            array.set(i, bytes[i]);
        }
        return ExternedBlockHost.callUno_Uno_Guid__ctor68(array);
    }
}
