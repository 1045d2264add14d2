package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

public class ForeignDataView
{
    public static Object CreateInnerJava51(Object ptr, UnoObject obj)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
