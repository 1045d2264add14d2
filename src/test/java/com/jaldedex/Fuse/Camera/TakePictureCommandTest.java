package com.jaldedex.Fuse.Camera;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.jaldedex.Uno.*;
import com.uno.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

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
    public void cameraRoll()
    {
        CheckPermissionsInternal414(ok, no);
        HandleIntent415(null, Activity.RESULT_CANCELED, null, ok, no);
        assertEquals(Intent.ACTION_PICK, ((Intent) CreateIntent416()).getAction());
        Uri uri = Uri.fromFile(new File(GetImageFromBufferSync404(new ByteArray(2))));
        HandleIntent415(null, Activity.RESULT_OK, new Intent().setData(uri), ok, no);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved);
        AddToCameraRollInternal413(path(), new Action(), no);
        assertEquals(2, saved.size());
        assertEquals(Arrays.asList("Action_String no Missing permission: android.permission.READ_MEDIA_IMAGES",
            "Action_String no No picture selected"), UnoEngine.received.subList(0, 2));
    }

    @Test
    public void imageTools()
    {
        String source = GetImageFromBufferSync404(new ByteArray(1));
        Crop400(source, 10, 5, 30, 25, ok, no, true);
        assertFalse(new File(source).exists());
        Resize406(path(), 8, 4, 80, ok, no, false);
        IntArray size = new IntArray(2);
        GetSizeInternal405(path(), size);
        assertArrayEquals(new int[] {8, 4}, size.copyArray());
        GetImageFromBuffer403(new ByteArray(1), ok, no);
        GetBase64FromImage401(path(), ok, no);
        GetImageFromBase64402("x", ok, no);
        assertEquals(Arrays.asList("Action_String ok AA==", "Action_String no java.lang.IllegalArgumentException: bad base-64"),
            UnoEngine.received.subList(3, 5));
        GetImageFromBase64402("AAA=", ok, no);
        assertEquals(2, new File(path()).length());
    }

    @Test
    public void pushNotifications()
    {
        Bundle extras = new Bundle();
        extras.putString("a", "b");
        cacheBundle420(extras);
        JInit424();
        RegistrationIDUpdated("r");
        RegistrationIDUpdated(null);
        NoteInteractivity428(true);
        OnNotificationRecieved(activity, "{}", extras);
        NoteInteractivity428(false);
        OnNotificationRecieved(activity, "{}", extras);
        String on = "Fuse_PushNotifications_AndroidImpl_";
        assertEquals(Arrays.asList(on + "OnRecieve425 {\"a\":\"b\"} false 1", on + "getRegistrationIdSuccess426 r",
            on + "getRegistrationIdError427 No registration id", on + "OnRecieve425 {\"a\":\"b\"} true 2"), UnoEngine.received);
        NotificationManager shown = activity.getSystemService(NotificationManager.class);
        assertEquals(1, shown.getActiveNotifications().length);
        ClearAllNotifications431();
        assertEquals(0, shown.getActiveNotifications().length);
        assertFalse(CheckPlayServices421());
    }

    private String path()
    {
        String last = UnoEngine.received.get(UnoEngine.received.size() - 1);
        assertTrue(last.startsWith("Action_String ok /"));
        return last.substring(17);
    }
}
