/*
 * Drives Android Bluetooth LE for the Uno side. Scanning fills a map of devices by address,
 * connecting keeps a GATT connection per address, and reads, writes and notification changes go
 * through that connection. Results come back as space-separated text such as "found <address>
 * <rssi> <name>", appended to the static sendMsgs queue rather than returned.
 * androidBluetoothInitialize must run first, since scanning uses the adapter it sets, and a device
 * can be connected only once a scan has seen its address.
 */
package com.zoit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;

import com.jaldedex.Uno.Action_String;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class FuseBluetoothLE
{
    /**
     * Static, so every instance appends to the same queue.
     */
    public static LinkedList<String> sendMsgs = new LinkedList<String>();

    /**
     * The descriptor that notifications() writes the enable or disable value into.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BluetoothAdapter adapter;
    private BluetoothLeScanner scanner;
    private boolean allowCantToPair;
    private boolean allowDuplicates;
    private boolean paused;
    /**
     * Holds the last device seen per address; it is never cleared, so addresses from an earlier
     * scan can still be connected.
     */
    private final Map<String, BluetoothDevice> devices = new HashMap<String, BluetoothDevice>();
    private final Set<String> reported = new HashSet<String>();
    /**
     * Holds one entry per address from the connect request until disconnect, so it includes
     * connections not yet established.
     */
    private final Map<String, BluetoothGatt> gatts = new HashMap<String, BluetoothGatt>();
    private final Map<String, Integer> writeOrders = new HashMap<String, Integer>();

    private final ScanCallback scanCallback = new ScanCallback()
    {
        @Override
        public void onScanResult(int callbackType, ScanResult result)
        {
            BluetoothDevice device = result.getDevice();
            String address = device.getAddress();
            // isConnectable exists only from API 26, so on older devices every result passes.
            if (!allowCantToPair && Build.VERSION.SDK_INT >= 26 && !result.isConnectable()) {
                return;
            }
            devices.put(address, device);
            // add is true only the first time an address appears in this scan, so each device is
            // reported once unless allowDuplicates is set.
            if (reported.add(address) || allowDuplicates) {
                FuseSend("found " + address + " " + result.getRssi() + " " + device.getName());
            }
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback()
    {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState)
        {
            String address = gatt.getDevice().getAddress();
            // Nothing is reported yet; the connected message is sent only after service discovery.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (gatts.remove(address) != null) {
                gatt.close();
                FuseSend("disconnected " + address);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status)
        {
            FuseSend("connected " + gatt.getDevice().getAddress());
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status)
        {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                sendValue(gatt, characteristic);
            } else {
                FuseSend("failed read " + gatt.getDevice().getAddress());
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
        {
            sendValue(gatt, characteristic);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status)
        {
            String address = gatt.getDevice().getAddress();
            // Echoes the order stored by the latest write to this address and the raw GATT status.
            FuseSend("written " + address + " " + characteristic.getUuid() + " " + writeOrders.get(address) + " " + status);
        }
    };

    public void androidBluetoothInitialize(boolean allowCantToPairBluetooth, boolean allowScanBluetoothDuplicates, Action_String del_FromString)
    {
        allowCantToPair = allowCantToPairBluetooth;
        allowDuplicates = allowScanBluetoothDuplicates;
        adapter = ((BluetoothManager) com.fuse.Activity.getRootActivity().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        del_FromString.run("Initialized");
    }

    public void androidBluetoothDeInitialize()
    {
        androidBluetoothStopScan();
        androidBluetoothDisconnectAll();
    }

    public void FuseSend(String msg)
    {
        // While paused, messages are discarded, not deferred.
        if (!paused) {
            sendMsgs.add(msg);
        }
    }

    public int androidBluetoothCheckDeviceAlreadyConnected()
    {
        return gatts.size();
    }

    public void androidBluetoothConnectToPeripheral(String address)
    {
        BluetoothDevice device = devices.get(address);
        if (device == null) {
            FuseSend("failed connect " + address);
            return;
        }
        gatts.put(address, device.connectGatt(com.fuse.Activity.getRootActivity(), false, gattCallback));
    }

    public void androidBluetoothDisconnectAll()
    {
        // Iterates over a copy because each disconnect removes its entry from gatts.
        for (String address : new ArrayList<String>(gatts.keySet())) {
            androidBluetoothDisconnectPeripheral(address);
        }
    }

    public void androidBluetoothDisconnectPeripheral(String address)
    {
        // The entry is removed before disconnecting, so the later state callback finds nothing and
        // sends no second message.
        BluetoothGatt gatt = gatts.remove(address);
        if (gatt == null) {
            FuseSend("failed disconnect " + address);
            return;
        }
        gatt.disconnect();
        gatt.close();
        FuseSend("disconnected " + address);
    }

    public void androidBluetoothPause(boolean value)
    {
        paused = value;
    }

    public void androidReadCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        BluetoothGattCharacteristic c = characteristic(serviceUUID, deviceAddress, characteristicUUID);
        // c is non-null only when gatts holds deviceAddress, so the lookup here cannot be null;
        // the value arrives later through onCharacteristicRead.
        if (c == null || !gatts.get(deviceAddress).readCharacteristic(c)) {
            FuseSend("failed read " + deviceAddress);
        }
    }

    public void androidBluetoothRetrieveListOfPeripheralsWithServices(String services)
    {
        for (BluetoothGatt gatt : gatts.values()) {
            // The list is comma-separated and each part is trimmed, so "A, B" checks A and B; the
            // break reports each connection at most once.
            for (String uuid : services.split(",")) {
                if (gatt.getService(UUID.fromString(uuid.trim())) != null) {
                    FuseSend("peripheral " + gatt.getDevice().getAddress() + " " + gatt.getDevice().getName());
                    break;
                }
            }
        }
    }

    public void androidBluetoothScanForPeripheralsWithServices(String date, boolean bool)
    {
        scanner = adapter.getBluetoothLeScanner();
        // Null when the adapter cannot scan, for example with Bluetooth off.
        if (scanner == null) {
            FuseSend("failed scan off");
            return;
        }
        // Clearing lets every device be reported again in this new scan.
        reported.clear();
        scanner.startScan(scanCallback);
    }

    public void androidBluetoothStopScan()
    {
        if (scanner != null) {
            scanner.stopScan(scanCallback);
            scanner = null;
        }
    }

    public void androidSubscribeCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        notifications(serviceUUID, deviceAddress, characteristicUUID, true);
    }

    public void androidUnsubscribeCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        notifications(serviceUUID, deviceAddress, characteristicUUID, false);
    }

    public void UnpairAllBluetoothDevice(String[] manufacture)
    {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            String name = device.getName();
            for (String m : manufacture) {
                // A device with a null name never matches, and the break handles a device that
                // matches several prefixes only once.
                if (name != null && name.startsWith(m)) {
                    device.removeBond();
                    break;
                }
            }
        }
    }

    public void androidWriteCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID, String msg, int order, boolean subscribe)
    {
        BluetoothGattCharacteristic c = characteristic(serviceUUID, deviceAddress, characteristicUUID);
        if (c == null) {
            FuseSend("failed write " + deviceAddress);
            return;
        }
        BluetoothGatt gatt = gatts.get(deviceAddress);
        if (subscribe) {
            // This changes only the local setting; unlike androidSubscribeCharacteristic, it
            // writes no descriptor.
            gatt.setCharacteristicNotification(c, true);
        }
        writeOrders.put(deviceAddress, order);
        // msg is hex text: "0A1B" becomes {0x0A, 0x1B}.
        c.setValue(hexToBytes(msg));
        if (!gatt.writeCharacteristic(c)) {
            FuseSend("failed write " + deviceAddress);
        }
    }

    private void notifications(String serviceUUID, String deviceAddress, String characteristicUUID, boolean enable)
    {
        BluetoothGattCharacteristic c = characteristic(serviceUUID, deviceAddress, characteristicUUID);
        if (c == null || !gatts.get(deviceAddress).setCharacteristicNotification(c, enable)) {
            FuseSend("failed " + (enable ? "subscribe " : "unsubscribe ") + deviceAddress);
            return;
        }
        BluetoothGattDescriptor config = c.getDescriptor(CLIENT_CONFIG);
        // Without that descriptor only the local notification setting changes.
        if (config != null) {
            config.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            gatts.get(deviceAddress).writeDescriptor(config);
        }
    }

    private BluetoothGattCharacteristic characteristic(String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        BluetoothGatt gatt = gatts.get(deviceAddress);
        // No connection, service or characteristic at any step gives null; malformed UUID text
        // throws IllegalArgumentException.
        BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUUID));
        return service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUUID));
    }

    private void sendValue(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
    {
        StringBuilder hex = new StringBuilder();
        for (byte b : characteristic.getValue()) {
            // %02X formats a negative byte as unsigned, so {0x01, (byte) 0xFF} becomes "01FF".
            hex.append(String.format("%02X", b));
        }
        FuseSend("value " + gatt.getDevice().getAddress() + " " + characteristic.getUuid() + " " + hex);
    }

    private static byte[] hexToBytes(String hex)
    {
        // Two hex digits make one byte, and an odd trailing digit is ignored: "0A1" gives {0x0A}.
        // Non-hex digits throw NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
