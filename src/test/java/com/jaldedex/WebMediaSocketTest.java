package com.jaldedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WebMediaSocketTest
{
    @Before
    public void setUp()
    {
        UnoEngine.reset();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static <T> T named(T o, String name)
    {
        UnoEngine.names.put(o, name);
        return o;
    }

    @Test
    public void webView() throws Exception
    {
        WebView w = (WebView) ExternedBlockHost.CreateWebView340(true, true);
        assertTrue(w.getSettings().getJavaScriptEnabled() && w.getSettings().getBuiltInZoomControls());
        ExternedBlockHost.AddJavascriptInterface335(w, "uno", named(new Action_String(), "js"));
        Object bridge = shadowOf(w).getJavascriptInterface("uno");
        Method post = bridge.getClass().getMethod("postMessage", String.class);
        post.setAccessible(true);
        post.invoke(bridge, "hi");
        ((WebChromeClient) ExternedBlockHost.CreateAndSetWebChromeClient338(w, named(new Action_int(), "progress"))).onProgressChanged(w, 40);
        StringArray schemes = new StringArray(1);
        schemes.set(0, "fuse");
        Func func = named(new Func(), "override");
        UnoEngine.setField(func, "Func", true);
        WebViewClient client = (WebViewClient) ExternedBlockHost.CreateAndSetWebViewClient339(w, named(new Action(), "started"),
            named(new Action(), "finished"), named(new Action(), "error"), named(new Action_String(), "url"), schemes, func);
        ExternedBlockHost.LoadUrl347(w, "https://example.com/");
        assertEquals("https://example.com/", shadowOf(w).getLastLoadedUrl());
        client.onPageStarted(w, "https://example.com/", null);
        client.onPageFinished(w, "https://example.com/");
        client.onReceivedError(w, -2, "lookup", "https://example.com/");
        assertTrue(client.shouldOverrideUrlLoading(w, "fuse://tap"));
        assertFalse(client.shouldOverrideUrlLoading(w, "https://example.com/b"));
        ExternedBlockHost.LoadHtml346(w, "<p>x</p>", "https://base.example/");
        assertEquals("https://base.example/", shadowOf(w).getLastLoadDataWithBaseURL().baseUrl);
        shadowOf(w).pushEntryToHistory("https://example.com/1");
        shadowOf(w).pushEntryToHistory("https://example.com/2");
        assertTrue(ExternedBlockHost.CanGoBack336(w));
        ExternedBlockHost.GoBack344(w);
        assertEquals("https://example.com/1", ExternedBlockHost.GetUrl343(w));
        assertTrue(ExternedBlockHost.CanGoForward337(w));
        ExternedBlockHost.GoForward345(w);
        ExternedBlockHost.Reload348(w);
        ExternedBlockHost.StopLoading349(w);
        assertEquals(1, shadowOf(w).getGoBackInvocations());
        assertEquals(1, shadowOf(w).getGoForwardInvocations());
        assertEquals(1, shadowOf(w).getReloadInvocations());
        assertEquals(Arrays.asList("Action_String js hi", "Action_int progress 40", "Action started", "Action finished", "Action error",
            "Action_String url fuse://tap", "Func override", "Action_String url https://example.com/b"), UnoEngine.received);
    }

    @Test
    public void video() throws Exception
    {
        UnoObject video = named(new UnoObject(), "video");
        SurfaceTexture texture = (SurfaceTexture) ExternedBlockHost.CreateSurfaceTexture280(video, 7);
        Surface surface = (Surface) ExternedBlockHost.CreateSurface279(video, texture);
        MediaPlayer player = (MediaPlayer) ExternedBlockHost.CreateMediaPlayer274(video, surface);
        ExternedBlockHost.LoadAsyncUrl291(video, player, "https://example.com/v.mp4");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ExternedBlockHost.Play1293(player);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        ExternedBlockHost.SetVolume295(player, 0.5f, 0.25f);
        assertEquals(0.25f, shadowOf(player).getRightVolume(), 0);
        ExternedBlockHost.SeekTo294(player, 1200);
        ExternedBlockHost.Pause1292(player);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        assertEquals(1200, ExternedBlockHost.GetCurrentPosition283(player));
        assertEquals(5000, ExternedBlockHost.GetDuration284(player));
        ((MediaPlayer.OnBufferingUpdateListener) ReflectionHelpers.getField(player, "mOnBufferingUpdateListener")).onBufferingUpdate(player, 30);
        shadowOf(player).invokeErrorListener(1, 2);
        shadowOf(player).invokeCompletionListener();
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
            ReflectionHelpers.ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MediaPlayer other = (MediaPlayer) ExternedBlockHost.CreateMediaPlayer274(video, surface);
        ExternedBlockHost.LoadAsyncAsset289(video, other, "missing.mp4");
        ExternedBlockHost.Dispose1282(player, surface, texture);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertFalse(surface.isValid());
        String p = "Fuse_Controls_VideoImpl_Android_MediaPlayer_";
        assertEquals(Arrays.asList(p + "OnPrepared275 video", p + "OnBuffer278 video 30", p + "OnError277 video 1 2",
            p + "OnCompletion276 video", p + "OnFrameAvailable281 video"), UnoEngine.received.subList(0, 5));
        assertTrue(UnoEngine.received.get(5).startsWith(p + "OnErrorOccurred290 video java.io.FileNotFoundException"));
    }

    @Test
    public void sound() throws Exception
    {
        List<MediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(player));
        ExternedBlockHost.PlaySoundFromByteArrayInner418(new byte[] {1, 2, 3});
        File file = File.createTempFile("sound", ".wav");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ExternedBlockHost.PlaySoundFromAFD417(new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, 3));
        assertEquals(2, made.size());
        for (MediaPlayer player : made) {
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
            shadowOf(player).invokeCompletionListener();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void webSocket() throws Exception
    {
        final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
        final CountDownLatch started = new CountDownLatch(1);
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0),
            Collections.singletonList(new Draft_6455(Collections.emptyList(), Collections.singletonList(new Protocol("chat")))))
        {
            public void onOpen(WebSocket conn, ClientHandshake handshake)
            {
                seen.add(handshake.getFieldValue("X-Token"));
            }

            public void onClose(WebSocket conn, int code, String reason, boolean remote)
            {
            }

            public void onMessage(WebSocket conn, String message)
            {
                conn.send("echo " + message);
            }

            public void onMessage(WebSocket conn, ByteBuffer message)
            {
                conn.send(message);
            }

            public void onError(WebSocket conn, Exception ex)
            {
            }

            public void onStart()
            {
                started.countDown();
            }
        };
        server.start();
        assertTrue(started.await(10, TimeUnit.SECONDS));
        UnoObject client = new UnoObject();
        StringArray protocols = new StringArray(1);
        protocols.set(0, "chat");
        ExternedBlockHost.Create437(client, "ws://127.0.0.1:" + server.getPort() + "/", protocols, named(new Action(), "open"),
            named(new Action(), "close"), named(new Action_String(), "error"), named(new Action_String(), "text"), named(new Action_ByteArray(), "data"));
        ExternedBlockHost.SetHeader440(client, "X-Token", "abc");
        ExternedBlockHost.Connect436(client);
        await("Action open");
        assertEquals("chat", ((com.neovisionaries.ws.client.WebSocket) UnoEngine.field(client, "435")).getAgreedProtocol());
        ExternedBlockHost.Send1439(client, "hi");
        await("Action_String text echo hi");
        ByteArray bytes = new ByteArray(2);
        bytes.set(0, (byte) 7);
        bytes.set(1, (byte) -1);
        ExternedBlockHost.Send438(client, bytes);
        await("Action_ByteArray data [7,-1]");
        ExternedBlockHost.Close434(client);
        await("Action close");
        server.stop();
        assertEquals(Arrays.asList("abc"), seen);
    }

    private static void await(String line) throws InterruptedException
    {
        for (int i = 0; i < 100 && !UnoEngine.received.contains(line); i++) {
            Thread.sleep(100);
        }
        assertTrue(UnoEngine.received + " lacks " + line, UnoEngine.received.contains(line));
    }
}
