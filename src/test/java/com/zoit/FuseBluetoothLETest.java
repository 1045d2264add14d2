/*
 * Walks one Bluetooth LE session through ExternedBlockHost's BLE bridge under Robolectric: init,
 * connect attempts, a scan, a GATT connection with characteristic write, read, subscribe and
 * unsubscribe, then disconnects and de-init. Apart from the init callback, results are read from a
 * text queue: the test drains GetBluetoothMessageQueue470 in a fixed order and expects an empty
 * string once it is drained. Finally it checks that UnpairAll478 clears a bond.
 */
package com.zoit;

import static com.jaldedex.ExternedBlockHost.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.*;
import android.bluetooth.le.*;

import com.jaldedex.Uno.Action_String;
import com.uno.StringArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class FuseBluetoothLETest
{
    /**
     * AC is the address and characteristic joined by a space, as several queued messages print
     * them.
     */
    static final String A = "AA:BB:CC:DD:EE:01", S = "0000180d-0000-1000-8000-00805f9b34fb", C = "00002a37-0000-1000-8000-00805f9b34fb", AC = A + " " + C;
    final UnoObject ble = new UnoObject();
    final Action_String cb = new Action_String();

    @Test
    public void sessionFromInitToDeInitQueuesItsMessagesInOrder()
    {
        UnoEngine.reset();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(A);
        shadowOf(device).setName("ZOM-1");
        Init471(ble, true, false, cb);
        // Init answers at once through cb. cb is unnamed, so format prints its default toString.
        assertEquals(asList("Action_String " + cb + " Initialized"), UnoEngine.received);
        PauseMessages472(ble, true);
        ConnectToPeripheral466(ble, A);
        PauseMessages472(ble, false);
        // The address is connected twice here, once while messages are paused, yet only one failed
        // connect line is expected in the queue.
        ConnectToPeripheral466(ble, A);
        ScanForPeripheralsWithServices475(ble, "d", false);
        // Feeds one scan result with RSSI -50 to the callback the scan registered, which gives the
        // found line with the name ZOM-1.
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next().onScanResult(1, new ScanResult(device, null, -50, 0));
        StopScan476(ble);
        // StopScan must unregister the scan callback.
        assertEquals(0, shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().size());
        ConnectToPeripheral466(ble, A);
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(S), 0);
        BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(UUID.fromString(C), 0x1A, 0x11);
        service.addCharacteristic(ch);
        shadowOf(gatt).addDiscoverableService(service);
        // Discoverable service and notification rights are set up before connect, so discovery and
        // subscribe can find the characteristic.
        shadowOf(gatt).allowCharacteristicNotification(ch);
        gatt.connect();
        // Exactly one connected device is expected at this point.
        assertEquals(1, CheckAlreadyConnectedDevice464(ble));
        // The 7 passed here comes back in the written line, followed by 0, and the read that
        // follows must return 0FF0.
        WriteCharacteristic480(ble, A, S, C, "0FF0", 7, false);
        ReadCharacteristic473(ble, A, S, C);
        SubscribeCharacteristic477(ble, A, S, C);
        UnSubscribeCharacteristic479(ble, A, S, C);
        RetrieveListOfPeripheralsWithServices474(ble, S);
        DisconnectPeripheral469(ble, A);
        ConnectToPeripheral466(ble, A);
        DisconnectAll468(ble);
        DeInit467(ble);
        // Order matters: each call must dequeue the next message, and the final empty string means
        // the queue is drained.
        for (String m : asList("failed connect " + A, "DeInitialized = d", "found " + A + " -50 ZOM-1", "connected " + A,
                "written " + AC + " 7 0", "value " + AC + " 0FF0", "peripheral " + A + " ZOM-1",
                "disconnected " + A, "disconnected " + A, "DeInitialized", "")) {
            assertEquals(m, GetBluetoothMessageQueue470(ble));
        }
        shadowOf(device).setCreatedBond(true);
        device.createBond();
        // The device is bonded and listed as bonded, and its name ZOM-1 starts with the one string
        // passed to UnpairAll478.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        StringArray m = new StringArray(1);
        m.set(0, "ZOM");
        UnpairAll478(ble, m);
        // After UnpairAll478 the bond state must read BOND_NONE.
        assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
    }
}
