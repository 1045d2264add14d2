package com.jaldedex.Fuse.Controls;

import android.util.TypedValue;
import android.widget.EditText;

public class TextEditRenderer
{
    public static void CopyState297(Object nativeTextEdit, Object source, boolean hasScroller, boolean canvasBatching, int arg2, int arg3)
    {
        EditText to = (EditText) nativeTextEdit;
        EditText from = (EditText) source;
        to.setInputType(from.getInputType());
        to.setTypeface(from.getTypeface());
        to.setTextSize(TypedValue.COMPLEX_UNIT_PX, from.getTextSize());
        to.setTextColor(from.getTextColors());
        to.setHint(from.getHint());
        to.setHintTextColor(from.getHintTextColors());
        to.setGravity(from.getGravity());
        to.setText(from.getText());
        to.setSelection(from.getSelectionStart(), from.getSelectionEnd());
        if (hasScroller) {
            to.scrollTo(from.getScrollX(), from.getScrollY());
        }
    }

    public static Object CreateTextEdit298()
    {
        return new EditText(com.fuse.Activity.getRootActivity());
    }
}
