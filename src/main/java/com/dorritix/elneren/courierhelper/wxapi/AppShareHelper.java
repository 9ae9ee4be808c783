/*
 * Shares web pages and images to WeChat chats or the timeline, shares web pages to QQ or Qzone,
 * starts WeChat payments and shows a QR code dialog. Sharing goes through one lazily created
 * instance, while registerWx and pay are static. registerWx must run first, because it fills the
 * static WeChat API that shareWebpage, shareImage and pay use without a null check. Share outcomes
 * end as a local broadcast with action ACTION_SHARE_SUCC_NOTIFY and an int extra "ret": 0 for
 * success, 1 for failure or cancel. QQ outcomes reach QqShareListener through onActivityResult,
 * which the host activity must call; WeChat outcomes arrive in WXEntryActivity, which sends the
 * same broadcast.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.QrCodeUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AppShareHelper {
    
    /**
     * Created on the first getInstance call, and the Context given then is kept for every later
     * use.
     */
    private static AppShareHelper instance;
    
    /** 微信api */
    private static IWXAPI wxApi;
    
    /** qq api */
    private Tencent tencentApi;
    
    /** qq分享结果及监听 */
    class QqShareListener implements IUiListener {

        /**
         * A QQ error shows a toast and broadcasts ret 1, the same value a cancel sends, so
         * receivers cannot tell the two apart.
         */
        @Override
        public void onError(UiError error) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
            sendShareResult(1);
            
        }

        /**
         * A warning ends no share here: no toast is shown and no result is broadcast.
         */
        @Override
        public void onWarning(int code) {
            
        }

        /**
         * The response object is not inspected, so any completion counts as success and broadcasts
         * ret 0.
         */
        @Override
        public void onComplete(Object response) {
            Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
            sendShareResult(0);
        }

        @Override
        public void onCancel() {
            Toast.makeText(context, "分享取消", Toast.LENGTH_SHORT).show();
            sendShareResult(1);
        }
    }
    
    /**
     * Context from the first getInstance call, used for toasts and for decoding the launcher icon
     * that serves as the WeChat thumbnail.
     */
    private Context context = null;
    
    /**
     * The QR dialog from the latest showQrDialog call, or null once dismissDialog has run.
     */
    private Dialog dialog = null;
    
    /**
     * 分享结果返回
     * @param ret 0（分享成功） 1（取消或失败）
     */
    public void sendShareResult(int ret) {
        // Sent through the application's LocalBroadcastManager, so only receivers in this app
        // registered for this action get it, and it does not depend on the helper's own context.
        Intent shareResultIntent = new Intent(AppShareHelper.ACTION_SHARE_SUCC_NOTIFY);
        shareResultIntent.putExtra("ret", ret);
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(shareResultIntent);
    }
    
    /**
     * WXEntryActivity sends WeChat results under this same action, so one receiver hears both
     * WeChat and QQ outcomes.
     */
    public static final String ACTION_SHARE_SUCC_NOTIFY = "share.succ.notify";
    
    /** app id */
    private final static String APPID_QQ = "YOUR_QQ_APP_ID";
    private final static String APPID_WX = "YOUR_WX_APP_ID";
    

    /**
     * 微信初始化
     */
    public static void registerWx(Context context) {
        
        // Must be called before shareWebpage, shareImage or pay, which dereference wxApi directly;
        // a second call replaces the static API.
        wxApi = WXAPIFactory.createWXAPI(context, APPID_WX, true);
        
        wxApi.registerApp(APPID_WX);
    }
    
    /**
     * 某方式微信分享
     * @param shareMode 分享方式：0（会话） 5（朋友圈）
     * @param bytes 图片数据
     */
    private void sendImage(int shareMode, byte[] bytes) {
        // The image bytes are the message body, and the launcher icon only serves as its preview
        // thumbnail.
        WXImageObject imgObj = new WXImageObject(bytes);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_launcher);
        msg.setThumbImage(thumbBmp);
        // The bitmap is recycled right after setThumbImage has taken its data into the message.
        thumbBmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the prefix plus the current time in milliseconds, so "img" at 1234
        // ms gives "img1234" and requests made in different milliseconds get distinct ids.
        req.transaction = appendTimestamp("img");
        req.message = msg;

        // Mode 0, equal to WXSceneSession, sends to a chat and mode 5 sends to the timeline; any
        // other mode leaves scene at the request's default.
        if (shareMode == SendMessageToWX.Req.WXSceneSession) {

            req.scene = SendMessageToWX.Req.WXSceneSession;

        } else if (shareMode == 5) {

            req.scene = SendMessageToWX.Req.WXSceneTimeline;

        }

        wxApi.sendReq(req);
    }
    
    /**
     * 某方式微信链接分享
     * @param shareMode 分享方式（会话 0、朋友圈 5）
     * @param title 小标题（短内容）
     * @param summary 内容（长内容）
     * @param url 链接
     */
    private void sendWebpage(int shareMode, String title, String summary, String url) {
        // 初始化一个WXWebpageObject对象
        WXWebpageObject webpage = new WXWebpageObject();
        // The link is what the receiver opens, and the title and summary become the card's heading
        // and description.
        webpage.webpageUrl = url;
        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = summary;

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_launcher);
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp("webpage");
        req.message = msg;

        // 判断是分享到朋友圈还是微信好友
        if (shareMode == SendMessageToWX.Req.WXSceneSession) {

            // Same scene choice as sendImage: 0 for a chat, 5 for the timeline, and anything else
            // is left at the default.
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (shareMode == 5) {

            req.scene = SendMessageToWX.Req.WXSceneTimeline;

        }
        wxApi.sendReq(req);
    }
    
    /**
     * A null prefix counts as empty, so the id is then only the millisecond digits.
     */
    private String appendTimestamp(String prefix) {
        return (prefix == null ? "" : prefix) + System.currentTimeMillis();
    }
    
    /**
     * 微信支付
     */
    public static void pay(String params) {
        // Static, so the toast uses the application context; unlike the share methods, a missing
        // client sends no result broadcast here.
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(MainApplication.getInstance(), "未安装微信客户端或版本过低",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        wxApi.registerApp(APPID_WX);

        PayReq request = new PayReq();
        try {
            // params must be a JSON object holding string values under appid, partnerid, prepayid,
            // package, noncestr, timestamp and sign.
            JSONObject bizJson = new JSONObject(params);
            request.appId = bizJson.getString("appid");
            request.partnerId = bizJson.getString("partnerid");
            request.prepayId = bizJson.getString("prepayid");
            request.packageValue = bizJson.getString("package");
            request.nonceStr = bizJson.getString("noncestr");
            request.timeStamp = bizJson.getString("timestamp");
            request.sign = bizJson.getString("sign");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        wxApi.sendReq(request);
    }
    
    /** dialog关闭按钮监听 */
    class DialogCloseListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // The close icon is the only way to shut the QR dialog, because the dialog is not
            // cancelable.
            dismissDialog();
        }
        
    }
    
    private AppShareHelper(Context context) {
        this.context = context;
    }

    /**
     * The first caller's context stays in use, and contexts passed on later calls are ignored.
     */
    public static AppShareHelper getInstance(Context context) {
        if (null == instance) {
            instance = new AppShareHelper(context);
        }
        return instance;
    }
    
    /**
     * 显示二维码分享对话框
     * @param content 二维码内容
     */
    public void showQrDialog(Activity activity, Context context, String content) {
        // Not cancelable, so the back key and taps outside leave it open.
        dialog = new Dialog(context, R.style.AppShareDialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams params = dialog.getWindow().getAttributes();
        // Dims the screen behind by half while the dialog itself stays fully opaque.
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        dialog.getWindow().setAttributes(params);

        dialog.setContentView(R.layout.widget_app_share_qr);
        
        // 退出按钮
        ImageView close = (ImageView)dialog.findViewById(R.id.close);
        close.setOnClickListener(new DialogCloseListener());
        
        // 二维码
        ImageView qrImage = (ImageView)dialog.findViewById(R.id.share_qr_image);
        // The QR bitmap is built from content and stays on screen until the dialog is dismissed.
        qrImage.setImageBitmap(QrCodeUtil.createQrCode(activity, context, content));
        
        dialog.show();
    }
    
    /**
     * 打开微信界面分享链接
     */
    public void shareWebpage(int channel, String title, String desc, String url) {
        
        // With no WeChat client, failure is broadcast at once so a waiting receiver still gets a
        // result; otherwise the result arrives later through WXEntryActivity.
        if (!wxApi.isWXAppInstalled()) {
            
            Toast.makeText(context, "未安装微信客户端或版本过低", Toast.LENGTH_SHORT).show();
            sendShareResult(1);
            return;
        }
        
        sendWebpage(channel, title, desc, url);
    }
    
    /**
     * 打开微信界面分享图片
     */
    public void shareImage(int channel, byte[] bytes) {
        
        // Same installed check and failure broadcast as shareWebpage.
        if (!wxApi.isWXAppInstalled()) {
            
            Toast.makeText(context, "未安装微信客户端或版本过低", Toast.LENGTH_SHORT).show();
            sendShareResult(1);
            return;
        }
        
        sendImage(channel, bytes);
    }
    
    /**
     * 关闭dialog
     */
    public void dismissDialog() {
        
        // Clearing the field turns later calls into no-ops until another dialog is shown.
        if (dialog != null) {
            
            dialog.dismiss();
            dialog = null;
        }
    }
    
    /**
     * qq返回监听
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        System.out.println("AppShare onActivityResult");
        // Forwards only after shareToQq has created tencentApi; a fresh QqShareListener turns the
        // result into a toast and a broadcast.
        if(tencentApi != null)
            Tencent.onActivityResultData(requestCode, resultCode, data, new QqShareListener());
    }
    
    /**
     * 打开qq界面分享链接
     * @param channel 3（qq） 4（qzone）
     */
    public void shareToQq(Activity activity, int channel, String title, String summary, String url, Context context) {
        
        // A new QQ API instance is made on each share and kept, so that onActivityResult can later
        // forward the returned result.
        tencentApi = Tencent.createInstance(APPID_QQ, context);
        Tencent.setIsPermissionGranted(true);
        
        Bundle params = new Bundle();
        // Channel 3 shares to a QQ chat with imageUrl as one string, and channel 4 shares to Qzone
        // with imageUrl as a string list; any other channel sends nothing and broadcasts no
        // result.
        if (channel == 3) {
            
            // 类型标识
            params.putInt("req_type", 1);
            // 标题
            params.putString("title", title);
            // 摘要
            params.putString("summary", summary);
            // 链接
            params.putString("targetUrl", url);
            // icon
            params.putString("imageUrl", "http://static.example/img/share_icon.png");
            
            tencentApi.shareToQQ(activity, params, new QqShareListener());
            
        } else if(channel == 4) {
            
            // 类型标识
            params.putInt("req_type", 1);
            // 标题
            params.putString("title", title);
            // 摘要
            params.putString("summary", summary);
            // 链接
            params.putString("targetUrl", url);
            // icon
            ArrayList<String> imgList = new ArrayList<String>();
            imgList.add("http://static.example/img/share_icon.png");
            params.putStringArrayList("imageUrl", imgList);
            
            tencentApi.shareToQzone(activity, params, new QqShareListener());
            
        }
    }
}
