package com.jaldedex.Fuse.Controls.Native;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.*;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.jaldedex.Uno.*;
import com.sun.net.httpserver.HttpServer;
import com.uno.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        UnoObject p = handle(ExternedBlockHost.InstantiateViewGroupImpl251()), ha = handle(a), hb = handle(b);
        ExternedBlockHost.InsertChild259(p, ha);
        ExternedBlockHost.InsertChild1260(p, hb, 0);
        assertEquals(1, ExternedBlockHost.IndexOfChild258(p, ha));
        ExternedBlockHost.BringToFront252(hb);
        assertEquals(1, ExternedBlockHost.IndexOfChild258(p, hb));
        ExternedBlockHost.RemoveChild264(p, ha);
        assertNull(a.getParent());
        ExternedBlockHost.UpdateViewRectImpl273(hb, 20, 10, 120, 60);
        assertEquals(100, b.getWidth());
        assertEquals(20, b.getLeft());
        ExternedBlockHost.UpdateTransform272(hb, 2, 3, 45, 5, 6);
        assertEquals(3, b.getScaleY(), 0);
        assertEquals(45, b.getRotation(), 0);
        assertEquals(6, b.getTranslationY(), 0);
        ExternedBlockHost.SetOpacity271(hb, 0.5f);
        ExternedBlockHost.SetIsVisible270(hb, false);
        ExternedBlockHost.SetEnabled268(hb, false);
        ExternedBlockHost.SetHitTestEnabled269(hb, true);
        ExternedBlockHost.SetClipToBounds267(hb, true);
        ExternedBlockHost.SetBackgroundColor266(hb, 0xff00ff00);
        ExternedBlockHost.ResetLayoutParams265(hb);
        ExternedBlockHost.InvalidateImpl261(hb);
        assertTrue(b.isClickable() && b.getClipToOutline() && !b.isEnabled());
        assertEquals(0xff00ff00, ((ColorDrawable) b.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, b.getLayoutParams().width);
        ExternedBlockHost.CopyState254(hb, ha);
        assertEquals(0.5f, a.getAlpha(), 0);
        assertEquals(View.INVISIBLE, a.getVisibility());
        assertEquals(120, a.getRight());
        ExternedBlockHost.Measure1263(a, 30, 40, false, true);
        assertEquals(30, ExternedBlockHost.GetMeasuredWidth257(a));
        assertEquals(40, ExternedBlockHost.GetMeasuredHeight256(a));
        assertTrue(ExternedBlockHost.IsViewGroup262(p) && !ExternedBlockHost.IsViewGroup262(ha));
        assertEquals("ViewHandle(" + b + ")", ExternedBlockHost.Format255(hb));

        View canvasView = (View) ExternedBlockHost.Instantiate134();
        ExternedBlockHost.InstallDrawlistener133(null, canvasView, named(new Action_Object(), "draw"));
        Canvas canvas = named(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), "canvas");
        canvasView.draw(canvas);
        assertEquals("Action_Object draw canvas " + UnoHelper.GetUnoObjectRef(canvas), UnoEngine.received.get(0));
    }

    @Test
    public void touch()
    {
        View view = named(new View(activity), "v");
        ExternedBlockHost.SetOnTouchListener161(view, ExternedBlockHost.CreateTouchListener159());
        MotionEvent e = named(MotionEvent.obtain(100, 200, MotionEvent.ACTION_DOWN, 3, 4, 0), "e");
        UnoEngine.setField(null, "160", true);
        assertTrue(view.dispatchTouchEvent(e));
        assertEquals("Fuse_Controls_Native_Android_InputDispatch_OnTouch160 v e " + UnoHelper.GetUnoObjectRef(view) + " " + UnoHelper.GetUnoObjectRef(e), UnoEngine.received.get(0));
        ExternedBlockHost.ClearOnTouchListener158(view);
        assertFalse(view.dispatchTouchEvent(e));
        assertEquals(1, UnoEngine.received.size());

        assertEquals(MotionEvent.ACTION_DOWN, ExternedBlockHost.GetActionMasked169(null, e));
        assertEquals(200, ExternedBlockHost.GetEventTime170(null, e));
        assertEquals(1, ExternedBlockHost.GetPointerCount172(null, e));
        assertEquals(4, ExternedBlockHost.GetY178(null, e, 0), 0);
        assertEquals(0xff00, ExternedBlockHost.GetPointerIndexMask174());
        assertEquals(8, ExternedBlockHost.GetPointerIndexShift175());
        assertFalse(ExternedBlockHost.Compare167(e, MotionEvent.obtain(e)));
    }

    @Test
    public void scrollView()
    {
        ViewGroup scroll = (ViewGroup) ExternedBlockHost.Create180();
        ExternedBlockHost.InstallCallback181(null, scroll, named(new Action_int_int_int_int(), "scrolled"));
        View content = new View(activity);
        content.setMinimumWidth(1000);
        ExternedBlockHost.AddView240(scroll, content);
        ExternedBlockHost.SetIsHorizontal183(null, scroll, true);
        assertTrue(content.getParent() instanceof HorizontalScrollView);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 100);
        ExternedBlockHost.SetScrollPosition184(scroll, 50, 0);
        assertEquals("Action_int_int_int_int scrolled 50 0 0 0", UnoEngine.received.get(0));
        ExternedBlockHost.SetClipToBounds1182(scroll, false);
        assertFalse(scroll.getClipChildren());
    }

    byte[] png() throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void images() throws IOException
    {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png());
        }
        Bitmap bitmap = (Bitmap) ExternedBlockHost.LoadFile245(file.getPath());
        ImageView view = (ImageView) ExternedBlockHost.Create152(activity);
        ExternedBlockHost.AddView240(ExternedBlockHost.CreateContainer153(), view);
        ExternedBlockHost.SetBitmap155(view, bitmap);
        IntArray size = new IntArray(2);
        ExternedBlockHost.GetImageSize154(view, size);
        assertArrayEquals(new int[] {3, 2}, size.copyArray());
        view.layout(0, 0, 10, 10);
        ExternedBlockHost.UpdateImageTransform1157(view, 2, 2, 5, 6);
        float[] m = new float[9];
        view.getImageMatrix().getValues(m);
        assertArrayEquals(new float[] {2, 0, 5, 0, 2, 6}, java.util.Arrays.copyOf(m, 6), 0);
        ExternedBlockHost.SetTint156(view, 0xffff0000);
        assertEquals(0xffff0000, view.getImageTintList().getDefaultColor());
        ExternedBlockHost.ClearBitmap151(view);
        assertNull(view.getDrawable());
        assertEquals(3, ((Bitmap) ExternedBlockHost.LoadUri246("file://" + file.getPath())).getWidth());
        ExternedBlockHost.Release247(bitmap);
        assertTrue(bitmap.isRecycled());

        Bitmap buffer = (Bitmap) ExternedBlockHost.AllocPixelBuffer248(4, 5);
        ExternedBlockHost.Upload250(view, buffer, false, 4, 5);
        ExternedBlockHost.FreePixelBuffer249(buffer);
        assertTrue(buffer.isRecycled());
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
        try {
            assertEquals(2, ((Bitmap) ExternedBlockHost.Download1244(url + "a.png")).getHeight());
            ExternedBlockHost.LoadAsync150(url + "a.png", named(new Action_Object(), "done"), named(new Action_String(), "failed"));
            ExternedBlockHost.LoadAsync150(url + "none", named(new Action_Object(), "done2"), named(new Action_String(), "failed2"));
            for (int i = 0; i < 500 && UnoEngine.received.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        String lines = String.join("\n", UnoEngine.received);
        assertTrue(lines, lines.contains("Action_Object done android.graphics.Bitmap"));
        assertTrue(lines, lines.contains("Action_String failed2 java.io.FileNotFoundException"));
    }

    @Test
    public void surfaces()
    {
        SurfaceView surface = (SurfaceView) ExternedBlockHost.Create196();
        UnoObject h = named(new UnoObject(), "h");
        ExternedBlockHost.AddCallback191(h, surface);
        SurfaceHolder holder = named(surface.getHolder(), "holder");
        long ref = UnoHelper.GetUnoObjectRef(holder);
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(holder);
            c.surfaceChanged(holder, 1, 20, 30);
            ((SurfaceHolder.Callback2) c).surfaceRedrawNeeded(holder);
            c.surfaceDestroyed(holder);
        }
        TextureView texture = (TextureView) ExternedBlockHost.Create220();
        ExternedBlockHost.InstallSurfaceListener221(h, texture);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(null, 1, 1);
        assertTrue(texture.getSurfaceTextureListener().onSurfaceTextureDestroyed(null));
        String p = "Fuse_Controls_Native_Android_";
        assertEquals(java.util.Arrays.asList(p + "SurfaceView_OnSurfaceCreated194 h holder " + ref,
                p + "SurfaceView_OnSurfaceChanged193 h holder 1 20 30 " + ref,
                p + "SurfaceView_OnSurfaceRedrawNeeded192 h holder " + ref,
                p + "SurfaceView_OnSurfaceDestroyed195 h holder " + ref,
                p + "TextureView_OnSurfaceTextureAvailable222 h null 0",
                p + "TextureView_OnSurfaceTextureDestroyed223 h"), UnoEngine.received);
    }

    @Test
    public void javaMap()
    {
        Object map = ExternedBlockHost.Create163();
        UnoObject value = new UnoObject();
        ExternedBlockHost.Put165(map, "k", value);
        assertSame(value, ExternedBlockHost.Get1164(map, "k"));
        ExternedBlockHost.Remove1166(map, "k");
        assertFalse(ExternedBlockHost.ContainsKey1162(map, "k"));
    }
}
