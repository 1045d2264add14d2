/*
 * Robolectric tests for the native view bridge: the view tree, touch, scroll views, images,
 * surfaces and a Java map wrapper. handle() puts a view in a UnoObject's field "253", which is the
 * form the tree methods take. named() registers a display name so that objects show up readably in
 * the entries of UnoEngine.received. Asynchronous image loading is checked by polling received
 * while idling the main looper.
 */
package com.jaldedex.Fuse.Controls.Native;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.os.Looper;
import android.view.*;
import com.fuse.Activity;
import com.jaldedex.Uno.*;
import com.uno.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeViewsTest
{
    Activity activity;

    @Before
    public void start()
    {
        UnoEngine.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    UnoObject handle(Object view)
    {
        UnoObject h = new UnoObject();
        // The tree methods reach the view only through this field, so every view passed to them is
        // first wrapped here.
        UnoEngine.setField(h, "253", view);
        return h;
    }

    <T> T named(T o, String name)
    {
        // The registered name is how this object is printed in received entries.
        UnoEngine.names.put(o, name);
        return o;
    }

    @Test
    public void viewTree()
    {
        View a = new View(activity), b = new View(activity);
        ViewGroup g = (ViewGroup) InstantiateViewGroupImpl251();
        UnoObject p = handle(g), ha = handle(a), hb = handle(b);
        SetClipToBounds267(p, false);
        // Passing false must turn off child clipping on the group.
        assertFalse(g.getClipChildren());
        InsertChild259(p, ha);
        // Inserting b at index 0 pushes a to index 1.
        InsertChild1260(p, hb, 0);
        assertEquals(1, IndexOfChild258(p, ha));
        RemoveChild264(p, ha);
        UpdateViewRectImpl273(hb, 20, 10, 120, 60);
        assertNull(a.getParent());
        // The rect arguments act as left, top, right and bottom: 120 minus 20 gives width 100.
        assertEquals("20 100", b.getLeft() + " " + b.getWidth());
        View canvasView = (View) Instantiate134();
        InstallDrawlistener133(null, canvasView, named(new Action_Object(), "draw"));
        canvasView.draw(named(new Canvas(), "canvas"));
        // Drawing the view must pass the canvas on to the named draw action.
        assertTrue(UnoEngine.received.get(0).startsWith("Action_Object draw canvas"));
    }

    @Test
    public void touch()
    {
        View view = named(new View(activity), "v");
        SetOnTouchListener161(view, CreateTouchListener159());
        // With field "160" true the touch listener consumes the event, so dispatchTouchEvent
        // returns true.
        UnoEngine.setField(null, "160", true);
        assertTrue(view.dispatchTouchEvent(named(MotionEvent.obtain(100, 200, MotionEvent.ACTION_DOWN, 3, 4, 0), "e")));
        assertTrue(UnoEngine.received.get(0).contains("OnTouch160 v e"));
    }

    @Test
    public void scrollView()
    {
        Object scroll = Create180();
        InstallCallback181(null, scroll, named(new Action_int_int_int_int(), "scrolled"));
        Object content = Create242();
        AddView240(scroll, content);
        assertEquals(0, IndexOfChild258(handle(scroll), handle(content)));
        SetIsHorizontal183(null, scroll, true);
        UpdateViewRectImpl273(handle(content), 0, 0, 1000, 100);
        UpdateViewRectImpl273(handle(scroll), 0, 0, 100, 100);
        SetScrollPosition184(scroll, 50, 0);
        // Content 1000 wide inside a 100-wide horizontal scroller leaves room for x 50; the
        // callback reports 50, 0 as the new offsets and 0, 0 as the previous ones.
        assertEquals("Action_int_int_int_int scrolled 50 0 0 0", UnoEngine.received.get(0));
    }

    @Test
    public void images() throws Exception
    {
        File file = File.createTempFile("image", ".png");
        // Image type 2 is TYPE_INT_ARGB, and a 3 by 2 PNG gives a known size to read back.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, 2), "png", file);
        Object view = Create152(activity);
        SetBitmap155(view, LoadFile245(file.getPath()));
        IntArray size = new IntArray(2);
        GetImageSize154(view, size);
        assertArrayEquals(new int[] {3, 2}, size.copyArray());
        assertNotNull(LoadUri246("file://" + file));
        // A local server on a free port serves the same file; the loop polls up to 500 times at 10
        // ms, idling the looper so the posted callback runs.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, file.length());
            java.nio.file.Files.copy(file.toPath(), exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        LoadAsync150("http://127.0.0.1:" + server.getAddress().getPort() + "/image.png", named(new Action_Object(), "done"), null);
        for (int i = 0; i < 500 && UnoEngine.received.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertTrue(UnoEngine.received.get(0).startsWith("Action_Object done android.graphics.Bitmap"));
    }

    @Test
    public void surfaces()
    {
        SurfaceView surface = (SurfaceView) Create196();
        UnoObject h = named(new UnoObject(), "h");
        AddCallback191(h, surface);
        // The callbacks are driven by hand through create, change and destroy, one after another.
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(null);
            c.surfaceChanged(null, 1, 20, 30);
            c.surfaceDestroyed(null);
        }
        TextureView texture = (TextureView) Create220();
        InstallSurfaceListener221(h, texture);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(null, 1, 1);
        String lines = String.join(";", UnoEngine.received);
        // The regex requires these events in this order, not just their presence.
        assertTrue(lines, lines.matches(".*Created194 h.*Changed193 h null 1 20 30.*Destroyed195 h.*Available222 h.*"));
    }

    @Test
    public void javaMap()
    {
        Object map = Create163();
        Put165(map, "k", new UnoObject());
        assertNotNull(Get1164(map, "k"));
        Remove1166(map, "k");
        assertFalse(ContainsKey1162(map, "k"));
    }
}
