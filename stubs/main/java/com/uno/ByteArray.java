// Stand-in for the Uno runtime's ByteArray: an Uno array of byte held as a Java array.
package com.uno;

public class ByteArray extends UnoObject
{
    private final byte[] values;

    public ByteArray(int length)
    {
        values = new byte[length];
    }

    public byte get(int index)
    {
        return values[index];
    }

    public void set(int index, byte value)
    {
        values[index] = value;
    }

    public int length()
    {
        return values.length;
    }

    public byte[] copyArray()
    {
        return values.clone();
    }
}
