/*
 * Marks each character position where a line break is allowed, using the default locale's line
 * break rules.
 */
package com.jaldedex.Fuse.Text.Implementation;

import java.nio.ByteBuffer;
import java.text.BreakIterator;

public class JavaLineBreaks
{
    public static void CopyLineBreaks328(String text, Object buffer)
    {
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        // Byte i is 1 when a break may occur before character i; absolute puts leave the buffer
        // position unchanged, and the buffer needs text.length() bytes.
        for (int i = 0; i < text.length(); i++) {
            ((ByteBuffer) buffer).put(i, (byte) (breaks.isBoundary(i) ? 1 : 0));
        }
    }
}
