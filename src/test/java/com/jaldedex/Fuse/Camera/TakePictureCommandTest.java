/*
 * Robolectric tests for the camera, camera roll, image tool and push notification bridge methods.
 * Two Action_String callbacks are registered under the names ok and no, so every callback call
 * appears in UnoEngine.received as the type, the name and the argument. path() depends on that
 * format to pull a file path out of the newest success entry, which chains the output of one image
 * call into the next.
 */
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
        // No CAMERA permission is granted, so the first received entry is the failure callback's
        // missing-permission message.
        CheckPermissionsInternal407(ok, no);
        File file = (File) CreateImage409();
        // The output URI passes through the file provider's external_files root and its Pictures
        // folder.
        assertEquals("content://com.jaldedex.fileprovider/external_files/Pictures/" + file.getName(),
            ((Intent) CreateIntent410(file)).getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString());
        // RESULT_OK hands the file to ok, and RESULT_CANCELED reports "No picture taken" to no.
        HandleIntent408(null, Activity.RESULT_OK, null, file, ok, no);
        HandleIntent408(null, Activity.RESULT_CANCELED, null, file, ok, no);
        assertEquals(Arrays.asList("Action_String no Missing permission: android.permission.CAMERA", "Action_String ok " + file,
            "Action_String no No picture taken"), UnoEngine.received);
    }

    @Test
    public void cameraRoll()
    {
        HandleIntent415(null, Activity.RESULT_CANCELED, null, ok, no);
        assertEquals(Intent.ACTION_PICK, ((Intent) CreateIntent416()).getAction());
        // A two-byte buffer is saved to a file, and a file URI pointing to it stands for the
        // picked image; ok receives its path, which path() then passes to
        // AddToCameraRollInternal413.
        HandleIntent415(null, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(GetImageFromBufferSync404(new ByteArray(2))))), ok, no);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Backing the first media insert URI with a stream lets the test count the two bytes
        // copied into the camera roll.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved);
        AddToCameraRollInternal413(path(), new Action(), no);
        assertEquals(2, saved.size());
        assertEquals("Action_String no No picture selected", UnoEngine.received.get(0));
    }

    @Test
    public void imageTools()
    {
        GetImageFromBase64402("AAA=", ok, no);
        String source = path();
        GetBase64FromImage401(source, ok, no);
        Crop400(source, 10, 5, 30, 25, ok, no, true);
        Resize406(path(), 8, 4, 80, ok, no, false);
        IntArray size = new IntArray(2);
        GetSizeInternal405(path(), size);
        // The size read back matches the 8 by 4 that Resize406 was given.
        assertArrayEquals(new int[] {8, 4}, size.copyArray());
        GetBase64FromImage401(source, ok, no);
        assertEquals("Action_String ok AAA=", UnoEngine.received.get(1));
        // Entries 0 to 3 are the successes of the four calls before it, and entry 4 is the repeat
        // base64 read of source, which the test expects to fail with FileNotFoundException after
        // Crop400 ran with true.
        assertTrue(UnoEngine.received.get(4).startsWith("Action_String no java.io.FileNotFoundException"));
    }

    @Test
    public void pushNotifications()
    {
        Bundle extras = new Bundle();
        extras.putString("a", "b");
        RegistrationIDUpdated("r");
        RegistrationIDUpdated(null);
        OnNotificationRecieved(activity, "{}", extras);
        NoteInteractivity428(true);
        OnNotificationRecieved(activity, "{}", extras);
        NotificationManager shown = activity.getSystemService(NotificationManager.class);
        // Building an activity from the notification's saved content intent replays a tap on it.
        Robolectric.buildActivity(com.fuse.Activity.class, shadowOf(shown.getActiveNotifications()[0].getNotification().contentIntent).getSavedIntent()).setup();
        JInit424();
        String on = "Fuse_PushNotifications_AndroidImpl_";
        // The replaceAll drops a space and digits before each comma or closing bracket, so any
        // trailing number argument is left out of the comparison.
        assertEquals("[" + on + "getRegistrationIdSuccess426 r, " + on + "getRegistrationIdError427 No registration id, "
            + on + "OnRecieve425 {\"a\":\"b\"} true, " + on + "OnRecieve425 {\"a\":\"b\"} false]", UnoEngine.received.toString().replaceAll(" \\d+([,\\]])", "$1"));
        assertEquals(1, shown.getActiveNotifications().length);
        ClearAllNotifications431();
        assertEquals(0, shown.getActiveNotifications().length);
    }

    private String path()
    {
        // 17 is the length of the "Action_String ok " prefix, so what remains is the path that
        // entry carried.
        return UnoEngine.received.get(UnoEngine.received.size() - 1).substring(17);
    }
}
