package com.jaldedex.Fuse.Camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TakePictureCommandTest
{
    private final Action_String ok = new Action_String();
    private final Action_String fail = new Action_String();
    private Activity activity;

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        UnoEngine.names.put(ok, "ok");
        UnoEngine.names.put(fail, "fail");
        activity = Robolectric.buildActivity(com.fuse.Activity.class).setup().get();
    }

    @Test
    public void cameraTakesPicture()
    {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ExternedBlockHost.CheckPermissionsInternal407(ok, fail);
        File file = (File) ExternedBlockHost.CreateImage409();
        Intent intent = (Intent) ExternedBlockHost.CreateIntent410(file);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        assertEquals(Uri.fromFile(file), intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        ExternedBlockHost.HandleIntent408(new UnoObject(), Activity.RESULT_OK, new Intent(), file, ok, fail);
        ExternedBlockHost.HandleIntent408(new UnoObject(), Activity.RESULT_CANCELED, null, file, ok, fail);
        assertEquals(java.util.Arrays.asList("Action_String ok android.permission.CAMERA", "Action_String ok " + file.getAbsolutePath(),
            "Action_String fail User cancelled"), UnoEngine.received);
    }

    @Test
    public void cameraRollAddsAndSelectsPictures() throws Exception
    {
        ExternedBlockHost.CheckPermissionsInternal414(ok, fail);
        assertEquals("Action_String fail Missing permission: android.permission.READ_MEDIA_IMAGES", UnoEngine.received.get(0));
        assertEquals(Intent.ACTION_PICK, ((Intent) ExternedBlockHost.CreateIntent416()).getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        ExternedBlockHost.HandleIntent415(new UnoObject(), Activity.RESULT_OK, new Intent().setData(picked), ok, fail);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(path()).toPath()));
        ExternedBlockHost.HandleIntent415(new UnoObject(), Activity.RESULT_CANCELED, null, ok, fail);
        assertEquals("Action_String fail No picture selected", last());
        Action added = new Action();
        UnoEngine.names.put(added, "added");
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        String source = image(40, 30);
        ExternedBlockHost.AddToCameraRollInternal413(source, added, fail);
        assertEquals("Action added", last());
        assertArrayEquals(Files.readAllBytes(new File(source).toPath()), saved.toByteArray());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("source.jpg", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
    }

    @Test
    public void imageToolsCropResizeAndConvert() throws Exception
    {
        String source = image(40, 30);
        ExternedBlockHost.Crop400(source, 10, 5, 30, 25, ok, fail, true);
        String cropped = path();
        assertFalse(new File(source).exists());
        ExternedBlockHost.Resize406(cropped, 8, 4, 80, ok, fail, false);
        String resized = path();
        IntArray size = new IntArray(2);
        ExternedBlockHost.GetSizeInternal405(cropped, size);
        assertArrayEquals(new int[] {20, 20}, size.copyArray());
        ExternedBlockHost.GetSizeInternal405(resized, size);
        assertArrayEquals(new int[] {8, 4}, size.copyArray());
        byte[] data = Files.readAllBytes(new File(resized).toPath());
        ExternedBlockHost.GetBase64FromImage401(resized, ok, fail);
        ExternedBlockHost.GetImageFromBase64402(last().substring("Action_String ok ".length()), ok, fail);
        assertArrayEquals(data, Files.readAllBytes(new File(path()).toPath()));
        ByteArray buffer = new ByteArray(data.length);
        for (int i = 0; i < data.length; i++) {
            buffer.set(i, data[i]);
        }
        assertArrayEquals(data, Files.readAllBytes(new File(ExternedBlockHost.GetImageFromBufferSync404(buffer)).toPath()));
        ExternedBlockHost.GetImageFromBuffer403(buffer, ok, fail);
        assertArrayEquals(data, Files.readAllBytes(new File(path()).toPath()));
    }

    @Test
    public void imageToolsFailOnBadPathOrData()
    {
        ExternedBlockHost.GetBase64FromImage401("/no/such.jpg", ok, fail);
        assertTrue(last(), last().startsWith("Action_String fail java.io.FileNotFoundException"));
        ExternedBlockHost.GetImageFromBase64402("x", ok, fail);
        assertEquals("Action_String fail java.lang.IllegalArgumentException: bad base-64", last());
    }

    private String image(int width, int height) throws Exception
    {
        File file = new File(activity.getCacheDir(), "source.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private String last()
    {
        return UnoEngine.received.get(UnoEngine.received.size() - 1);
    }

    private String path()
    {
        assertTrue(last(), last().startsWith("Action_String ok /"));
        return last().substring("Action_String ok ".length());
    }
}
