package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.StringArray;

public class WebViewForeign
{
    public static void AddJavascriptInterface335(Object mWebView, String name, Action_String callback)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean CanGoBack336(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static boolean CanGoForward337(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateAndSetWebChromeClient338(Object mWebView, Action_int callback)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateAndSetWebViewClient339(Object mWebView, Action handle_page_started, Action handle_page_finished, Action handle_error, Action_String handle_url, StringArray urls, Func handle_should_override)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static Object CreateWebView340(boolean enableJavaScript, boolean enableZoom)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static double GetProgress341(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetTitle342(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static String GetUrl343(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GoBack344(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void GoForward345(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void LoadHtml346(Object mWebView, String data, String base)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void LoadUrl347(Object mWebView, String url)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void Reload348(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }

    public static void StopLoading349(Object mWebView)
    {
        throw new UnsupportedOperationException("TODO");
    }
}
