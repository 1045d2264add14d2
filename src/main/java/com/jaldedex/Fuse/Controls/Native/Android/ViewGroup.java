/*
 * Provides a bare android.view.ViewGroup that does no layout of its own, plus helpers to add and
 * remove child views.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.view.View;

import com.fuse.Activity;

public class ViewGroup
{
    static class Impl extends android.view.ViewGroup
    {
        Impl(Context context)
        {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec)
        {
            // Keeps the current size within the parent's spec. With width 300 and an AT_MOST 200
            // spec, resolveSize gives 200; an EXACTLY spec always wins.
            setMeasuredDimension(resolveSize(getWidth(), widthSpec), resolveSize(getHeight(), heightSpec));
        }

        /**
         * Children are not placed here; they keep the bounds that explicit layout calls such as
         * ViewHandle.UpdateViewRectImpl273 gave them.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b)
        {
        }
    }

    public static void AddView240(Object arg0, Object arg1)
    {
        // Index -1 adds the child after the existing ones.
        AddView1241(arg0, arg1, -1);
    }

    public static void AddView1241(Object arg0, Object arg1, int arg2)
    {
        ((android.view.ViewGroup) arg0).addView((View) arg1, arg2);
    }

    public static Object Create242()
    {
        return new Impl(Activity.getRootActivity());
    }

    public static void RemoveView243(Object arg0, Object arg1)
    {
        ((android.view.ViewGroup) arg0).removeView((View) arg1);
    }
}
