/*
 * Creates image views and their containers. It also controls which bitmap a view shows, its tint,
 * and where the bitmap sits through an explicit matrix.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.fuse.Activity;
import com.uno.IntArray;

public class ImageView
{
    private static android.widget.ImageView image(Object view)
    {
        return (android.widget.ImageView) view;
    }

    public static void ClearBitmap151(Object view)
    {
        image(view).setImageDrawable(null);
    }

    public static Object Create152(Object activity)
    {
        android.widget.ImageView view = new android.widget.ImageView((Context) activity);
        // The MATRIX scale type makes the view use the matrix from UpdateImageTransform1157
        // instead of scaling the image itself.
        view.setScaleType(android.widget.ImageView.ScaleType.MATRIX);
        return view;
    }

    public static Object CreateContainer153()
    {
        return new FrameLayout(Activity.getRootActivity());
    }

    public static void GetImageSize154(Object view, IntArray array)
    {
        // A drawable must be set, so this is meant for use after SetBitmap155 and before
        // ClearBitmap151.
        Drawable drawable = image(view).getDrawable();
        array.set(0, drawable.getIntrinsicWidth());
        array.set(1, drawable.getIntrinsicHeight());
    }

    public static void SetBitmap155(Object view, Object bitmap)
    {
        image(view).setImageBitmap((Bitmap) bitmap);
    }

    public static void SetTint156(Object view, int color)
    {
        // The same tint color applies in every view state.
        image(view).setImageTintList(ColorStateList.valueOf(color));
    }

    public static void UpdateImageTransform1157(Object view, float scaleX, float scaleY, float offsetX, float offsetY)
    {
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        // Scale runs first, then the offset. With scaleX 2 and offsetX 10, image x 5 lands at 20.
        matrix.postTranslate(offsetX, offsetY);
        image(view).setImageMatrix(matrix);
    }
}
