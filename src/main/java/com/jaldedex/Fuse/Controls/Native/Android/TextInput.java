/*
 * Creates an EditText and exposes its focus, IME, placeholder, colour and measuring settings to
 * Uno. Two listener installers send editor actions and text changes back through Uno callbacks.
 * The other methods set or read values directly on the same view, which callers pass in as a plain
 * Object.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldedex.ExternedBlockHost;
import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput
{
    /**
     * The value the Uno handler returns becomes the listener's result, which tells Android whether
     * the editor action was consumed.
     */
    public static void AddEditorActionListener203(UnoObject callback, Object nativeTextView)
    {
        ((TextView) nativeTextView).setOnEditorActionListener((view, actionId, event) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction204(callback, actionId));
    }

    /**
     * Only afterTextChanged reports and the two earlier hooks are empty, so each edit sends one
     * call with the full new text.
     */
    public static void AddTextChangedListener205(UnoObject textInputField, Object nativeTextView)
    {
        ((TextView) nativeTextView).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // toString takes a snapshot of the Editable, which keeps changing with later
                // edits.
                ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged206(textInputField, s.toString());
            }
        });
    }

    public static void ClearFocus207(Object nativeTextView)
    {
        ((View) nativeTextView).clearFocus();
    }

    public static Object Create1208()
    {
        return new EditText(com.fuse.Activity.getRootActivity());
    }

    public static boolean HasFocus209(Object nativeTextView)
    {
        return ((View) nativeTextView).hasFocus();
    }

    /**
     * Measures with the given specs, then writes the width into size[0] and the height into
     * size[1]. The specs go to View.measure unchanged, so they must already be encoded MeasureSpec
     * values.
     */
    public static void Measure2210(Object nativeTextView, int widthSpec, int heightSpec, boolean dryRun, boolean isFlexible, IntArray size)
    {
        View view = (View) nativeTextView;
        view.measure(widthSpec, heightSpec);
        size.set(0, view.getMeasuredWidth());
        size.set(1, view.getMeasuredHeight());
    }

    public static void RequestFocus211(Object nativeTextView)
    {
        ((View) nativeTextView).requestFocus();
    }

    public static void SetCursorDrawableColor212(UnoObject container, Object nativeTextView, int color)
    {
        // getTextCursorDrawable exists only from API level 29, so older devices keep the theme's
        // cursor colour. mutate keeps the tint from reaching other views that share the same
        // drawable.
        if (Build.VERSION.SDK_INT >= 29) {
            ((TextView) nativeTextView).getTextCursorDrawable().mutate().setTint(color);
        }
    }

    public static void SetFocusable213(Object view, boolean value)
    {
        ((View) view).setFocusable(value);
    }

    public static void SetFocusableInTouchMode214(Object view, boolean value)
    {
        ((View) view).setFocusableInTouchMode(value);
    }

    /**
     * options are EditorInfo IME flags, such as the kind of action button.
     */
    public static void SetImeOptions215(Object textView, int options)
    {
        ((TextView) textView).setImeOptions(options);
    }

    /**
     * keyboardType is an InputType bit combination and is passed through as is.
     */
    public static void SetInputType216(Object textView, int keyboardType)
    {
        ((TextView) textView).setInputType(keyboardType);
    }

    public static void SetPlaceholderColor217(Object textView, int color)
    {
        ((TextView) textView).setHintTextColor(color);
    }

    /**
     * The placeholder text shows only while the field is empty.
     */
    public static void SetPlaceholderText218(Object textView, String text)
    {
        ((TextView) textView).setHint(text);
    }

    /**
     * Sets the background colour drawn behind selected text.
     */
    public static void SetSelectionColor219(Object nativeTextView, int color)
    {
        ((TextView) nativeTextView).setHighlightColor(color);
    }
}
