package com.zoit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import com.jaldedex.ExternedBlockHost;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class FuseBluetoothLETest
{
    static final String A = "AA:BB:CC:DD:EE:01";
    static final String S = "0000180d-0000-1000-8000-00805f9b34fb";
    static final String C = "00002a37-0000-1000-8000-00805f9b34fb";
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
        ExternedBlockHost.Init471(ble, true, false, cb);
    }

    @SuppressWarnings("deprecation")
    void found()
    {
        for (ScanCallback c : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            c.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
        }
    }

    List<String> drain()
    {
        List<String> out = new java.util.ArrayList<String>();
        for (String m; !(m = ExternedBlockHost.GetBluetoothMessageQueue470(ble)).isEmpty(); ) {
            out.add(m);
        }
        return out;
    }

    ShadowBluetoothGatt connected()
    {
        ExternedBlockHost.ScanForPeripheralsWithServices475(ble, "d", false);
        found();
        ExternedBlockHost.ConnectToPeripheral466(ble, A);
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
        assertEquals(Arrays.asList("Action_String cb Initialized"), UnoEngine.received);
        connected();
        drain();
        ExternedBlockHost.DeInit467(ble);
        assertEquals(Arrays.asList("disconnected " + A, "DeInitialized"), drain());
    }

    @Test
    public void scanReportsEachPeripheralOnceAndStops()
    {
        ExternedBlockHost.ScanForPeripheralsWithServices475(ble, "d", false);
        found();
        found();
        assertEquals(Arrays.asList("DeInitialized = d", "found " + A + " -50 ZOM-1"), drain());
        ExternedBlockHost.StopScan476(ble);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void connectDisconnectAndCount()
    {
        ShadowBluetoothGatt gatt = connected();
        assertEquals(Arrays.asList("DeInitialized = d", "found " + A + " -50 ZOM-1", "connected " + A, "services " + A + " " + S), drain());
        ExternedBlockHost.DisconnectPeripheral469(ble, A);
        assertTrue(gatt.isClosed());
        ExternedBlockHost.DisconnectAll468(ble);
        assertEquals(Arrays.asList("disconnected " + A), drain());
        BluetoothManager manager = (BluetoothManager) com.fuse.Activity.getRootActivity().getSystemService(Context.BLUETOOTH_SERVICE);
        shadowOf(manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
        assertEquals(1, ExternedBlockHost.CheckAlreadyConnectedDevice464(ble));
    }

    @Test
    public void readWriteAndNotify()
    {
        ShadowBluetoothGatt gatt = connected();
        drain();
        ch.setValue(new byte[] {1, (byte) 0xAB});
        ExternedBlockHost.ReadCharacteristic473(ble, A, S, C);
        ExternedBlockHost.WriteCharacteristic480(ble, A, S, C, "0FF0", 7, false);
        assertTrue(Arrays.equals(new byte[] {0x0F, (byte) 0xF0}, gatt.getLatestWrittenBytes()));
        ExternedBlockHost.SubscribeCharacteristic477(ble, A, S, C);
        ExternedBlockHost.UnSubscribeCharacteristic479(ble, A, S, C);
        assertEquals(Arrays.asList("value " + A + " " + C + " 01AB", "written " + A + " " + C + " 7 0",
                "failed subscribe " + A, "failed unsubscribe " + A), drain());
        gatt.allowCharacteristicNotification(ch);
        ExternedBlockHost.SubscribeCharacteristic477(ble, A, S, C);
        gatt.getGattCallback().onCharacteristicChanged(shadowOf(device).getBluetoothGatts().get(0), ch);
        assertEquals(Arrays.asList("value " + A + " " + C + " 0FF0"), drain());
    }

    @Test
    public void retrieveConnectedWithService()
    {
        connected();
        drain();
        ExternedBlockHost.RetrieveListOfPeripheralsWithServices474(ble, "0000180f-0000-1000-8000-00805f9b34fb, " + S);
        assertEquals(Arrays.asList("peripheral " + A + " ZOM-1"), drain());
    }

    @Test
    public void unpairsOnlyNamedManufacturers()
    {
        BluetoothDevice other = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02");
        shadowOf(other).setName("Other");
        for (BluetoothDevice d : Arrays.asList(device, other)) {
            shadowOf(d).setCreatedBond(true);
            d.createBond();
        }
        shadowOf(adapter).setBondedDevices(new HashSet<BluetoothDevice>(Arrays.asList(device, other)));
        ExternedBlockHost.UnpairAll478(ble, null);
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
        StringArray m = new StringArray(1);
        m.set(0, "ZOM");
        ExternedBlockHost.UnpairAll478(ble, m);
        assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
        assertEquals(BluetoothDevice.BOND_BONDED, other.getBondState());
    }

    @Test
    public void pausedMessagesAreDroppedAndQueueDrainsInOrder()
    {
        ExternedBlockHost.PauseMessages472(ble, true);
        ExternedBlockHost.ConnectToPeripheral466(ble, A);
        ExternedBlockHost.PauseMessages472(ble, false);
        ExternedBlockHost.ConnectToPeripheral466(ble, A);
        ExternedBlockHost.ReadCharacteristic473(ble, A, S, C);
        assertEquals("failed connect " + A, ExternedBlockHost.GetBluetoothMessageQueue470(ble));
        assertEquals("failed read " + A, ExternedBlockHost.GetBluetoothMessageQueue470(ble));
        assertEquals("", ExternedBlockHost.GetBluetoothMessageQueue470(ble));
        assertFalse(shadowOf(device).getBluetoothGatts().size() > 0);
    }
}
