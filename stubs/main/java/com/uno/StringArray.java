// Stand-in for the Uno runtime's StringArray: an Uno array of String held as a Java array.
package com.uno;

public class StringArray extends UnoObject
{
    private final String[] values;

    public StringArray(int length)
    {
        values = new String[length];
    }

    public String get(int index)
    {
        return values[index];
    }

    public void set(int index, String value)
    {
        values[index] = value;
    }

    public int length()
    {
        return values.length;
    }

    public String[] copyArray()
    {
        return values.clone();
    }
}
