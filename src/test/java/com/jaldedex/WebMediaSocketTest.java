package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.content.res.*;
import android.graphics.*;
import android.media.*;
import android.os.*;
import android.view.*;
import android.webkit.*;
import com.jaldedex.Uno.*;
import com.uno.*;
import java.io.*;
import java.lang.ref.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.*;
import java.util.*;
import org.java_websocket.*;
import org.java_websocket.drafts.*;
import org.java_websocket.handshake.*;
import org.java_websocket.protocols.*;
import org.java_websocket.server.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WebMediaSocketTest
{
    @Before
    public void setUp()
    {
        UnoEngine.reset();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static <T> T n(T o, String name)
    {
        UnoEngine.names.put(o, name);
        return o;
    }

    @Test
    public void webView() throws Exception
    {
        WebView w = (WebView) CreateWebView340(true, true);
        assertTrue(w.getSettings().getJavaScriptEnabled() && w.getSettings().getBuiltInZoomControls());
        AddJavascriptInterface335(w, "uno", n(new Action_String(), "js"));
        Object js = shadowOf(w).getJavascriptInterface("uno");
        Method m = js.getClass().getMethod("postMessage", String.class);
        m.setAccessible(true);
        m.invoke(js, "hi");
        ((WebChromeClient) CreateAndSetWebChromeClient338(w, n(new Action_int(), "progress"))).onProgressChanged(w, 40);
        Func f = n(new Func(), "f");
        UnoEngine.setField(f, "Func", true);
        WebViewClient c = (WebViewClient) CreateAndSetWebViewClient339(w, n(new Action(), "started"), n(new Action(), "finished"),
            n(new Action(), "error"), n(new Action_String(), "url"), array("fuse"), f);
        c.onPageStarted(w, "https://a/", null);
        c.onPageFinished(w, "https://a/");
        c.onReceivedError(w, -2, "lookup", "https://a/");
        assertTrue(c.shouldOverrideUrlLoading(w, "fuse://tap"));
        assertFalse(c.shouldOverrideUrlLoading(w, "https://b/"));
        LoadUrl347(w, "https://a/");
        LoadHtml346(w, "<p/>", "https://base/");
        assertEquals("https://a/ https://base/", shadowOf(w).getLastLoadedUrl() + " " + shadowOf(w).getLastLoadDataWithBaseURL().baseUrl);
        assertEquals(List.of("Action_String js hi", "Action_int progress 40", "Action started", "Action finished", "Action error",
            "Action_String url fuse://tap", "Func f", "Action_String url https://b/"), UnoEngine.received);
    }

    @Test
    public void video()
    {
        UnoObject v = n(new UnoObject(), "v");
        SurfaceTexture t = (SurfaceTexture) CreateSurfaceTexture280(v, 7);
        Surface s = (Surface) CreateSurface279(v, t);
        MediaPlayer p = (MediaPlayer) CreateMediaPlayer274(v, s);
        LoadAsyncUrl291(v, p, "https://a/v.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        Play1293(p);
        shadowOf(p).invokeErrorListener(1, 2);
        shadowOf(p).invokeCompletionListener();
        callStaticMethod(SurfaceTexture.class, "postEventFromNative", ClassParameter.from(WeakReference.class, new WeakReference<>(t)));
        shadowOf(Looper.getMainLooper()).idle();
        LoadAsyncAsset289(v, CreateMediaPlayer274(v, s), "no.mp4");
        Dispose1282(p, s, t);
        assertTrue(shadowOf(p).getState() == ShadowMediaPlayer.State.END && !s.isValid());
        String o = "Fuse_Controls_VideoImpl_Android_MediaPlayer_On";
        assertEquals(List.of(o + "Prepared275 v", o + "Error277 v 1 2", o + "Completion276 v",
            o + "FrameAvailable281 v", o + "ErrorOccurred290 v java.io.FileNotFoundException: no.mp4"), UnoEngine.received);
    }

    @Test
    public void sound() throws Exception
    {
        List<MediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((p, s) -> made.add(p));
        PlaySoundFromByteArrayInner418(new byte[] {1, 2, 3});
        PlaySoundFromAFD417(new AssetFileDescriptor(ParcelFileDescriptor.open(File.createTempFile("snd", null), ParcelFileDescriptor.MODE_READ_ONLY), 0, 0));
        assertEquals(2, made.size());
        for (MediaPlayer p : made) {
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(p).getState());
            shadowOf(p).invokeCompletionListener();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
        }
    }

    @Test
    public void webSocket() throws Exception
    {
        List<String> seen = new Vector<>();
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0),
            List.of(new Draft_6455(List.of(), List.of(new Protocol("chat"))))) {
            public void onOpen(WebSocket c, ClientHandshake h) { seen.add(h.getFieldValue("X-Token") + h.getFieldValue("Sec-WebSocket-Protocol")); }
            public void onClose(WebSocket c, int i, String r, boolean b) { }
            public void onMessage(WebSocket c, String m) { c.send("echo " + m); }
            public void onMessage(WebSocket c, ByteBuffer m) { c.send(m); }
            public void onError(WebSocket c, Exception e) { }
            public void onStart() { seen.add("started"); }
        };
        server.start();
        await(() -> seen.contains("started"));
        UnoObject ws = new UnoObject();
        Create437(ws, "ws://127.0.0.1:" + server.getPort() + "/", array("chat"), n(new Action(), "open"), n(new Action(), "close"),
            n(new Action_String(), "error"), n(new Action_String(), "text"), n(new Action_ByteArray(), "data"));
        SetHeader440(ws, "X-Token", "abc");
        Connect436(ws);
        await(() -> UnoEngine.received.contains("Action open"));
        Send1439(ws, "hi");
        Send438(ws, new ByteArray(2));
        await(() -> UnoEngine.received.size() == 3);
        Close434(ws);
        await(() -> UnoEngine.received.size() == 4);
        server.stop();
        assertEquals(List.of("started", "abcchat"), seen);
        assertEquals(List.of("Action open", "Action_String text echo hi", "Action_ByteArray data [0,0]", "Action close"), UnoEngine.received);
    }

    private static StringArray array(String item)
    {
        StringArray a = new StringArray(1);
        a.set(0, item);
        return a;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException
    {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }
}
