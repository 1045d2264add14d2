/*
 * A view group that lets Uno paint underneath its child views each time it draws.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.graphics.Canvas;

import com.fuse.Activity;
import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup
{
    /**
     * Instantiate134 returns this type, and InstallDrawlistener133 casts arg1 back to it.
     */
    static class Impl extends ViewGroup.Impl
    {
        Action_Object onDraw;

        Impl(Context context)
        {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas)
        {
            // onDraw runs before the children draw, so they appear on top of it.
            // InstallDrawlistener133 must set it before the first draw.
            onDraw.run(canvas);
            super.dispatchDraw(canvas);
        }
    }

    public static void InstallDrawlistener133(UnoObject arg0, Object arg1, Action_Object arg2)
    {
        ((Impl) arg1).onDraw = arg2;
    }

    public static Object Instantiate134()
    {
        return new Impl(Activity.getRootActivity());
    }
}
