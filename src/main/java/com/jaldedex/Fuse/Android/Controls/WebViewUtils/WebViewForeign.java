/*
 * Creates and drives WebViews for Uno. The caller builds one with CreateWebView340, attaches
 * clients that turn page events into Uno callbacks, and then loads, navigates and queries it
 * through the other methods. Every method takes the WebView as a plain Object and casts it back.
 */
package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fuse.Activity;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.StringArray;

import java.util.Arrays;

public class WebViewForeign
{
    /**
     * The object is exposed to page JavaScript under name, so a page calls name.postMessage(text)
     * to deliver text to callback.
     */
    public static void AddJavascriptInterface335(Object mWebView, String name, Action_String callback)
    {
        ((WebView) mWebView).addJavascriptInterface(new Object() {
            // Without this annotation the method is not reachable from JavaScript. WebView calls
            // it on its own background thread, not the UI thread.
            @JavascriptInterface
            public void postMessage(String message)
            {
                callback.run(message);
            }
        }, name);
    }

    public static boolean CanGoBack336(Object mWebView)
    {
        return ((WebView) mWebView).canGoBack();
    }

    public static boolean CanGoForward337(Object mWebView)
    {
        return ((WebView) mWebView).canGoForward();
    }

    public static Object CreateAndSetWebChromeClient338(Object mWebView, Action_int callback)
    {
        WebChromeClient client = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // newProgress runs from 0 to 100.
                callback.run(newProgress);
            }
        };
        ((WebView) mWebView).setWebChromeClient(client);
        // Returned so the caller can keep hold of the client.
        return client;
    }

    public static Object CreateAndSetWebViewClient339(Object mWebView, Action handle_page_started, Action handle_page_finished, Action handle_error, Action_String handle_url, StringArray urls, Func handle_should_override)
    {
        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                handle_page_started.run();
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                handle_page_finished.run();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                handle_error.run();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // handle_url sees every URL before any decision is made.
                handle_url.run(url);
                return Arrays.asList(urls.copyArray()).contains(Uri.parse(url).getScheme()) && handle_should_override.run();
            }
        };
        ((WebView) mWebView).setWebViewClient(client);
        return client;
    }

    public static Object CreateWebView340(boolean enableJavaScript, boolean enableZoom)
    {
        WebView webView = new WebView(Activity.getRootActivity());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(enableJavaScript);
        settings.setSupportZoom(enableZoom);
        // The one flag turns on both zoom support and the built-in zoom controls.
        settings.setBuiltInZoomControls(enableZoom);
        return webView;
    }

    public static double GetProgress341(Object mWebView)
    {
        // Scales WebView's 0 to 100 percentage to a fraction, so 45 gives 0.45.
        return ((WebView) mWebView).getProgress() / 100.0;
    }

    public static String GetTitle342(Object mWebView)
    {
        return ((WebView) mWebView).getTitle();
    }

    public static String GetUrl343(Object mWebView)
    {
        return ((WebView) mWebView).getUrl();
    }

    public static void GoBack344(Object mWebView)
    {
        ((WebView) mWebView).goBack();
    }

    public static void GoForward345(Object mWebView)
    {
        ((WebView) mWebView).goForward();
    }

    /**
     * Relative links in data resolve against base. The content is read as UTF-8 HTML and no
     * history URL is set.
     */
    public static void LoadHtml346(Object mWebView, String data, String base)
    {
        ((WebView) mWebView).loadDataWithBaseURL(base, data, "text/html", "utf-8", null);
    }

    public static void LoadUrl347(Object mWebView, String url)
    {
        ((WebView) mWebView).loadUrl(url);
    }

    public static void Reload348(Object mWebView)
    {
        ((WebView) mWebView).reload();
    }

    public static void StopLoading349(Object mWebView)
    {
        ((WebView) mWebView).stopLoading();
    }
}
