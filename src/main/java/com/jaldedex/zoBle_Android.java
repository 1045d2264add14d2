/*
 * Static bridge from the app side to one FuseBluetoothLE instance per calling object. Init471
 * creates that instance, initializes it with the pairing and duplicate-scan options and the string
 * callback, and stores it through ExternedBlockHost.callUno_zoBle_Android__implSet465. Each other
 * Bluetooth method except GetBluetoothMessageQueue470 fetches it back through _implGet465 and
 * hands its arguments to the matching FuseBluetoothLE call, so Init471 must run before them.
 * GetBluetoothMessageQueue470 instead pulls messages one at a time from the static queue
 * FuseBluetoothLE.sendMsgs, which is shared by all instances.
 */
package com.jaldedex;

import android.util.Log;

import com.jaldedex.Uno.Action_String;
import com.uno.StringArray;
import com.uno.UnoObject;
import com.zoit.FuseBluetoothLE;

import java.util.LinkedList;
import java.util.NoSuchElementException;

public class zoBle_Android
{
	@Deprecated
	static void debug_log(Object x)
	{
	    Log.d("ZOM2", (x != null) ? x.toString() : "null");
	}
    public static int CheckAlreadyConnectedDevice464(UnoObject __this)
    {
        return ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothCheckDeviceAlreadyConnected();
    }
    public static void ConnectToPeripheral466(UnoObject __this, String address)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothConnectToPeripheral(address);
    }
    public static void DeInit467(UnoObject __this)
    {
        FuseBluetoothLE _ble=((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this));
        _ble.androidBluetoothDeInitialize();
        // After teardown the text DeInitialized is sent through FuseSend.
        _ble.FuseSend("DeInitialized");
    }
    public static void DisconnectAll468(UnoObject __this)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothDisconnectAll();
    }
    public static void DisconnectPeripheral469(UnoObject __this, String address)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothDisconnectPeripheral(address);
    }
    public static String GetBluetoothMessageQueue470(UnoObject __this)
    {
        try {
            // The size is taken before poll; with two queued messages, tlen is 2 and poll leaves
            // 1, so the head message is returned. If the size does not drop after poll, the queue
            // is replaced with a new empty LinkedList and the empty string is returned, which
            // drops anything still pending.
            int tlen = FuseBluetoothLE.sendMsgs.size();
            if (FuseBluetoothLE.sendMsgs.size() > 0) {
                String ret = FuseBluetoothLE.sendMsgs.poll();
                if(tlen ==FuseBluetoothLE.sendMsgs.size()){
                     FuseBluetoothLE.sendMsgs = new LinkedList<String>();
                    return "";
                }else {
                    return ret;
                }
            } else {
                return "";
            }
        }catch(NoSuchElementException e){
            // A NoSuchElementException gets the same reset, and the result is the empty string.
            FuseBluetoothLE.sendMsgs = new LinkedList<String>();
            return "";
        }
    }
    public static void Init471(UnoObject __this,boolean allowCantToPairBluetooth,boolean allowScanBluetoothDuplicates,Action_String del_FromString)
    {
        // The instance is initialized before it is stored, so if androidBluetoothInitialize
        // throws, nothing new is stored through _implSet465.
        FuseBluetoothLE _ble = new FuseBluetoothLE();
        _ble.androidBluetoothInitialize(allowCantToPairBluetooth,allowScanBluetoothDuplicates,del_FromString);
        ExternedBlockHost.callUno_zoBle_Android__implSet465(__this, _ble, UnoHelper.GetUnoObjectRef(_ble));
    }
    public static void PauseMessages472(UnoObject __this,boolean value)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothPause(value);
    }
    public static void ReadCharacteristic473(UnoObject __this,String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidReadCharacteristic(serviceUUID, deviceAddress, characteristicUUID);
    }
    public static void RetrieveListOfPeripheralsWithServices474(UnoObject __this,String services)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothRetrieveListOfPeripheralsWithServices(services);
    }
    public static void ScanForPeripheralsWithServices475(UnoObject __this,String date,boolean bool)
    {
        FuseBluetoothLE _ble = ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this));
        // Before scanning, the text DeInitialized = followed by date is sent through FuseSend;
        // date is also the scan call's first argument.
        _ble.FuseSend("DeInitialized = "+date);

        _ble.androidBluetoothScanForPeripheralsWithServices(date,bool);
    }
    public static void StopScan476(UnoObject __this)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidBluetoothStopScan();
    }
    public static void SubscribeCharacteristic477(UnoObject __this,String serviceUUID, String deviceAddress, String characteristicUUID)
    {

        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidSubscribeCharacteristic(serviceUUID, deviceAddress,characteristicUUID);
    }
    public static void UnpairAll478(UnoObject __this, StringArray manufacture)
    {

        String[] s;

        // A null manufacture becomes an empty String array, so UnpairAllBluetoothDevice receives a
        // non-null array; otherwise the array returned by copyArray is passed.
        if (manufacture == null) { s = new String[0]; }
        else { s = manufacture.copyArray(); }
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).UnpairAllBluetoothDevice(s);

    }
    public static void UnSubscribeCharacteristic479(UnoObject __this,String serviceUUID, String deviceAddress, String characteristicUUID)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidUnsubscribeCharacteristic(serviceUUID, deviceAddress,characteristicUUID);
    }
    public static void WriteCharacteristic480(UnoObject __this,String serviceUUID, String deviceAddress, String characteristicUUID, String msg,int order, boolean subscribe)
    {
        ((FuseBluetoothLE)ExternedBlockHost.callUno_zoBle_Android__implGet465(__this)).androidWriteCharacteristic(serviceUUID, deviceAddress,characteristicUUID,msg,order,subscribe);
    }
}
