package com.jaldedex.Fuse.Drawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.os.Environment;
import android.text.TextPaint;

import com.jaldedex.ExternedBlockHost;
import com.uno.FloatArray;
import com.uno.IntArray;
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
        Bitmap bitmap = (Bitmap) ExternedBlockHost.CreateBitmapARGB8888Impl354(40, 10);
        Canvas canvas = (Canvas) ExternedBlockHost.NewContext306();
        ExternedBlockHost.SetCanvas321(bitmap, canvas);
        Path path = (Path) ExternedBlockHost.PathCreateMutable308();
        ExternedBlockHost.PathMoveTo311(path, 0, 0);
        ExternedBlockHost.PathLineTo310(path, 10, 0);
        ExternedBlockHost.PathCurveTo309(path, 10, 10, 10, 10, 0, 10);
        ExternedBlockHost.PathClose307(path);
        FloatArray offsets = new FloatArray(2);
        offsets.set(1, 0.1f);
        Object gradient = ExternedBlockHost.CreateLinearGradient301(new IntArray(2), offsets);
        Paint fill = (Paint) ExternedBlockHost.CreateFillPaint300();
        ExternedBlockHost.FillPathLinearGradient304(canvas, path, gradient, 0, 0, 10, 0, true, fill);
        ExternedBlockHost.SaveContextState314(canvas);
        FloatArray m = new FloatArray(16);
        m.set(0, 2);
        m.set(12, 10);
        Matrix matrix = (Matrix) ExternedBlockHost.ToMatrix315(null, m);
        ExternedBlockHost.ConcatTransform299(canvas, matrix);
        ExternedBlockHost.FillPathSolidColor305(canvas, path, Color.RED, true, fill);
        ExternedBlockHost.FillPathImage303(canvas, path, ExternedBlockHost.DummyBitmap320(), 1, 2, 10, 10, 0.5f, 1, true, fill);
        assertEquals(2, canvas.getSaveCount());
        ExternedBlockHost.RestoreContextState313(canvas);
        assertEquals(1, canvas.getSaveCount());
        assertEquals(40, canvas.getWidth());
        assertEquals("[Point(0.0,0.0,MOVE_TO), Point(10.0,0.0,LINE_TO)]", shadowOf(path).getPoints().toString());
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 10, 10), bounds);
        assertEquals("[2.0, 0.0, 10.0][0.0, 0.0, 0.0][0.0, 0.0, 1.0]", matrix.toShortString());
        ShadowCanvas drawn = shadowOf(canvas);
        float[] positions = ReflectionHelpers.getField(drawn.getDrawnPathPaint(0).getShader(), "mPositions");
        assertArrayEquals(new float[] { 0, 0.1f }, positions, 0);
        assertEquals(Color.RED, drawn.getDrawnPathPaint(1).getColor());
        Paint image = drawn.getDrawnPathPaint(2);
        assertEquals(128, image.getAlpha());
        image.getShader().getLocalMatrix(matrix);
        assertEquals("[10.0, 0.0, 1.0][0.0, 10.0, 2.0][0.0, 0.0, 1.0]", matrix.toShortString());
        Paint stroke = (Paint) ExternedBlockHost.CreateStrokedPaint302(3, 4, 1, 0);
        assertEquals(Paint.Style.STROKE, stroke.getStyle());
        assertEquals(3, stroke.getStrokeWidth(), 0);
        assertEquals(Paint.Cap.ROUND, stroke.getStrokeCap());
        ExternedBlockHost.EraseColor1355(bitmap, Color.GREEN);
        Canvas onBitmap = (Canvas) ExternedBlockHost.Create357(bitmap);
        ExternedBlockHost.Translate1358(onBitmap, 10, 3);
        onBitmap.drawBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), 0, 0, null);
        assertEquals("Bitmap (40, 10) erased with 0xff00ff00\nBitmap (1 x 1) at (10,3)", shadowOf(onBitmap).getDescription());
        ExternedBlockHost.Recycle1356(bitmap);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void drawsIntoAGLBuffer()
    {
        Bitmap bitmap = (Bitmap) ExternedBlockHost.LoadImage319(4, 4, 3);
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        bitmap.eraseColor(Color.RED);
        ExternedBlockHost.BeginImpl316(bitmap, 4, 4, 1);
        ExternedBlockHost.LoadBitmap318(bitmap, GLES20.GL_REPEAT, GLES20.GL_CLAMP_TO_EDGE);
        ExternedBlockHost.TexImage2D359(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        ExternedBlockHost.EndImpl317(bitmap);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
    }

    @Test
    public void laysOutAndDrawsText()
    {
        TextPaint paint = (TextPaint) ExternedBlockHost.Create376();
        ExternedBlockHost.SetAntiAlias378(paint, true);
        ExternedBlockHost.SetColor379(paint, Color.RED);
        ExternedBlockHost.SetTextSize380(paint, 20);
        ExternedBlockHost.SetTypeface381(paint, Typeface.MONOSPACE);
        assertTrue(paint.isAntiAlias());
        assertEquals(Color.RED, paint.getColor());
        assertEquals(20, paint.getTextSize(), 0);
        assertEquals(Typeface.MONOSPACE, paint.getTypeface());
        String text = "hello world";
        assertEquals(paint.measureText(text), ExternedBlockHost.GetDesiredWidthImpl363(text, paint), 0);
        Object layout = ExternedBlockHost.Create1361(text, paint, 100, 0, 1, 0, false);
        assertEquals(11, ExternedBlockHost.GetLineEnd1368(layout, 0));
        Object range = ExternedBlockHost.Create360(text, 6, 11, paint, 200, 1, 1, 0, false, 2, 30);
        assertEquals(6, ExternedBlockHost.GetLineStart1370(range, 0));
        float left = ExternedBlockHost.GetLineLeft1369(range, 0);
        assertEquals(200 - paint.measureText("world"), left, 0);
        Canvas canvas = (Canvas) ExternedBlockHost.Create357(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        ExternedBlockHost.Draw1362(range, canvas);
        ShadowCanvas.TextHistoryEvent drawn = shadowOf(canvas).getDrawnTextEvent(0);
        assertEquals("world", drawn.text);
        assertEquals(left, drawn.x, 0);
        assertEquals(ExternedBlockHost.GetLineBaseline1366(range, 0), drawn.y, 0);
    }

    @Test
    public void findsBidirectionalRuns()
    {
        Object runs = ExternedBlockHost.Create322("abc \u05d0\u05d1\u05d2 def");
        assertEquals(0, ExternedBlockHost.GetBaseLevel323(runs));
        assertEquals(3, ExternedBlockHost.GetRunCount324(runs));
        assertEquals(4, ExternedBlockHost.GetRunStart327(runs, 1));
        assertEquals(7, ExternedBlockHost.GetRunLimit326(runs, 1));
        assertEquals(1, ExternedBlockHost.GetRunLevel325(runs, 1));
    }

    @Test
    public void writesLineBreaks()
    {
        ByteBuffer buffer = ByteBuffer.allocate(11);
        ExternedBlockHost.CopyLineBreaks328("hello world", buffer);
        assertArrayEquals(new byte[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 }, buffer.array());
    }

    @Test
    public void sendsSystemFontsToUno() throws Exception
    {
        File system = Environment.getRootDirectory();
        File root = Files.createTempDirectory("system").toFile();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        ExternedBlockHost.AddFonts121();
        new File(root, "etc").mkdir();
        String xml = "<x><family name='sans'><font weight='7' style='italic' index='1'>R.ttf</font></family><alias name='arial' to='sans'/></x>";
        Files.writeString(new File(root, "etc/fonts.xml").toPath(), xml);
        ExternedBlockHost.AddFonts121();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", system);
        String font = "Fuse_Internal_AndroidSystemFont_";
        assertTrue(UnoEngine.received.remove(0).startsWith(font + "ThrowUno125 java.io.FileNotFoundException"));
        assertEquals(Arrays.asList(font + "AddFamily122 sans null null", font + "AddFont123 " + root + "/fonts/R.ttf 1 7 true", font + "AddAlias124 arial sans 400"), UnoEngine.received);
    }

    @Test
    public void readsExifOrientation()
    {
        byte[] jpeg = { -1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39 };
        assertEquals(6, ExternedBlockHost.GetOrientation126(ExternedBlockHost.InputStreamFromByteArray127(jpeg)));
        byte[] plain = { -1, -40, -1, -39 };
        assertEquals(1, ExternedBlockHost.GetOrientation126(ExternedBlockHost.InputStreamFromByteArray127(plain)));
    }
}
