// Stand-in for the Uno runtime's FloatArray: an Uno array of float held as a Java array.
package com.uno;

public class FloatArray extends UnoObject
{
    private final float[] values;

    public FloatArray(int length)
    {
        values = new float[length];
    }

    public float get(int index)
    {
        return values[index];
    }

    public void set(int index, float value)
    {
        values[index] = value;
    }

    public int length()
    {
        return values.length;
    }

    public float[] copyArray()
    {
        return values.clone();
    }
}
