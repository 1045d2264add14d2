/*
 * Returns a duplicate of the given ByteBuffer: same content, with its own position, limit and
 * mark.
 */
package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

import java.nio.ByteBuffer;

public class ForeignDataView
{
    public static Object CreateInnerJava51(Object ptr, UnoObject obj)
    {
        return ((ByteBuffer) ptr).duplicate();
    }
}
