package com.jaldedex.Fuse.Controls.Native;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import com.fuse.Activity;
import com.jaldedex.UnoHelper;
import com.jaldedex.Uno.*;
import com.sun.net.httpserver.HttpServer;
import com.uno.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.Arrays;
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
        UnoEngine.setField(h, "253", view);
        return h;
    }

    <T> T named(T o, String name)
    {
        UnoEngine.names.put(o, name);
        return o;
    }

    @Test
    public void viewTree()
    {
        View a = new View(activity), b = new View(activity);
        UnoObject p = handle(InstantiateViewGroupImpl251()), ha = handle(a), hb = handle(b);
        InsertChild259(p, ha);
        InsertChild1260(p, hb, 0);
        BringToFront252(hb);
        assertEquals(0, IndexOfChild258(p, ha));
        RemoveChild264(p, ha);
        UpdateViewRectImpl273(hb, 20, 10, 120, 60);
        UpdateTransform272(hb, 2, 3, 45, 5, 6);
        SetOpacity271(hb, 0.5f);
        SetIsVisible270(hb, false);
        CopyState254(hb, ha);
        assertTrue(a.getParent() == null && a.getAlpha() == 0.5f && a.getVisibility() == View.INVISIBLE);
        assertEquals("20 100 45.0", b.getLeft() + " " + b.getWidth() + " " + b.getRotation());
        View canvasView = (View) Instantiate134();
        InstallDrawlistener133(null, canvasView, named(new Action_Object(), "draw"));
        Canvas canvas = named(new Canvas(), "canvas");
        canvasView.draw(canvas);
        assertEquals("Action_Object draw canvas " + UnoHelper.GetUnoObjectRef(canvas), UnoEngine.received.get(0));
    }

    @Test
    public void touch()
    {
        View view = named(new View(activity), "v");
        SetOnTouchListener161(view, CreateTouchListener159());
        MotionEvent e = named(MotionEvent.obtain(100, 200, MotionEvent.ACTION_DOWN, 3, 4, 0), "e");
        UnoEngine.setField(null, "160", true);
        assertTrue(view.dispatchTouchEvent(e));
        ClearOnTouchListener158(view);
        view.dispatchTouchEvent(e);
        assertEquals(Arrays.asList("Fuse_Controls_Native_Android_InputDispatch_OnTouch160 v e " + UnoHelper.GetUnoObjectRef(view) + " " + UnoHelper.GetUnoObjectRef(e)), UnoEngine.received);
    }

    @Test
    public void scrollView()
    {
        ViewGroup scroll = (ViewGroup) Create180();
        InstallCallback181(null, scroll, named(new Action_int_int_int_int(), "scrolled"));
        Object content = Create242();
        AddView240(scroll, content);
        SetIsHorizontal183(null, scroll, true);
        UpdateViewRectImpl273(handle(content), 0, 0, 1000, 100);
        UpdateViewRectImpl273(handle(scroll), 0, 0, 100, 100);
        SetScrollPosition184(scroll, 50, 0);
        assertEquals("Action_int_int_int_int scrolled 50 0 0 0", UnoEngine.received.get(0));
    }

    byte[] png() throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, 2), "png", out);
        return out.toByteArray();
    }

    @Test
    public void images() throws IOException
    {
        File file = File.createTempFile("image", ".png");
        java.nio.file.Files.write(file.toPath(), png());
        Bitmap bitmap = (Bitmap) LoadFile245(file.getPath());
        ImageView view = (ImageView) Create152(activity);
        SetBitmap155(view, bitmap);
        IntArray size = new IntArray(2);
        GetImageSize154(view, size);
        assertArrayEquals(new int[] {3, 2}, size.copyArray());
        assertEquals(3, ((Bitmap) LoadUri246("file://" + file.getPath())).getWidth());
        Release247(bitmap);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void download() throws Exception
    {
        byte[] png = png();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", x -> {
            x.sendResponseHeaders(200, png.length);
            x.getResponseBody().write(png);
            x.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        LoadAsync150(url + "a.png", named(new Action_Object(), "done"), null);
        LoadAsync150(url + "none", null, named(new Action_String(), "failed"));
        for (int i = 0; i < 500 && UnoEngine.received.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        String lines = String.join(";", UnoEngine.received);
        assertTrue(lines, lines.matches("(?=.*Action_Object done android.graphics.Bitmap)(?=.*Action_String failed java.io.FileNotFoundException).*"));
    }

    @Test
    public void surfaces()
    {
        SurfaceView surface = (SurfaceView) Create196();
        UnoObject h = named(new UnoObject(), "h");
        AddCallback191(h, surface);
        SurfaceHolder holder = named(surface.getHolder(), "holder");
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(holder);
            c.surfaceChanged(holder, 1, 20, 30);
            c.surfaceDestroyed(holder);
        }
        TextureView texture = (TextureView) Create220();
        InstallSurfaceListener221(h, texture);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(null, 1, 1);
        String ref = " " + UnoHelper.GetUnoObjectRef(holder);
        assertEquals(Arrays.asList("SurfaceView_OnSurfaceCreated194 h holder" + ref, "SurfaceView_OnSurfaceChanged193 h holder 1 20 30" + ref,
                "SurfaceView_OnSurfaceDestroyed195 h holder" + ref, "TextureView_OnSurfaceTextureAvailable222 h null 0"),
                UnoEngine.received.stream().map(l -> l.substring(29)).collect(java.util.stream.Collectors.toList()));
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
