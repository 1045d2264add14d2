/*
 * Wraps java.text.Bidi: Create322 returns the analysis object, which the other methods take back
 * and cast to query the base level and the directional runs.
 */
package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

import java.text.Bidi;

public class JavaRuns
{
    public static Object Create322(String text)
    {
        // Text with no strongly directional character gets a left-to-right base level of 0.
        return new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public static int GetBaseLevel323(Object runs)
    {
        return ((Bidi) runs).getBaseLevel();
    }

    public static int GetRunCount324(Object runs)
    {
        return ((Bidi) runs).getRunCount();
    }

    public static int GetRunLevel325(Object runs, int index)
    {
        return ((Bidi) runs).getRunLevel(index);
    }

    public static int GetRunLimit326(Object runs, int index)
    {
        // The limit is exclusive: a run covering characters 0 to 4 has limit 5.
        return ((Bidi) runs).getRunLimit(index);
    }

    public static int GetRunStart327(Object runs, int index)
    {
        return ((Bidi) runs).getRunStart(index);
    }
}
