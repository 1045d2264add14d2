package com.zoit;

import com.jaldedex.Uno.Action_String;

import java.util.LinkedList;

public class FuseBluetoothLE
{
    public static LinkedList<String> sendMsgs = new LinkedList<String>();

    public void androidBluetoothInitialize(boolean allowCantToPairBluetooth, boolean allowScanBluetoothDuplicates, Action_String del_FromString) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothDeInitialize() { throw new UnsupportedOperationException("TODO"); }
    public void FuseSend(String msg) { throw new UnsupportedOperationException("TODO"); }
    public int androidBluetoothCheckDeviceAlreadyConnected() { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothConnectToPeripheral(String address) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothDisconnectAll() { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothDisconnectPeripheral(String address) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothPause(boolean value) { throw new UnsupportedOperationException("TODO"); }
    public void androidReadCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothRetrieveListOfPeripheralsWithServices(String name) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothScanForPeripheralsWithServices(String date, boolean bool) { throw new UnsupportedOperationException("TODO"); }
    public void androidBluetoothStopScan() { throw new UnsupportedOperationException("TODO"); }
    public void androidSubscribeCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID) { throw new UnsupportedOperationException("TODO"); }
    public void androidUnsubscribeCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID) { throw new UnsupportedOperationException("TODO"); }
    public void UnpairAllBluetoothDevice(String[] manufacture) { throw new UnsupportedOperationException("TODO"); }
    public void androidWriteCharacteristic(String serviceUUID, String deviceAddress, String characteristicUUID, String msg, int value, boolean subscribe) { throw new UnsupportedOperationException("TODO"); }
}
