package com.zoit;

import static com.jaldedex.ExternedBlockHost.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.*;
import android.bluetooth.le.*;

import com.jaldedex.Uno.Action_String;
import com.uno.StringArray;
import com.uno.UnoEngine;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class FuseBluetoothLETest
{
    static final String A = "AA:BB:CC:DD:EE:01", S = "0000180d-0000-1000-8000-00805f9b34fb", C = "00002a37-0000-1000-8000-00805f9b34fb", AC = A + " " + C;
    final UnoObject ble = new UnoObject();
    final Action_String cb = new Action_String();
    BluetoothAdapter adapter;
    BluetoothDevice device;
    BluetoothGattCharacteristic ch;

    @Before
    public void setUp()
    {
        UnoEngine.reset();
        UnoEngine.names.put(cb, "cb");
        FuseBluetoothLE.sendMsgs = new LinkedList<String>();
        Robolectric.buildActivity(com.fuse.Activity.class).setup();
        adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(A);
        shadowOf(device).setName("ZOM-1");
        Init471(ble, true, false, cb);
    }

    void found()
    {
        for (ScanCallback c : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            c.onScanResult(1, new ScanResult(device, null, -50, 0));
        }
    }

    List<String> drain()
    {
        List<String> out = new ArrayList<String>();
        for (String m; !(m = GetBluetoothMessageQueue470(ble)).isEmpty(); ) {
            out.add(m);
        }
        return out;
    }

    ShadowBluetoothGatt connected()
    {
        ScanForPeripheralsWithServices475(ble, "d", false);
        found();
        ConnectToPeripheral466(ble, A);
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(S), 0);
        ch = new BluetoothGattCharacteristic(UUID.fromString(C), 0x1A, 0x11);
        service.addCharacteristic(ch);
        shadowOf(gatt).addDiscoverableService(service);
        gatt.connect();
        return shadowOf(gatt);
    }

    @Test
    public void initCallsBackAndDeInitNotices()
    {
        assertEquals(asList("Action_String cb Initialized"), UnoEngine.received);
        connected();
        drain();
        DeInit467(ble);
        assertEquals(asList("disconnected " + A, "DeInitialized"), drain());
    }

    @Test
    public void scanReportsEachPeripheralOnceAndStops()
    {
        ScanForPeripheralsWithServices475(ble, "d", false);
        found();
        found();
        assertEquals(asList("DeInitialized = d", "found " + A + " -50 ZOM-1"), drain());
        StopScan476(ble);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void connectRetrieveDisconnectAndCount()
    {
        connected();
        assertEquals(asList("connected " + A, "services " + A + " " + S), drain().subList(2, 4));
        RetrieveListOfPeripheralsWithServices474(ble, "0000180f-0000-1000-8000-00805f9b34fb, " + S);
        DisconnectPeripheral469(ble, A);
        DisconnectAll468(ble);
        assertEquals(asList("peripheral " + A + " ZOM-1", "disconnected " + A), drain());
        Object manager = com.fuse.Activity.getRootActivity().getSystemService("bluetooth");
        shadowOf((BluetoothManager) manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
        assertEquals(1, CheckAlreadyConnectedDevice464(ble));
    }

    @Test
    public void readWriteSubscribeUnsubscribe()
    {
        ShadowBluetoothGatt gatt = connected();
        drain();
        ch.setValue(new byte[] {1});
        ReadCharacteristic473(ble, A, S, C);
        WriteCharacteristic480(ble, A, S, C, "0FF0", 7, false);
        assertEquals(0xF0, gatt.getLatestWrittenBytes()[1] & 0xFF);
        SubscribeCharacteristic477(ble, A, S, C);
        UnSubscribeCharacteristic479(ble, A, S, C);
        assertEquals(asList("value " + AC + " 01", "written " + AC + " 7 0",
                "failed subscribe " + A, "failed unsubscribe " + A), drain());
        gatt.allowCharacteristicNotification(ch);
        SubscribeCharacteristic477(ble, A, S, C);
        gatt.getGattCallback().onCharacteristicChanged(shadowOf(device).getBluetoothGatts().get(0), ch);
        assertEquals(asList("value " + AC + " 0FF0"), drain());
    }

    @Test
    public void unpairsOnlyNamedManufacturers()
    {
        BluetoothDevice other = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02");
        for (BluetoothDevice d : asList(device, other)) {
            shadowOf(d).setCreatedBond(true);
            d.createBond();
        }
        shadowOf(adapter).setBondedDevices(new HashSet<BluetoothDevice>(asList(device, other)));
        UnpairAll478(ble, null);
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
        StringArray m = new StringArray(1);
        m.set(0, "ZOM");
        UnpairAll478(ble, m);
        assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
        assertEquals(BluetoothDevice.BOND_BONDED, other.getBondState());
    }

    @Test
    public void pausedMessagesAreDroppedAndQueueDrainsInOrder()
    {
        PauseMessages472(ble, true);
        ConnectToPeripheral466(ble, A);
        PauseMessages472(ble, false);
        ConnectToPeripheral466(ble, A);
        ReadCharacteristic473(ble, A, S, C);
        assertEquals("failed connect " + A, GetBluetoothMessageQueue470(ble));
        assertEquals("failed read " + A, GetBluetoothMessageQueue470(ble));
        assertEquals("", GetBluetoothMessageQueue470(ble));
    }
}
