/*
 * Works on the Android view behind an Uno ViewHandle. Most methods first turn the handle into its
 * native View through view. They then set visibility, opacity, transform, clipping, child order or
 * layout on it. The measured-size getters and Measure1263 take the native view directly. Child
 * methods cast to ViewGroup and expect the handle to wrap one; IsViewGroup262 lets callers check
 * this first.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class ViewHandle
{
    /**
     * Asks the Uno side for the native object stored in the handle and casts it to View.
     */
    private static View view(UnoObject handle)
    {
        return (View) ExternedBlockHost.callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet253(handle);
    }

    public static void BringToFront252(UnoObject arg0)
    {
        view(arg0).bringToFront();
    }

    /**
     * Copies only alpha, visibility and enabled state from __this to arg0; transform and layout
     * are left as they are.
     */
    public static void CopyState254(UnoObject __this, UnoObject arg0)
    {
        View from = view(__this);
        View to = view(arg0);
        to.setAlpha(from.getAlpha());
        to.setVisibility(from.getVisibility());
        to.setEnabled(from.isEnabled());
    }

    public static String Format255(UnoObject __this)
    {
        return "ViewHandle(" + view(__this) + ")";
    }

    public static int GetMeasuredHeight256(Object arg0)
    {
        return ((View) arg0).getMeasuredHeight();
    }

    public static int GetMeasuredWidth257(Object arg0)
    {
        return ((View) arg0).getMeasuredWidth();
    }

    public static int IndexOfChild258(UnoObject __this, UnoObject arg0)
    {
        return ((ViewGroup) view(__this)).indexOfChild(view(arg0));
    }

    public static void InsertChild259(UnoObject __this, UnoObject arg0)
    {
        // Index -1 adds the child at the end of the child list.
        InsertChild1260(__this, arg0, -1);
    }

    public static void InsertChild1260(UnoObject __this, UnoObject arg0, int arg1)
    {
        ((ViewGroup) view(__this)).addView(view(arg0), arg1);
    }

    public static void InvalidateImpl261(UnoObject arg0)
    {
        view(arg0).invalidate();
    }

    public static boolean IsViewGroup262(UnoObject arg0)
    {
        return view(arg0) instanceof ViewGroup;
    }

    public static void Measure1263(Object nativeView, int widthSpec, int heightSpec, boolean dryRun, boolean isExact)
    {
        // widthSpec and heightSpec here are sizes, not encoded specs; with isExact false and a
        // width of 100, the view may be at most 100 pixels wide.
        int mode = isExact ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        ((View) nativeView).measure(MeasureSpec.makeMeasureSpec(widthSpec, mode), MeasureSpec.makeMeasureSpec(heightSpec, mode));
    }

    public static void RemoveChild264(UnoObject __this, UnoObject arg0)
    {
        ((ViewGroup) view(__this)).removeView(view(arg0));
    }

    public static void ResetLayoutParams265(UnoObject arg0)
    {
        // MATCH_PARENT in both directions, so a parent that measures with its own size gives the
        // child the whole area.
        view(arg0).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void SetBackgroundColor266(UnoObject arg0, int arg1)
    {
        view(arg0).setBackgroundColor(arg1);
    }

    public static void SetClipToBounds267(UnoObject arg0, boolean arg1)
    {
        View v = view(arg0);
        // A BOUNDS outline together with setClipToOutline clips the view's own drawing to its
        // rectangle.
        v.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        v.setClipToOutline(arg1);
        // For view groups, the same flag also clips the children.
        if (v instanceof ViewGroup) {
            ((ViewGroup) v).setClipChildren(arg1);
        }
    }

    public static void SetEnabled268(UnoObject arg0, boolean arg1)
    {
        view(arg0).setEnabled(arg1);
    }

    public static void SetHitTestEnabled269(UnoObject arg0, boolean arg1)
    {
        // A view that is not clickable does not consume taps on its own.
        view(arg0).setClickable(arg1);
    }

    public static void SetIsVisible270(UnoObject arg0, boolean arg1)
    {
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        view(arg0).setVisibility(arg1 ? View.VISIBLE : View.INVISIBLE);
    }

    public static void SetOpacity271(UnoObject arg0, float arg1)
    {
        view(arg0).setAlpha(arg1);
    }

    public static void UpdateTransform272(UnoObject arg0, float arg1, float arg2, float arg3, float arg4, float arg5)
    {
        View v = view(arg0);
        // The pivot is the top-left corner, so scaling and rotation turn around that corner, and
        // translation is added on top.
        v.setPivotX(0);
        v.setPivotY(0);
        v.setScaleX(arg1);
        v.setScaleY(arg2);
        // arg3 is the rotation in degrees, as View.setRotation expects.
        v.setRotation(arg3);
        v.setTranslationX(arg4);
        v.setTranslationY(arg5);
    }

    public static void UpdateViewRectImpl273(UnoObject __this, int _left, int _top, int _right, int _bottom)
    {
        View v = view(__this);
        // Measures exactly to the given rectangle before layout: (10, 20, 110, 70) gives a 100 by
        // 50 measure.
        v.measure(MeasureSpec.makeMeasureSpec(_right - _left, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(_bottom - _top, MeasureSpec.EXACTLY));
        // layout then places the view at those edges, relative to its parent.
        v.layout(_left, _top, _right, _bottom);
    }
}
