/*
 * Wraps a native Android scroller in a FrameLayout host, so callers can keep one view while the
 * scroll direction changes. Host puts the scroller inside itself and sends child add, remove and
 * index calls on to that scroller, so content always sits one level deeper. Scroll offsets go to
 * the installed callback. SetIsHorizontal183 swaps the scroller type and moves the first child
 * across.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.fuse.Activity;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView
{
    /**
     * Outer view given to callers; its only direct child is the current scroller.
     */
    static class Host extends FrameLayout
    {
        /**
         * Either an android.widget.ScrollView or a HorizontalScrollView; both extend FrameLayout.
         */
        FrameLayout scroller;
        Action_int_int_int_int callback;

        Host(Context context)
        {
            super(context);
            // Scrolling is vertical until SetIsHorizontal183 asks for horizontal.
            setScroller(new android.widget.ScrollView(context));
        }

        void setScroller(FrameLayout next)
        {
            scroller = next;
            // The listener calls callback directly, so InstallCallback181 has to run before the
            // first scroll event arrives.
            next.setOnScrollChangeListener((v, x, y, oldX, oldY) -> callback.run(x, y, oldX, oldY));
            // super.addView skips the overridden addView below, which would otherwise push the
            // scroller into itself.
            super.addView(next, -1, generateDefaultLayoutParams());
        }

        @Override
        public void addView(View child, int index, android.view.ViewGroup.LayoutParams params)
        {
            // ViewGroup's shorter addView overloads all end here, so children go into the scroller
            // and not into the host.
            scroller.addView(child, index, params);
        }

        @Override
        public void removeView(View child)
        {
            scroller.removeView(child);
        }

        @Override
        public int indexOfChild(View child)
        {
            return scroller.indexOfChild(child);
        }
    }

    public static Object Create180()
    {
        return new Host(Activity.getRootActivity());
    }

    public static void InstallCallback181(UnoObject observer, Object scrollView, Action_int_int_int_int callback)
    {
        ((Host) scrollView).callback = callback;
    }

    public static void SetClipToBounds1182(Object view, boolean clip)
    {
        ((Host) view).setClipChildren(clip);
    }

    public static void SetIsHorizontal183(UnoObject observer, Object scrollView, boolean isHorizontal)
    {
        Host host = (Host) scrollView;
        // Nothing to do when the current scroller already has the requested orientation.
        if (isHorizontal == host.scroller instanceof HorizontalScrollView)
            return;
        // A scroller holds at most one child, so index 0 is all the content, or null when it is
        // empty.
        View content = host.scroller.getChildAt(0);
        // The content must leave the old scroller before it can get a new parent.
        host.scroller.removeAllViews();
        // removeAllViews is not overridden, so this drops the old scroller from the host itself.
        host.removeAllViews();
        host.setScroller(isHorizontal ? new HorizontalScrollView(host.getContext()) : new android.widget.ScrollView(host.getContext()));
        // host.addView goes through the override above and lands in the new scroller.
        if (content != null)
            host.addView(content);
    }

    public static void SetScrollPosition184(Object scrollView, int x, int y)
    {
        ((Host) scrollView).scroller.scrollTo(x, y);
    }
}
