/*
 * Reads fields of Android touch events for Uno, plus the constants needed to pull a pointer index
 * out of an action code.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent
{
    private static android.view.MotionEvent event(Object e)
    {
        return (android.view.MotionEvent) e;
    }

    public static boolean Compare167(Object x, Object y)
    {
        // Compares by reference identity, not equals.
        return x == y;
    }

    public static int GetAction168(UnoObject __this, Object arg0)
    {
        // The raw action also holds a pointer index in its upper bits; GetActionMasked169 strips
        // it.
        return event(arg0).getAction();
    }

    public static int GetActionMasked169(UnoObject __this, Object arg0)
    {
        return event(arg0).getActionMasked();
    }

    public static long GetEventTime170(UnoObject __this, Object arg0)
    {
        return event(arg0).getEventTime();
    }

    public static void GetLocationOnScreen1171(UnoObject __this, Object arg0, IntArray arg1)
    {
        // arg0 here is a View, not an event. Its on-screen x and y go to slots 0 and 1 of arg1.
        int[] location = new int[2];
        ((View) arg0).getLocationOnScreen(location);
        arg1.set(0, location[0]);
        arg1.set(1, location[1]);
    }

    public static int GetPointerCount172(UnoObject __this, Object arg0)
    {
        return event(arg0).getPointerCount();
    }

    public static int GetPointerId1173(UnoObject __this, Object arg0, int arg1)
    {
        // Maps a pointer index to the ID that stays with one finger through the whole gesture.
        return event(arg0).getPointerId(arg1);
    }

    public static int GetPointerIndexMask174()
    {
        // The pointer index is (action & mask) >> shift. For a second finger going down, action
        // 0x105 gives 0x100 >> 8 = 1.
        return android.view.MotionEvent.ACTION_POINTER_INDEX_MASK;
    }

    public static int GetPointerIndexShift175()
    {
        return android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }

    public static float GetX176(UnoObject __this, Object arg0, int arg1)
    {
        // arg1 is a pointer index below GetPointerCount172, not a pointer ID.
        return event(arg0).getX(arg1);
    }

    public static float GetXPrecision177(UnoObject __this, Object arg0)
    {
        return event(arg0).getXPrecision();
    }

    public static float GetY178(UnoObject __this, Object arg0, int arg1)
    {
        return event(arg0).getY(arg1);
    }

    public static float GetYPrecision179(UnoObject __this, Object arg0)
    {
        return event(arg0).getYPrecision();
    }
}
