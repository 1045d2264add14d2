package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput
{
    public static void AddEditorActionListener203(UnoObject callback, Object nativeTextView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void AddTextChangedListener205(UnoObject textInputField, Object nativeTextView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void ClearFocus207(Object nativeTextView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object Create1208()
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean HasFocus209(Object nativeTextView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Measure2210(Object nativeTextView, int widthSpec, int heightSpec, boolean dryRun, boolean isFlexible, IntArray size)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void RequestFocus211(Object nativeTextView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetCursorDrawableColor212(UnoObject container, Object nativeTextView, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetFocusable213(Object view, boolean value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetFocusableInTouchMode214(Object view, boolean value)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetImeOptions215(Object textView, int options)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetInputType216(Object textView, int keyboardType)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetPlaceholderColor217(Object textView, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetPlaceholderText218(Object textView, String text)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void SetSelectionColor219(Object nativeTextView, int color)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
