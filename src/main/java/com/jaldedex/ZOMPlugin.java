/*
 * Small helpers built on the root Activity: a short toast, the default locale and a fixed OS name,
 * checks for and launches of companion apps whose package names start with com.zoit., and link
 * sharing through a zoWechat instance. WechatInit489 creates that instance, registers it with
 * ExternedBlockHost.callUno_ZOMPlugin_wechatunoSet487 and then calls Init; sendMoments1486 and
 * sendWechat1488 fetch it back through wechatunoGet487, so they depend on WechatInit489 having run
 * first.
 */
package com.jaldedex;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.fuse.Activity;
import com.zoit.zoWechat;

import java.util.List;
import java.util.Locale;

public class ZOMPlugin
{
	@Deprecated
	static void debug_log(Object x)
	{
	    Log.d("ZOM2", (x != null) ? x.toString() : "null");
	}
   public static void AndroidToast481(final String text)
   {
       // Posted to the UI thread so callers on any thread can show a toast.
       Activity.getRootActivity().runOnUiThread(new Runnable() {
           @Override
           public void run() {
        	   Toast.makeText(Activity.getRootActivity(), text, Toast.LENGTH_SHORT).show();
           }
       });
   }
  public static String GetCurrentLocale482()
   {
	   // Locale.toString gives forms such as en_US or zh_CN.
	   return Locale.getDefault().toString();
   }
  public static String GetOS483() {
      return "android";
  }
    public static boolean PakageInstalled1484(String pakageName)
    {
        PackageManager packageManager = Activity.getRootActivity().getPackageManager();
        // Only packages with a launcher activity are listed, so an installed app without a
        // launcher icon counts as absent.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> resolveList = packageManager.queryIntentActivities(mainIntent, 0);
        boolean ok = false;

        try {
            for (int i = 0; i < resolveList.size(); i++) {
                ResolveInfo info = resolveList.get(i);

                // indexOf equal to 0 is a prefix test, so the name game also matches
                // com.zoit.gamepad.
                if (info.activityInfo.packageName.indexOf( "com.zoit."+pakageName) == 0) {
                    ok =true;
                    break;
                }
            }
            return ok;
        }catch(Exception e){
            // Any exception during the scan reports the package as not installed.
            return false;
        }
    }
    /**
     * Looks for the exact package "com.zoit." plus the name, not PakageInstalled1484's prefix. When
     * it is there, this launches it in a new task; otherwise it opens that package's store page
     * through a market URL.
     */
    public static void PakageRun1485(String pakageName)
    {
        PackageManager packageManager = Activity.getRootActivity().getPackageManager();
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> resolveList = packageManager.queryIntentActivities(mainIntent, 0);
        boolean ok = false;

        try {
            for (int i = 0; i < resolveList.size(); i++) {
                ResolveInfo info = resolveList.get(i);

                if (info.activityInfo.packageName.equals("com.zoit."+pakageName)) {
                    ok =true;
                    break;
                }
            }
        }catch(Exception e){
            ok = false;
        }
    if(ok) {
        Intent intent = packageManager.getLaunchIntentForPackage("com.zoit."+pakageName);
        // FLAG_ACTIVITY_NEW_TASK starts the target app in its own task rather than this one's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity.getRootActivity().startActivity(intent);
    }else{
        // If no installed app handles market: URLs, startActivity throws
        // ActivityNotFoundException.
        String url = "market://details?id=com.zoit." + pakageName;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Activity.getRootActivity().startActivity(intent);
    }
    }
    public static void sendMoments1486(String url,String img,  String message,String param)
    {
        ((zoWechat)ExternedBlockHost.callUno_ZOMPlugin_wechatunoGet487()).SendLinksMoement(url,img,  message,param);
    }
    public static void sendWechat1488(String url,String img,  String message,String param)
    {
        ((zoWechat)ExternedBlockHost.callUno_ZOMPlugin_wechatunoGet487()).SendLinksWechat(url,img,  message,param);
    }
    public static void WechatInit489()
    {
        zoWechat wechat = new zoWechat();
        ExternedBlockHost.callUno_ZOMPlugin_wechatunoSet487(wechat, UnoHelper.GetUnoObjectRef(wechat));
        wechat.Init();
    }
}
