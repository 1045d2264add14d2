// Stand-in for the Uno runtime's IntArray: an Uno array of int held as a Java array.
package com.uno;

public class IntArray extends UnoObject
{
    private final int[] values;

    public IntArray(int length)
    {
        values = new int[length];
    }

    public int get(int index)
    {
        return values[index];
    }

    public void set(int index, int value)
    {
        values[index] = value;
    }

    public int length()
    {
        return values.length;
    }

    public int[] copyArray()
    {
        return values.clone();
    }
}
