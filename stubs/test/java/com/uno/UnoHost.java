// The start: stands in for the Uno app. It runs com.fuse.Activity under Robolectric and makes the
// calls that the Uno app would make through ExternedBlockHost, as given in -Duno.calls.
package com.uno;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.widget.Button;

import com.fuse.Activity;
import com.jaldedex.ExternedBlockHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class UnoHost
{
    private final Map<String, Object> handles = new HashMap<String, Object>();
    private final Map<String, Object> results = new HashMap<String, Object>();
    private Activity activity;
    private int seen;

    @Test
    public void run() throws Exception
    {
        String calls = System.getProperty("uno.calls", "");
        if (calls.startsWith("@")) {
            calls = new String(Files.readAllBytes(Paths.get(calls.substring(1))), "UTF-8");
        }
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String line : calls.split("[;\n]")) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                perform(line);
            } catch (InvocationTargetException e) {
                System.out.println("! " + e.getCause());
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            while (seen < UnoEngine.received.size()) {
                System.out.println("uno: " + UnoEngine.received.get(seen++));
            }
        }
    }

    private void perform(String line) throws Exception
    {
        List<String> words = split(line);
        String verb = words.get(0);
        List<String> args = words.subList(1, words.size());
        if (verb.equals("set")) {
            Object handle = args.size() == 3 ? handle(args.get(0), UnoObject.class) : null;
            UnoEngine.setField(handle, args.get(args.size() - 2), value(args.get(args.size() - 1), Object.class));
        } else if (verb.equals("tap")) {
            tap(String.join(" ", args).replace("\"", ""));
        } else if (verb.equals("show")) {
            show();
        } else if (verb.equals("grant")) {
            for (String permission : args) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.contains(".") ? permission : "android.permission." + permission);
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
                }
                Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                        ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
            }
        } else if (verb.equals("media")) {
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.parseInt(args.get(0)), 0));
        } else if (verb.equals("result")) {
            shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivityForResult().intent, Integer.parseInt(args.get(0)),
                    args.size() > 1 ? new Intent(args.get(1)) : null);
        } else if (verb.equals("install")) {
            install(args.get(0));
        } else if (verb.equals("found")) {
            found(args.get(0), args.size() > 1 ? args.get(1) : null);
        } else if (verb.equals("wait")) {
            long end = System.currentTimeMillis() + Long.parseLong(args.get(0));
            while (System.currentTimeMillis() < end) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        } else if (words.size() > 2 && words.get(1).equals("=")) {
            results.put(verb, call(words.get(2), words.subList(3, words.size())));
        } else {
            call(verb, args);
        }
    }

    private Object call(String name, List<String> args) throws Exception
    {
        for (Method m : ExternedBlockHost.class.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.size()) {
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = value(args.get(i), types[i]);
                }
                Object result = m.invoke(null, values);
                if (m.getReturnType() != void.class) {
                    System.out.println("= " + UnoEngine.format(result));
                }
                return result;
            }
        }
        throw new NoSuchMethodException(name + " with " + args.size() + " arguments");
    }

    private Object value(String word, Class<?> type) throws Exception
    {
        if (word.startsWith("\"")) {
            return word.substring(1);
        } else if (word.equals("null")) {
            return null;
        } else if (word.startsWith("@") || word.startsWith("&")) {
            return handle(word, type);
        } else if (word.startsWith("$")) {
            return results.get(word.substring(1));
        } else if (word.startsWith("#")) {
            return UnoEngine.array(Long.parseLong(word.substring(1)));
        } else if (word.startsWith("<")) {
            return Files.readAllBytes(Paths.get(word.substring(1)));
        } else if (word.startsWith("%")) {
            return ByteBuffer.wrap(Files.readAllBytes(Paths.get(word.substring(1))));
        } else if (type == int.class) {
            return Integer.parseInt(word);
        } else if (type == long.class) {
            return Long.parseLong(word);
        } else if (type == float.class) {
            return Float.parseFloat(word);
        } else if (type == double.class) {
            return Double.parseDouble(word);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(word);
        } else if (type == byte.class) {
            return Byte.parseByte(word);
        } else if (type.getName().endsWith("Array")) {
            String[] items = word.isEmpty() ? new String[0] : word.split(",");
            Object array = type.getConstructor(int.class).newInstance(items.length);
            for (Method set : type.getMethods()) {
                for (int i = 0; set.getName().equals("set") && i < items.length; i++) {
                    set.invoke(array, i, value(items[i], set.getParameterTypes()[1]));
                }
            }
            return array;
        }
        return word;
    }

    private Object handle(String name, Class<?> type) throws Exception
    {
        Object handle = handles.get(name);
        if (handle == null) {
            handle = (type == Object.class ? UnoObject.class : type).getDeclaredConstructor().newInstance();
            handles.put(name, handle);
            UnoEngine.names.put(handle, name);
        }
        return handle;
    }

    private static List<String> split(String line)
    {
        List<String> words = new ArrayList<String>();
        Matcher word = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (word.find()) {
            words.add(word.group(1) != null ? "\"" + word.group(1) : word.group(2));
        }
        return words;
    }

    private void tap(String label)
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new IllegalStateException("no dialog on screen");
        }
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(label)) {
                button.performClick();
                return;
            }
        }
        CharSequence[] items = dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(label)) {
                shadowOf(dialog.getListView()).performItemClick(i);
                return;
            }
        }
        throw new IllegalStateException("no button or item " + label);
    }

    private void show()
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == android.view.View.VISIBLE) {
                    System.out.println("button: " + button.getText());
                }
            }
            if (dialog.getListView() != null) {
                System.out.println("items: " + Arrays.toString(shadowOf(dialog).getItems()));
            }
        } else {
            System.out.println("dialog: none");
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        for (StatusBarNotification shown : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            System.out.println("notification: " + shown.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE));
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        System.out.println("started: " + (started == null ? "none" : started.toUri(0) + (started.getExtras() == null ? "" : " " + started.getExtras())));
        System.out.println("activity: " + (activity.isFinishing() ? "finishing" : "running")
                + ", orientation " + activity.getRequestedOrientation()
                + ", window flags 0x" + Integer.toHexString(activity.getWindow().getAttributes().flags)
                + ", system UI 0x" + Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
    }

    private void install(String packageName)
    {
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    private void found(String address, String name)
    {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb"), 0);
            BluetoothGattCharacteristic value = new BluetoothGattCharacteristic(UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb"), 0x1A, 0x11);
            value.setValue(new byte[] {1});
            service.addCharacteristic(value);
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).allowCharacteristicNotification(value);
            gatt.connect();
        });
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
        }
    }
}
