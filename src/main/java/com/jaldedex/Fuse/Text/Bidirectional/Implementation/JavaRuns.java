package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

public class JavaRuns
{
    public static Object Create322(String text)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetBaseLevel323(Object runs)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetRunCount324(Object runs)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetRunLevel325(Object runs, int index)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetRunLimit326(Object runs, int index)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static int GetRunStart327(Object runs, int index)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
