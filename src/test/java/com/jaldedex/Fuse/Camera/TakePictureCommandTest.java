package com.jaldedex.Fuse.Camera;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.jaldedex.Uno.*;
import com.uno.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TakePictureCommandTest
{
    private final Action_String ok = new Action_String();
    private final Action_String no = new Action_String();
    private Activity activity;

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        UnoEngine.names.put(ok, "ok");
        UnoEngine.names.put(no, "no");
        activity = Robolectric.buildActivity(com.fuse.Activity.class).setup().get();
    }

    @Test
    public void camera()
    {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        CheckPermissionsInternal407(ok, no);
        File file = (File) CreateImage409();
        assertEquals(Uri.fromFile(file), ((Intent) CreateIntent410(file)).getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        HandleIntent408(null, Activity.RESULT_OK, null, file, ok, no);
        HandleIntent408(null, Activity.RESULT_CANCELED, null, file, ok, no);
        assertEquals(Arrays.asList("Action_String ok android.permission.CAMERA", "Action_String ok " + file,
            "Action_String no No picture taken"), UnoEngine.received);
    }

    @Test
    public void cameraRoll() throws Exception
    {
        CheckPermissionsInternal414(ok, no);
        assertEquals("Action_String no Missing permission: android.permission.READ_MEDIA_IMAGES", last());
        assertEquals(Intent.ACTION_PICK, ((Intent) CreateIntent416()).getAction());
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        resolver.registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2}));
        HandleIntent415(null, Activity.RESULT_OK, new Intent().setData(uri), ok, no);
        assertEquals(2, new File(path()).length());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resolver.registerOutputStream(uri, saved);
        AddToCameraRollInternal413(path(), new Action(), no);
        assertArrayEquals(new byte[] {1, 2}, saved.toByteArray());
    }

    @Test
    public void imageTools() throws Exception
    {
        File source = new File(activity.getCacheDir(), "a.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Crop400(source.getPath(), 10, 5, 30, 25, ok, no, true);
        String cropped = path();
        assertFalse(source.exists());
        Resize406(cropped, 8, 4, 80, ok, no, false);
        IntArray size = new IntArray(2);
        GetSizeInternal405(path(), size);
        assertArrayEquals(new int[] {8, 4}, size.copyArray());
        GetSizeInternal405(cropped, size);
        assertArrayEquals(new int[] {20, 20}, size.copyArray());
        GetBase64FromImage401(cropped, ok, no);
        GetImageFromBase64402(last().substring(17), ok, no);
        assertEquals(new File(cropped).length(), new File(path()).length());
        ByteArray buffer = new ByteArray(2);
        assertEquals(2, new File(GetImageFromBufferSync404(buffer)).length());
        GetImageFromBuffer403(buffer, ok, no);
        path();
        GetImageFromBase64402("x", ok, no);
        assertEquals("Action_String no java.lang.IllegalArgumentException: bad base-64", last());
    }

    @Test
    public void pushNotifications()
    {
        ShadowNotificationManager shown = shadowOf(activity.getSystemService(NotificationManager.class));
        Bundle extras = new Bundle();
        extras.putString("id", "7");
        cacheBundle420(extras);
        JInit424();
        RegistrationIDUpdated("reg-1");
        RegistrationIDUpdated(null);
        NoteInteractivity428(true);
        OnNotificationRecieved(activity, "{}", extras);
        NoteInteractivity428(false);
        OnNotificationRecieved(activity, "{\"title\":\"Hi\",\"tag\":\"t\",\"id\":\"2\"}", extras);
        String on = "Fuse_PushNotifications_AndroidImpl_";
        assertEquals(Arrays.asList(on + "OnRecieve425 {\"id\":\"7\"} false 1", on + "getRegistrationIdSuccess426 reg-1",
            on + "getRegistrationIdError427 No registration id", on + "OnRecieve425 {\"id\":\"7\"} true 2"), UnoEngine.received);
        assertEquals("Hi", shown.getNotification("t", 2).extras.getString(Notification.EXTRA_TITLE));
        SpitOutNotification430(activity, "T", "B", "", "", "", "3", "", "alerts", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null);
        assertEquals("alerts", shown.getNotification(3).getChannelId());
        ClearAllNotifications431();
        assertEquals(0, shown.size());
        assertFalse(CheckPlayServices421());
    }

    private String last()
    {
        return UnoEngine.received.get(UnoEngine.received.size() - 1);
    }

    private String path()
    {
        assertTrue(last().startsWith("Action_String ok /"));
        return last().substring(17);
    }
}
