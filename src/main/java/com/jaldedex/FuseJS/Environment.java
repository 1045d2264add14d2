/*
 * Returns the default locale as a BCP 47 tag, such as "en-US".
 */
package com.jaldedex.FuseJS;

import java.util.Locale;

public class Environment
{
    public static String GetCurrentLocale441()
    {
        return Locale.getDefault().toLanguageTag();
    }
}
