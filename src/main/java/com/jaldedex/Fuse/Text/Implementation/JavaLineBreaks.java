package com.jaldedex.Fuse.Text.Implementation;

public class JavaLineBreaks
{
    public static void CopyLineBreaks328(String text, Object buffer)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
