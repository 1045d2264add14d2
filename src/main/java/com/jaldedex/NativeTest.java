/*
 * Static entry points that handle app-side requests, mostly through the root Activity: building a
 * device identifier string, showing alert and list dialogs, reading location state, SDK level and
 * screen size, and setting orientation, screen-on and push registration. Dialog and window changes
 * are posted to the UI thread with runOnUiThread, while the queries run on the caller's thread and
 * return directly. User choices and asynchronous results come back as plain strings passed to
 * ExternedBlockHost.callUno_NativeTest_UnoReceiver446, so the receiving side must tell events
 * apart by their text alone.
 */
package com.jaldedex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.LocationManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.baidu.android.pushservice.PushManager;
import com.fuse.Activity;
import com.uno.IntArray;
import com.zoit.zoBaiduPush;

import java.util.UUID;

public class NativeTest
{
	@Deprecated
	static void debug_log(Object x)
	{
	    // A null argument logs the literal text null instead of throwing.
	    Log.d("ZOM2", (x != null) ? x.toString() : "null");
	}
   public static String _GetDeviceUUID444()
    {
        Log.d("NativeUno","-------------------------------------------");
        TelephonyManager tm = (TelephonyManager) Activity.getRootActivity().getSystemService(Context.TELEPHONY_SERVICE);
        Log.d("NativeUno","-------------------------------------------");
        String tmDevice, tmSerial, androidId;
        // Each identifier starts empty and falls back to empty if its lookup throws, for example a
        // SecurityException when the phone permission is missing, so the UUID can still be built;
        // a null result becomes the text null through the string concatenation.
        tmDevice = "";
        try{tmDevice	= "" + tm.getDeviceId();}catch(Exception e){tmDevice = "";}
        tmSerial = "";
       try{ tmSerial	= "" + tm.getSimSerialNumber(); }catch(Exception e){tmSerial = "";}
        androidId = "";
        try{androidId	= "" + android.provider.Settings.Secure.getString(Activity.getRootActivity().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);}catch(Exception e){androidId = "";}

        // The Android ID hash forms the high 64 bits. For the low 64 bits, the device ID hash is
        // shifted left 32 and ORed with the SIM serial hash's 32 bits.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));
        // In the low half, the 0xffffffffL mask stops a negative SIM hash from sign-extending over
        // the device hash bits, e.g. a SIM hash of -1 adds only 0x00000000ffffffff; toString then
        // gives the 36-character hyphenated hex form.
        return deviceUuid.toString();
    }
 /**
* 显示弹出框
*/
    // 弹出对话框（canceldata可不填）
    public static void _ShowAlertOk445(final String alerttitle, final String alerttext, final String okdata, final String canceldata) {
        // Dialogs must be built on the UI thread, so all the work is posted there and this method
        // returns before the dialog appears.
        Activity.getRootActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // okdata has the form label:event, e.g. "Retry:reload" shows a Retry button that
                // sends reload; only the first two colon-separated parts are used, and a value
                // with no colon makes cname[1] throw inside the posted task.
                String[] cname = okdata.split(":");
                final String okLabel = cname[0];
                final String okevent = cname[1];
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity.getRootActivity());
                builder.setTitle(alerttitle);
                builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       // The events "", Ok, Back, Close and Cancel only close the dialog; any
                       // other event text is forwarded, and the dialog then closes through the
                       // standard AlertDialog button handling.
                       if(okevent.equals("") || okevent.equals("Ok") || okevent.equals("Back") || okevent.equals("Close") || okevent.equals("Cancel"))
                       {
                           dialog.dismiss();
                       }else{
                           ExternedBlockHost.callUno_NativeTest_UnoReceiver446(okevent);
                       }
                    }
                });
                // With a null canceldata only the positive button is shown; otherwise it follows
                // the same label:event format and keyword rules as okdata.
                if (canceldata != null) {
                    String[] cname2 = canceldata.split(":");
                    final String cancelLabel = cname2[0];
                    final String cancelevent = cname2[1];
                    builder.setNegativeButton(cancelLabel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(cancelevent.equals("") || cancelevent.equals("Ok") || cancelevent.equals("Back") || cancelevent.equals("Close") || cancelevent.equals("Cancel"))
                            {
                                dialog.dismiss();
                            }else{
                                ExternedBlockHost.callUno_NativeTest_UnoReceiver446(cancelevent);
                            }
                        }
                    });
                }
                builder.setMessage(alerttext);
                builder.show();
            }
        });
    }
    /**
     * 显示菜单
     */
    public static void _ShowSelectMenu447(final  String menutitle, final String menudata)
    {
    	Activity.getRootActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// menudata is a comma-separated list of label:event pairs, e.g.
				// "Edit:edit,Delete:remove,Close:Cancel" gives three rows; a label cannot contain
				// a comma or colon.
				String[] mdata = menudata.split(",");
				String[] menulist = new String[mdata.length];
				String[] menuevent = new String[mdata.length];
				for(int i=0;i<mdata.length;i++)
				{
					String[] mkey = mdata[i].split(":");
					menulist[i] = mkey[0];
					menuevent[i] = mkey[1];
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(Activity.getRootActivity());
				builder.setTitle(menutitle);
				builder.setItems(menulist, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						int index = 0;
						// The tapped row's label is compared with every label, so when two rows
						// share a label, tapping either one handles the events of both rows in
						// list order; here only the exact event Cancel dismisses without
						// forwarding.
						for(index=0;index < menulist.length;index++)
						{
							if(menulist[which].equals(menulist[index]))
							{
								if(menuevent[index].equals("Cancel"))
								{
									dialog.dismiss();
								}else{

									ExternedBlockHost.callUno_NativeTest_UnoReceiver446(menuevent[index]);
								}
							}
						}
					}
				});
				builder.show();
			}
		});
    }

    public static boolean CheckGPS448()
    {
        LocationManager locMan = (LocationManager) Activity.getRootActivity().getSystemService(Context.LOCATION_SERVICE);
        // Reports only whether the GPS provider is switched on in settings, not whether a location
        // fix or permission exists.
        return locMan.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
   public static int GetAndroidVersion449(){
        return android.os.Build.VERSION.SDK_INT;
    }

    public static boolean GetLocationAuth450()
    {
        // Only the coarse location permission is checked and nothing is requested, so any
        // permission prompt is left to the caller.
        if (ContextCompat.checkSelfPermission(Activity.getRootActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
        {
           return true;
        }
        return false;
    }

    public static IntArray GetScreenResolution451(  final String mode){
        Display display = Activity.getRootActivity().getWindowManager().getDefaultDisplay();
        Point outPoint = new Point();
        // getRealSize includes the system bars, so this is the full physical display size.
        display.getRealSize(outPoint);
        int winwidth =0;
        int winheight =0;
       // point divides by the system density, e.g. 1080x2340 pixels at density 2.75 gives 392x850
       // after truncation; pixel returns the raw size, and any other mode leaves both values at 0.
       if(mode.equals("point"))
       {
            winwidth = (int)(outPoint.x / Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().density);
            winheight = (int)(outPoint.y / Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().density);
       }else if(mode.equals("pixel"))
       {
           winwidth =  outPoint.x;
           winheight =  outPoint.y;
       }
        Log.d("GetScreenResolution", "density = " + Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().density);
        Log.d("GetScreenResolution", "densityDpi = " + Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().densityDpi);
        Log.d("GetScreenResolution", "scaledDensity = " + Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().scaledDensity);
        Log.d("GetScreenResolution", "size = " + outPoint.x + " x " + outPoint.y);
        Log.d("GetScreenResolution", "dpi = " + Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().xdpi + " x " + Activity.getRootActivity().getResources().getSystem().getDisplayMetrics().ydpi);
        Log.d("GetScreenResolution", "point = " + winwidth + " x " + winheight);
        // Index 0 holds the width and index 1 the height.
        IntArray data = new IntArray(2);
        data.set( 0, winwidth);
        data.set( 1,winheight);
        return data;
    }
    public static void GetStringLengthFromJava452( String v1){

        // v1 is forwarded unchanged to the receiver; no length is computed here.
        ExternedBlockHost.callUno_NativeTest_UnoReceiver446(v1);

    }

    public static void InitBaiduPush453(){
        // startWork registers using the value from
        // ExternedBlockHost.callUno_NativeTest__baiduServiceIDGet454; the thread below waits until
        // zoBaiduPush.pushserviceID is no longer empty.
        PushManager.startWork(Activity.getRootActivity(),
                0,ExternedBlockHost.callUno_NativeTest__baiduServiceIDGet454());
        // Waits in the background until the push service ID has arrived
        Thread thread = new Thread(
                new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            // Polls every 100 ms with no timeout and reports the result as
                            // baiduPushServiceID= followed by the ID; any exception, such as
                            // interruption or a null pushserviceID, ends the thread silently.
                            while(zoBaiduPush.pushserviceID.equals(""))
                            {
                                Thread.sleep(100);
                            }
                                ExternedBlockHost.callUno_NativeTest_UnoReceiver446("baiduPushServiceID="+ zoBaiduPush.pushserviceID);
                        } catch (Exception e) {
                        }
                    }
                }
        );
        thread.start();
    }
    public static void NativeLog455(String v){
        Log.d("NativeLog", "Android===" + v);
        // Logs v under the NativeLog tag, but sends a fixed greeting to the receiver instead of v.
        ExternedBlockHost.callUno_NativeTest_UnoReceiver446("Hello from Android!!");
    }
    public static void OpenLocationSetting456()
    {
        // Opens the system location settings screen and returns at once, so the user's choice has
        // to be read again later, e.g. with CheckGPS448.
        Activity.getRootActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

    }
    public static void SetKeepAwake457()
    {

        Activity.getRootActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {

                // The keep-screen-on flag holds only while this window is visible, and nothing in
                // this class clears it.
                Activity.getRootActivity().getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });

    }
    public static void SetScreenOrientation458(String v)
    {
        // IllegalStateException is swallowed, so a request the platform rejects leaves the current
        // orientation in place.
        try {
            // Any value other than exactly Landscape, including a lowercase landscape, selects
            // portrait.
            if (v.equals("Landscape")) {
                 Activity.getRootActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }else{
                Activity.getRootActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }catch(IllegalStateException e){
            //Do nothing
        }
    }

}
