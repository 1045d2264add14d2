/*
 * Exercises ExternedBlockHost's web view, media player, sound and web socket bridges under
 * Robolectric, driving Android callbacks and then comparing the events UnoEngine recorded. Handles
 * are named with n so event lines print readable names rather than default toString output. The
 * web socket test talks to a real echo server on a free local port, so it polls with await for
 * events that arrive on other threads.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.content.res.*;
import android.media.*;
import android.os.*;
import android.webkit.*;
import com.jaldedex.Uno.*;
import com.uno.*;
import java.net.*;
import java.nio.*;
import java.util.*;
import org.java_websocket.*;
import org.java_websocket.handshake.*;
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
        // Every media source reports a 5000 ms duration and no preparation delay, so an async
        // prepare completes as soon as the main looper idles.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /**
     * Registers o under name in the engine's identity map and returns o, so a handle can be named
     * right where it is passed.
     */
    private static <T> T n(T o, String name)
    {
        UnoEngine.names.put(o, name);
        return o;
    }

    @Test
    public void webView()
    {
        WebView w = (WebView) CreateWebView340(true, true);
        AddJavascriptInterface335(w, "uno", n(new Action_String(), "js"));
        // Calls postMessage on the object registered as "uno", as page script would. It must
        // forward "hi" to the js action.
        callInstanceMethod(shadowOf(w).getJavascriptInterface("uno"), "postMessage", ClassParameter.from(String.class, "hi"));
        // The event name "Func" ends in no digits, so event's regex leaves it whole as the key.
        // Storing true statically under it makes the f callback answer true.
        UnoEngine.setField(null, "Func", true);
        StringArray schemes = new StringArray(1);
        schemes.set(0, "fuse");
        // The second action is left unnamed, and no line for it is expected below.
        WebViewClient c = (WebViewClient) CreateAndSetWebViewClient339(w, n(new Action(), "started"), new Action(),
            n(new Action(), "error"), n(new Action_String(), "url"), schemes, n(new Func(), "f"));
        c.onPageStarted(w, null, null);
        // A received error must reach the error action.
        c.onReceivedError(w, -2, null, null);
        assertTrue(c.shouldOverrideUrlLoading(w, "fuse://tap"));
        // The exact list checks that each callback ran once and in call order, with the
        // postMessage line first.
        assertEquals(List.of("Action_String js hi", "Action started", "Action error",
            "Action_String url fuse://tap", "Func f"), UnoEngine.received);
    }

    @Test
    public void video()
    {
        UnoObject v = n(new UnoObject(), "v");
        LoadAsyncUrl291(v, CreateMediaPlayer274(v, null), "https://a/");
        // Idling runs the instant prepare set up in setUp, which must raise exactly one OnPrepared
        // event for v.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared275 v"), UnoEngine.received);
    }

    @Test
    public void sound() throws Exception
    {
        List<MediaPlayer> made = new ArrayList<>();
        // Collects each MediaPlayer Robolectric creates, so the test can reach players the host
        // makes internally.
        ShadowMediaPlayer.setCreateListener((p, s) -> made.add(p));
        PlaySoundFromByteArrayInner418(new byte[3]);
        // The read end of a pipe gives a real file descriptor to wrap, with offset and length 0.
        PlaySoundFromAFD417(new AssetFileDescriptor(ParcelFileDescriptor.createPipe()[0], 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Each sound call must create exactly one player, and after idling each player must have
        // reached STARTED.
        assertEquals(2, made.size());
        for (MediaPlayer p : made) {
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(p).getState());
        }
    }

    @Test
    public void webSocket() throws Exception
    {
        // An echo server on port 0, so a free port is chosen; text and binary frames are sent
        // straight back.
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            public void onOpen(WebSocket c, ClientHandshake h) { }
            public void onClose(WebSocket c, int i, String r, boolean b) { }
            public void onMessage(WebSocket c, String m) { c.send(m); }
            public void onMessage(WebSocket c, ByteBuffer m) { c.send(m); }
            public void onError(WebSocket c, Exception e) { }
            public void onStart() { }
        };
        server.start();
        // The port reads 0 until the server has bound, so the client URL is built only after it is
        // above 0.
        await(() -> server.getPort() > 0);
        UnoObject ws = new UnoObject();
        // The unnamed Action_String is passed where no event is expected. The open, close, text
        // and data actions are named so their lines match below.
        Create437(ws, "ws://127.0.0.1:" + server.getPort(), new StringArray(0), n(new Action(), "open"), n(new Action(), "close"),
            new Action_String(), n(new Action_String(), "text"), n(new Action_ByteArray(), "data"));
        Connect436(ws);
        // Connecting completes on another thread; the open event must be the first line.
        await(() -> UnoEngine.received.size() == 1);
        Send1439(ws, "hi");
        Send438(ws, new ByteArray(2));
        // Both echoes must arrive. format prints the two-byte binary echo as [0,0].
        await(() -> UnoEngine.received.size() == 3);
        Close434(ws);
        // Closing must add the close event as the fourth line.
        await(() -> UnoEngine.received.size() == 4);
        server.stop();
        assertEquals(List.of("Action open", "Action_String text hi", "Action_ByteArray data [0,0]", "Action close"), UnoEngine.received);
    }

    /**
     * Polls done every 100 ms, at most 100 times (about 10 seconds), and returns quietly on
     * timeout, so a timeout shows only as a failed assertion afterwards.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException
    {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }
}
