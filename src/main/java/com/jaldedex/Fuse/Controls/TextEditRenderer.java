/*
 * Creates EditText views and copies text, selection and, if asked, scroll position from one to
 * another.
 */
package com.jaldedex.Fuse.Controls;

import android.widget.EditText;

public class TextEditRenderer
{
    public static void CopyState297(Object nativeTextEdit, Object source, boolean hasScroller, boolean canvasBatching, int arg2, int arg3)
    {
        EditText to = (EditText) nativeTextEdit;
        EditText from = (EditText) source;
        to.setText(from.getText());
        // The selection indices come from the text just copied, so they fall within the new text's
        // length.
        to.setSelection(from.getSelectionStart(), from.getSelectionEnd());
        // Scroll offsets are copied only when the caller says a scroller is in use.
        if (hasScroller) {
            to.scrollTo(from.getScrollX(), from.getScrollY());
        }
    }

    public static Object CreateTextEdit298()
    {
        return new EditText(com.fuse.Activity.getRootActivity());
    }
}
