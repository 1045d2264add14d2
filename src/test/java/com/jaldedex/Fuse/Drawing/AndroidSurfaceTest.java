package com.jaldedex.Fuse.Drawing;

import static android.graphics.Color.*;
import static com.jaldedex.ExternedBlockHost.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.*;
import android.os.Environment;
import com.uno.*;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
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
        Bitmap b = (Bitmap) CreateBitmapARGB8888Impl354(40, 10);
        EraseColor1355(b, WHITE);
        Object c = NewContext306(), p = PathCreateMutable308(), fill = CreateFillPaint300(), image = DummyBitmap320();
        SetCanvas321(b, c);
        EraseColor1355(image, GREEN);
        PathMoveTo311(p, 0, 0);
        PathLineTo310(p, 10, 0);
        PathCurveTo309(p, 10, 10, 10, 10, 0, 10);
        PathClose307(p);
        IntArray stops = new IntArray(2);
        stops.set(1, BLUE);
        FloatArray offsets = new FloatArray(2), m = new FloatArray(16);
        offsets.set(1, 0.1f);
        FillPathLinearGradient304(c, p, CreateLinearGradient301(stops, offsets), 0, 0, 10, 0, true, fill);
        SaveContextState314(c);
        for (int i : new int[] { 0, 5, 15 })
            m.set(i, 1);
        m.set(12, 10);
        ConcatTransform299(c, ToMatrix315(null, m));
        FillPathSolidColor305(c, p, RED, true, fill);
        Translate1358(c, 10, 0);
        FillPathImage303(c, p, image, 0, 0, 10, 10, 1, 1, true, fill);
        RestoreContextState313(c);
        FillPathSolidColor305(Create357(b), p, BLACK, false, CreateStrokedPaint302(2, 4, 1, 0));
        int[] colors = { BLACK, BLUE, RED, GREEN, WHITE };
        for (int i = 0; i < 5; i++)
            assertEquals(colors[i], b.getPixel(Math.max(0, i * 10 - 5), 5));
        Recycle1356(b);
        assertTrue(b.isRecycled());
    }

    @Test
    public void drawsIntoAGLBuffer()
    {
        Bitmap bitmap = (Bitmap) LoadImage319(4, 4, 3);
        bitmap.eraseColor(RED);
        BeginImpl316(bitmap, 4, 4, 1);
        LoadBitmap318(bitmap, 0x2901, 0x812F);
        TexImage2D359(0x0DE1, 0, bitmap, 0);
        EndImpl317(bitmap);
        assertEquals(TRANSPARENT, bitmap.getPixel(1, 1));
    }

    @Test
    public void laysOutAndDrawsText()
    {
        Object paint = Create376();
        SetTextSize380(paint, 20);
        SetTypeface381(paint, Typeface.MONOSPACE);
        String t = "hello world";
        IntArray bounds = new IntArray(4);
        GetTextBounds377(paint, t, 0, 5, bounds);
        assertTrue(bounds.get(1) < 0 && bounds.get(2) > 40);
        Object layout = Create1361(t, paint, (int) GetDesiredWidthImpl363(t, paint) - 5, 0, 1, 0, false);
        assertEquals(asList(2, 6, 6, 11), asList(GetLineCount367(layout), GetLineEnd1368(layout, 0), GetLineStart1370(layout, 1), GetLineEnd1368(layout, 1)));
        Object range = Create360(t, 6, 11, paint, 200, 1, 1, 0, false, 2, 30);
        assertTrue(GetLineBaseline1366(layout, 1) > GetLineBaseline1366(layout, 0) + 15 && GetHeight365(layout) > 40 && GetLineLeft1369(range, 0) > 165);
        Bitmap bitmap = (Bitmap) CreateBitmapARGB8888Impl354(GetWidth371(range), 40);
        Draw1362(range, Create357(bitmap));
        assertFalse(bitmap.sameAs((Bitmap) CreateBitmapARGB8888Impl354(200, 40)));
    }

    @Test
    public void findsBidirectionalRunsAndLineBreaks()
    {
        Object runs = Create322("abc \u05d0\u05d1\u05d2 def");
        assertEquals(asList(0, 3, 4, 7, 1), asList(GetBaseLevel323(runs), GetRunCount324(runs), GetRunStart327(runs, 1), GetRunLimit326(runs, 1), GetRunLevel325(runs, 1)));
        ByteBuffer buffer = ByteBuffer.allocate(11);
        CopyLineBreaks328("hello world", buffer);
        assertEquals(ByteBuffer.wrap(new byte[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 }), buffer);
    }

    @Test
    public void sendsSystemFontsToUno() throws Exception
    {
        AddFonts121();
        assertTrue(UnoEngine.received.remove(0).contains("ThrowUno125 java.io.FileNotFoundException"));
        File root = Files.createTempDirectory("system").toFile(), system = Environment.getRootDirectory();
        new File(root, "etc").mkdir();
        Files.writeString(new File(root, "etc/fonts.xml").toPath(),
            "<x><family name='sans'><font weight='7' style='italic' index='1'>R.ttf<axis/></font></family><alias name='arial' to='sans'/></x>");
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
        AddFonts121();
        ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", system);
        assertEquals(asList("AddFamily122 sans null null", "AddFont123 " + root + "/fonts/R.ttf 1 7 true", "AddAlias124 arial sans 400"),
            asList(UnoEngine.received.stream().map(s -> s.substring(32)).toArray()));
    }

    @Test
    public void readsExifOrientation()
    {
        byte[] jpeg = { -1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39 };
        assertEquals(6, GetOrientation126(InputStreamFromByteArray127(jpeg)));
        assertEquals(1, GetOrientation126(InputStreamFromByteArray127(new byte[] { -1, -40, -1, -39 })));
    }
}
