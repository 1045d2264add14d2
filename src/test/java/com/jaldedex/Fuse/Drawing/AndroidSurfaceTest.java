package com.jaldedex.Fuse.Drawing;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.os.Environment;
import android.text.StaticLayout;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoEngine;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidSurfaceTest
{
    @Before
    public void setUp()
    {
        UnoEngine.reset();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
    }

    @Test
    public void fillsPathsOnABitmapContext()
    {
        Bitmap bitmap = (Bitmap) CreateBitmapARGB8888Impl354(40, 10);
        EraseColor1355(bitmap, Color.WHITE);
        Object canvas = NewContext306();
        SetCanvas321(bitmap, canvas);
        Object path = PathCreateMutable308();
        PathMoveTo311(path, 0, 0);
        PathLineTo310(path, 10, 0);
        PathLineTo310(path, 10, 10);
        PathCurveTo309(path, 7, 10, 3, 10, 0, 10);
        PathClose307(path);
        Object fill = CreateFillPaint300();
        IntArray stops = new IntArray(2);
        stops.set(0, Color.BLUE);
        stops.set(1, Color.BLUE);
        FloatArray offsets = new FloatArray(2);
        offsets.set(1, 1);
        FillPathLinearGradient304(canvas, path, CreateLinearGradient301(stops, offsets), 0, 0, 10, 0, true, fill);
        SaveContextState314(canvas);
        FloatArray m = new FloatArray(16);
        for (int i : new int[] { 0, 5, 10, 15 })
            m.set(i, 1);
        m.set(12, 10);
        ConcatTransform299(canvas, ToMatrix315(null, m));
        FillPathSolidColor305(canvas, path, Color.RED, true, fill);
        Translate1358(canvas, 10, 0);
        Object image = DummyBitmap320();
        EraseColor1355(image, Color.GREEN);
        FillPathImage303(canvas, path, image, 0, 0, 10, 10, 1, 1, true, fill);
        RestoreContextState313(canvas);
        Paint stroke = (Paint) CreateStrokedPaint302(2, 4, 1, 0);
        FillPathSolidColor305(Create357(bitmap), path, Color.BLACK, false, stroke);
        assertEquals(Paint.Cap.ROUND, stroke.getStrokeCap());
        assertEquals(Arrays.asList(Color.BLACK, Color.BLUE, Color.RED, Color.GREEN, Color.WHITE),
            Arrays.asList(bitmap.getPixel(0, 5), bitmap.getPixel(5, 5), bitmap.getPixel(15, 5), bitmap.getPixel(25, 5), bitmap.getPixel(35, 5)));
        Recycle1356(bitmap);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void drawsIntoAGLBuffer()
    {
        Bitmap bitmap = (Bitmap) LoadImage319(4, 4, Bitmap.Config.ARGB_8888.ordinal());
        bitmap.eraseColor(Color.RED);
        BeginImpl316(bitmap, 4, 4, 1);
        LoadBitmap318(bitmap, GLES20.GL_REPEAT, GLES20.GL_CLAMP_TO_EDGE);
        TexImage2D359(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        EndImpl317(bitmap);
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
    }

    @Test
    public void laysOutAndDrawsText()
    {
        Object paint = Create376();
        SetAntiAlias378(paint, true);
        SetColor379(paint, Color.BLACK);
        SetTextSize380(paint, 20);
        SetTypeface381(paint, Typeface.MONOSPACE);
        IntArray bounds = new IntArray(4);
        GetTextBounds377(paint, "hello world", 0, 5, bounds);
        assertTrue(bounds.get(1) < 0 && bounds.get(2) > 40);
        float desired = GetDesiredWidthImpl363("hello world", paint);
        Object layout = Create1361("hello world", paint, (int) desired - 5, 0, 1, 0, false);
        assertEquals(Arrays.asList(2, 6, 6, 11), Arrays.asList(GetLineCount367(layout), GetLineEnd1368(layout, 0), GetLineStart1370(layout, 1), GetLineEnd1368(layout, 1)));
        assertTrue(GetLineBaseline1366(layout, 1) > GetLineBaseline1366(layout, 0) && GetHeight365(layout) > 40);
        Object range = Create360("hello world", 6, 11, paint, 200, 1, 1, 0, false, 2, 30);
        assertEquals(1, ((StaticLayout) range).getEllipsisCount(0) > 0 ? 1 : 0);
        assertEquals(200 - GetLineLeft1369(range, 0), ((StaticLayout) range).getLineWidth(0), 1);
        Bitmap bitmap = Bitmap.createBitmap(GetWidth371(layout), GetHeight365(layout), Bitmap.Config.ARGB_8888);
        Draw1362(layout, new android.graphics.Canvas(bitmap));
        assertTrue(bitmap.getPixel(0, 0) == 0 && !bitmap.sameAs(Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void findsBidirectionalRunsAndLineBreaks()
    {
        Object runs = Create322("abc \u05d0\u05d1\u05d2 def");
        assertEquals(Arrays.asList(0, 3, 4, 7, 1), Arrays.asList(GetBaseLevel323(runs), GetRunCount324(runs), GetRunStart327(runs, 1), GetRunLimit326(runs, 1), GetRunLevel325(runs, 1)));
        ByteBuffer buffer = ByteBuffer.allocate(11);
        CopyLineBreaks328("hello world", buffer);
        assertEquals(ByteBuffer.wrap(new byte[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 }), buffer);
    }

    @Test
    public void sendsSystemFontsToUno() throws Exception
    {
        AddFonts121();
        assertTrue(UnoEngine.received.get(0).startsWith("Fuse_Internal_AndroidSystemFont_ThrowUno125 java.io.FileNotFoundException"));
        File root = Files.createTempDirectory("system").toFile();
        new File(root, "etc").mkdir();
        Files.writeString(new File(root, "etc/fonts.xml").toPath(), "<familyset><family name=\"sans-serif\"><font weight=\"700\" style=\"italic\">"
            + "Roboto.ttf<axis tag=\"wght\" stylevalue=\"700\"/></font></family><family lang=\"ja\"><font weight=\"400\" style=\"normal\" index=\"1\">CJK.ttc</font></family>"
            + "<alias name=\"arial\" to=\"sans-serif\"/></familyset>");
        File system = Environment.getRootDirectory();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        UnoEngine.received.clear();
        AddFonts121();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", system);
        assertEquals(Arrays.asList("Fuse_Internal_AndroidSystemFont_AddFamily122 sans-serif null null",
            "Fuse_Internal_AndroidSystemFont_AddFont123 " + root + "/fonts/Roboto.ttf 0 700 true",
            "Fuse_Internal_AndroidSystemFont_AddFamily122 null ja null",
            "Fuse_Internal_AndroidSystemFont_AddFont123 " + root + "/fonts/CJK.ttc 1 400 false",
            "Fuse_Internal_AndroidSystemFont_AddAlias124 arial sans-serif 400"), UnoEngine.received);
    }

    @Test
    public void readsExifOrientation()
    {
        byte[] jpeg = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xD9 };
        assertEquals(6, GetOrientation126(InputStreamFromByteArray127(jpeg)));
        assertEquals(1, GetOrientation126(InputStreamFromByteArray127(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9 })));
    }
}
