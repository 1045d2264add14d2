/*
 * Robolectric tests for the drawing bridge: paths drawn onto a bitmap canvas, bitmaps moved
 * through GL upload calls, text layout and drawing, bidirectional runs, line-break marks, system
 * font discovery and EXIF orientation. Results are checked through Robolectric's canvas
 * description and drawn text history, through bitmap pixels, and through the Uno events in
 * UnoEngine.received. Each test resets UnoEngine and builds an activity first.
 */
package com.jaldedex.Fuse.Drawing;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.text.TextPaint;

import com.uno.UnoEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AndroidSurfaceTest
{
    @Before
    public void start()
    {
        UnoEngine.reset();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
    }

    @Test
    public void drawsPathsOnABitmap()
    {
        Object bitmap = CreateBitmapARGB8888Impl354(40, 10);
        Canvas canvas = (Canvas) NewContext306();
        SetCanvas321(bitmap, canvas);
        EraseColor1355(bitmap, Color.GREEN);
        Object path = PathCreateMutable308();
        // The path starts at x -5, outside the 40 by 10 bitmap; the expected shadow description
        // lists only the move and line points, even after the curve and close.
        PathMoveTo311(path, -5, 0);
        PathLineTo310(path, 20, 0);
        PathCurveTo309(path, 10, 10, 10, 10, 0, 10);
        PathClose307(path);
        Paint fill = (Paint) CreateFillPaint300();
        FillPathSolidColor305(canvas, path, Color.RED, true, fill);
        // The fill paint must take on the solid color it was given.
        assertEquals(Color.RED, fill.getColor());
        assertEquals("Bitmap (40, 10) erased with 0xff00ff00\nPath [Point(-5.0,0.0,MOVE_TO), Point(20.0,0.0,LINE_TO)]", shadowOf(canvas).getDescription());
    }

    @Test
    public void drawsIntoAGLBuffer()
    {
        Bitmap bitmap = (Bitmap) LoadImage319(4, 4, 3);
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        bitmap.eraseColor(Color.RED);
        BeginImpl316(bitmap, 4, 4, 1);
        LoadBitmap318(bitmap, 0, 0);
        TexImage2D359(0, 0, bitmap, 0);
        EndImpl317(bitmap);
        // A pixel that was red reads as transparent after the upload sequence ends.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
    }

    @Test
    public void laysOutAndDrawsText()
    {
        TextPaint paint = (TextPaint) Create376();
        String text = "hello world";
        assertEquals(11, GetLineEnd1368(Create1361(text, paint, 100, 0, 1, 0, false), 0));
        Object range = Create360(text, 6, 11, paint, 200, 1, 1, 0, false, 2, 30);
        // The expected left places "world" flush against the right edge of a 200-wide layout.
        assertEquals(200 - paint.measureText("world"), GetLineLeft1369(range, 0), 0);
        Canvas canvas = (Canvas) Create357(DummyBitmap320());
        Draw1362(range, canvas);
        ShadowCanvas.TextHistoryEvent drawn = shadowOf(canvas).getDrawnTextEvent(0);
        assertEquals("world", drawn.text);
        // The text must be drawn at the line's baseline y.
        assertEquals(GetLineBaseline1366(range, 0), drawn.y, 0);
    }

    @Test
    public void findsBidirectionalRuns()
    {
        Object runs = Create322("abc \u05d0\u05d1\u05d2 def");
        // Base level 0 is left-to-right; run 1 covers the three characters at indexes 4 to 6,
        // since its limit is 7, and has level 1, a right-to-left run.
        assertEquals(0, GetBaseLevel323(runs));
        assertEquals(4, GetRunStart327(runs, 1));
        assertEquals(7, GetRunLimit326(runs, 1));
        assertEquals(1, GetRunLevel325(runs, 1));
    }

    @Test
    public void writesLineBreaks()
    {
        ByteBuffer buffer = ByteBuffer.allocate(11);
        CopyLineBreaks328("hello world", buffer);
        // A 1 marks index 0 and index 6, the start of each word; every other byte is 0.
        assertArrayEquals(new byte[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 }, buffer.array());
    }

    @Test
    public void sendsSystemFontsToUno() throws Exception
    {
        File system = Environment.getRootDirectory();
        File root = Files.createTempDirectory("system").toFile();
        // The root is pointed at an empty temp directory, so the first call finds no fonts.xml and
        // must report through ThrowUno125.
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        AddFonts121();
        new File(root, "etc").mkdir();
        Files.writeString(new File(root, "etc/fonts.xml").toPath(), "<x><family name='sans'><font weight='7' style='italic' index='1'>R.ttf</font></family><alias name='arial' to='sans'/></x>");
        // The second call reads the minimal fonts.xml: family sans, its font with index 1, weight
        // 7 and italic, and the alias arial with weight 400.
        AddFonts121();
        // The previous root is put back before asserting, so a failed assertion can't leave the
        // static field changed.
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", system);
        String font = "Fuse_Internal_AndroidSystemFont_";
        assertTrue(UnoEngine.received.remove(0).startsWith(font + "ThrowUno125"));
        assertEquals(Arrays.asList(font + "AddFamily122 sans null null", font + "AddFont123 " + root + "/fonts/R.ttf 1 7 true", font + "AddAlias124 arial sans 400"), UnoEngine.received);
    }

    @Test
    public void readsExifOrientation()
    {
        byte[] jpeg = { -1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39 };
        // The EXIF-bearing bytes expect orientation 6, and the four-byte image expects the default
        // 1.
        assertEquals(6, GetOrientation126(InputStreamFromByteArray127(jpeg)));
        assertEquals(1, GetOrientation126(InputStreamFromByteArray127(new byte[] { -1, -40, -1, -39 })));
    }
}
