/*
 * Shares a web page link to WeChat, either to a single chat or to the Moments timeline. Init reads
 * the app id, creates the API object and registers the app, and it must run first because api is
 * null until then. Both public send methods call one private builder, differing only in the scene
 * constant. The builder wraps the URL, title, description and an optional thumbnail in a request
 * and hands it to api.
 */
package com.zoit;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fuse.Activity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares web page links to WeChat through its OpenSDK. The app id is the manifest's
 * WECHAT_APP_ID meta-data.
 */
public class zoWechat
{
    /**
     * Assigned only in Init; calling a send method before Init dereferences null.
     */
    private IWXAPI api;

    public void Init()
    {
        Activity activity = Activity.getRootActivity();
        String appId;
        try {
            appId = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("WECHAT_APP_ID");
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so the checked exception is wrapped in an
            // unchecked one instead of being declared by Init.
            throw new IllegalStateException(e);
        }
        api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
    }

    public void SendLinksWechat(String url, String img, String message, String param)
    {
        // message becomes the share title and param the description; WXSceneSession targets a
        // chat.
        SendLinks(url, img, message, param, SendMessageToWX.Req.WXSceneSession);
    }

    public void SendLinksMoement(String url, String img, String message, String param)
    {
        // Same mapping as above, but WXSceneTimeline posts to Moments.
        SendLinks(url, img, message, param, SendMessageToWX.Req.WXSceneTimeline);
    }

    private void SendLinks(String url, String img, String title, String description, int scene)
    {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = title;
        msg.description = description;
        Bitmap thumb = BitmapFactory.decodeFile(img);
        // decodeFile returns null when the file is missing or can't be decoded, and the share then
        // goes out with no thumbnail.
        if (thumb != null) {
            // Forced to 120 by 120 whatever the aspect ratio; the true flag filters the downscale.
            msg.setThumbImage(Bitmap.createScaledBitmap(thumb, 120, 120, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The tag is "webpage" plus the millisecond clock, so two sends in the same millisecond
        // get the same tag.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
