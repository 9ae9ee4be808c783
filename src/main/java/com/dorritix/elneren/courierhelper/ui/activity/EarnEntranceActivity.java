/*
 * Hosts a web page whose address comes from the "url" intent extra and gives it native features
 * through three bridge objects: kdy100app, kdyuploadphoto and kdyuploadvoice. The plugins report
 * back through the listener methods, which only post a Message to handler. Payments, photo
 * picking, opening pages and closing therefore all run on the main thread, chosen by message code.
 * Camera and gallery pictures return in onActivityResult. There they are scaled, saved under the
 * temp photo directory and handed to uploadPhotoPlugin, behind a progress dialog that message 1
 * dismisses. Alipay results come back from a worker thread as code 5, and WeChat results arrive as
 * a broadcast that becomes code 6.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.jsplugin.UploadPhotoJSPlugin;
import com.dorritix.elneren.courierhelper.app.jsplugin.UploadVoiceJSPlugin;
import com.dorritix.elneren.courierhelper.app.jsplugin.UserJSPlugin;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.dimen.BitmapScaler;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.io.File;
import java.util.Map;

public class EarnEntranceActivity extends BaseActivity implements UploadPhotoJSPlugin.UploadPhotoListener, UserJSPlugin.UserJSPluginListener {

    private WebView webView;
    /**
     * Kept as a field because onActivityResult hands it the saved photo to upload.
     */
    private UploadPhotoJSPlugin uploadPhotoPlugin;
    private String url;
    /**
     * Set true when the error page is shown, and false when a page finishes while the network is
     * up.
     */
    private boolean pageLoadFailed = false;

    /**
     * 照片文件路径
     */
    private String imagePath;


    private void bindViews() {
        webView = findViewById(R.id.web_view);
    }

    private void initWebView() {
        // url is kept because WebClient compares each link's host with it. A missing extra leaves
        // it null, which turns that comparison off, so every link then loads in place.
        url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
        //WebView加载web资源
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//支持js
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true); // 显示放大缩小
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        final DisplayMetrics myDisplayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(myDisplayMetrics);
        // Both plugins receive this activity, which implements their listener interfaces; their
        // requests arrive in the callback methods further down.
        UserJSPlugin userPlugin = new UserJSPlugin(this);
        webView.addJavascriptInterface(userPlugin, "kdy100app");
        uploadPhotoPlugin = new UploadPhotoJSPlugin(this, webView, this);
        webView.addJavascriptInterface(uploadPhotoPlugin, "kdyuploadphoto");
        UploadVoiceJSPlugin uploadVoicePlugin = new UploadVoiceJSPlugin(this, webView);
        webView.addJavascriptInterface(uploadVoicePlugin, "kdyuploadvoice");
        webView.setWebViewClient(new WebClient());
        webView.getSettings().setCacheMode(0);
        webView.setWebChromeClient(new ChromeClient());
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

    }

    /**
     * 页面跳转事件
     */
    class WebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // A page that finishes while the network is down counts as failed, and the bundled
            // error.html replaces it. The URL check stops the error page's own finish from loading
            // it again.
            if(!isNetworkAvailable()){
                //s页面加载成功之后，判断网络是否可用，如果不可用就显示错误页面
                pageLoadFailed = true;
                if (!("file:///android_asset/" + "html/error.html").equals(s)) {
                    EarnEntranceActivity.this.webView.loadUrl("file:///android_asset/" + "html/error.html");
                }
            } else {
                pageLoadFailed = false;
            }
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // Any reported load error marks the page as failed and shows the bundled error page.
            super.onReceivedError(webView, errorCode, description, failingUrl);
            //加载错误页面
            pageLoadFailed = true;
            EarnEntranceActivity.this.webView.loadUrl("file:///android_asset/" + "html/error.html");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String host = Uri.parse(url).getHost();
            if (host != null && EarnEntranceActivity.this.url != null && url.startsWith("http") && !host.equals(Uri.parse(EarnEntranceActivity.this.url).getHost())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE));
                return true;
            }
            // Everything else, including non-http schemes and same-host links, loads inside this
            // view.
            view.loadUrl(url);
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
            return super.shouldInterceptRequest(webView, s);
        }
    }

    class ChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
            return false;
        }
    }

    /**
     * payV2 blocks until the payment flow ends, so it runs on a new thread. The result map is
     * posted back as message 5 for the main thread to handle.
     */
    private void startAlipayPay(final String orderInfo){
        Runnable payRunnable = new Runnable() { // 这里是异步调用的
            @Override
            public void run() {
                PayTask alipay = new PayTask(EarnEntranceActivity.this);

                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 5;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created on the main thread with the no-argument constructor, so it is bound to the main
     * looper. Every listener callback funnels through it and is dispatched by msg.what.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    dismissProgressDialog();
                    break;
                // Code 2 tells other screens, through a local broadcast, to return to the shop
                // page, then closes this one.
                case 2:
                    // 通知回到店铺页面
                    LocalBroadcastManager.getInstance(EarnEntranceActivity.this).sendBroadcast(new Intent("com.dorritix.goToShopPage"));
                    finish();
                    break;
                // Codes 3 and 4 carry the order string from the page and start Alipay or WeChat
                // payment respectively.
                case 3:
                    // 支付宝支付
                    startAlipayPay(msg.obj.toString());
                    break;
                case 4:
                    // 微信支付
                    AppShareHelper.pay(msg.obj.toString());
                    break;
                // The Alipay result map becomes JSON through PayResult and is then URI-encoded so
                // it fits inside the double-quoted JS string. For example, a " in the JSON becomes
                // %22 and cannot close the literal early. An empty JSON string is not sent at all.
                case 5:
                    // 支付宝支付回调
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String rechargeResult = payResult.toJson();
                    if(!TextUtils.isEmpty(rechargeResult)){
                        rechargeResult = Uri.encode(rechargeResult);
                        NoOpLogger.logWarn("RechargeResult", rechargeResult);
                        LogManager.debug(rechargeResult);
                        String callback_content;

                        // API 19 and later use evaluateJavascript; older versions run the same
                        // call through a javascript: URL.
                        if(android.os.Build.VERSION.SDK_INT >= 19) {
                            callback_content = String.format("getRechargeResultForAndroid(\"%s\")", rechargeResult);
                            webView.evaluateJavascript(callback_content, null);
                        }
                        else {
                            callback_content = String.format("javascript:getRechargeResultForAndroid(\"%s\")", rechargeResult);
                            webView.loadUrl(callback_content);
                        }
                    }
                    break;
                // The WeChat result is inserted without quotes, so the page receives it as a
                // script expression. A JSON object text, for example, arrives as an object.
                case 6:
                    // 微信支付回调
                    String wechatPayResult = msg.obj.toString();
                    webView.loadUrl("javascript:getPaymentResultForWeiXin(" + wechatPayResult + ")");
                    break;
                // Opens the requested address in a new instance of this activity without finishing
                // the current page.
                case 200:
                    // 跳入新的h5
                    String newUrl = (String)msg.obj;
                    Intent newWebIntent = new Intent(EarnEntranceActivity.this, EarnEntranceActivity.class);
                    newWebIntent.putExtra("url", newUrl);
                    startActivity(newWebIntent);
                    break;
                // Codes 198 and 197 start the camera and the gallery picker. Their results come
                // back to onActivityResult under request codes 1 and 2.
                case 198:
                    // 拍摄照片
                    captureImageFromCamera();
                    break;
                case 197:
                    // 从相册选取照片
                    pickImageFromAlbum();
                    break;
                case 199:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_entrance);

        bindViews();
        initWebView();

        // 注册登录页面监听
        registerShowLoginReceiver(true);
        // onShowLoginUi below checks for this action and forwards its "wechatPayResult" extra to
        // the page as code 6.
        addLoginAction("com.dorritix.wxPayResult");
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // Only the WeChat pay result is handled here; every intent still goes on to the base
        // class.
        if(intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")){
            // 微信支付回调
            Message message = handler.obtainMessage();
            message.what = 6;
            message.obj = intent.getStringExtra("wechatPayResult");
            handler.sendMessage(message);
        }
        super.onShowLoginUi(context, intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page's history and only reaches the base handling when no
        // history is left.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();//返回historyUrl
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each plugin callback only posts a message carrying the order or URL, so the actual work runs
     * on handler's main thread.
     */
    @Override
    public void onPaymentRequested(String order) {
        // 支付宝支付
        Message message = handler.obtainMessage();
        message.what = 3;
        message.obj = order;
        handler.sendMessage(message);
    }

    @Override
    public void onWeixinPaymentRequested(String order) {
        // 微信支付
        Message message = handler.obtainMessage();
        message.what = 4;
        message.obj = order;
        handler.sendMessage(message);
    }

    @Override
    public void onPhotoFromCamera() {
        handler.sendEmptyMessage(198);
    }

    @Override
    public void onPhotoFromAlbum() {
        handler.sendEmptyMessage(197);
    }

    @Override
    public void onUrlOpenRequested(String url) {
        Message message = handler.obtainMessage();
        message.what = 200;
        message.obj = url;
        handler.sendMessage(message);
    }

    @Override
    public void onCloseRequested() {
        handler.sendEmptyMessage(199);
    }


    /**
     * Posts code 1 when the upload ends, which dismisses the progress dialog that onActivityResult
     * shows.
     */
    @Override
    public void onUploadFinished() {
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onShopHomeRequested() {
        handler.sendEmptyMessage(2);
    }



    void pickImageFromAlbum() {

        // 路径
        imagePath = AppPaths.tempPhotoDir() + "image_album.jpg";
        // onActivityResult replaces the imagePath set above with image_album.png, the file it
        // actually writes. Request code 2 routes the picker's result there.
        Intent intent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        );
        this.startActivityForResult(intent, 2);
        LogManager.error("EarnEntranceActivity selectImageFromAlbum");

    }

    void captureImageFromCamera() {
        // 判断sd卡是否挂载
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            // 指定调用相机拍照后照片的储存路径
            File photoSaveDir;
            File file;
            // Prepares the temp photo directory and deletes a non-empty leftover
            // image_camera_uri.png so the camera writes a fresh file. Any failure shows a toast
            // and returns before the camera starts.
            try {
                photoSaveDir = new File(AppPaths.tempPhotoDir());
                if (!photoSaveDir.exists()) {
                    photoSaveDir.mkdirs();
                    System.out.println("photoSaveDir目录："
                            + photoSaveDir.getAbsolutePath());
                }
                System.out.println("photoSaveDir目录已创建："
                        + photoSaveDir.getAbsolutePath());

                imagePath = AppPaths.tempPhotoDir() + "image_camera_uri.png";
                file = new File(imagePath);
                if (file.exists() && file.length() > 0){
                    file.delete();
                    file = new File(imagePath);
                }

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "照片文件创建失败!", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent_camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera is told to write to that file, so on success it may return no data
            // Intent. onActivityResult then reads the picture through imagePath.
            intent_camera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            startActivityForResult(intent_camera, 1);
        } else {
            Toast.makeText(this, "sdcard无效或没有插入!", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        Bitmap bitmap;

        LogManager.debug("EarnEntranceActivity onActivityResult");

        // Only RESULT_OK is processed. A cancel or failure for either request sets result 0 and
        // shows a toast.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {

                // 拍照调用
                case 1:
                    // Three cases are handled. No Intent means the camera wrote to the
                    // EXTRA_OUTPUT file, and uri_pic is built from imagePath before imagePath is
                    // reassigned, because it still names that file. An Intent with a URI is
                    // decoded and turned 90 degrees. Otherwise the small thumbnail in the "data"
                    // extra is scaled.
                    if (data == null) {

                        // 拍照后找到那张图片
                        Uri uri_pic = Uri.fromFile(new File(imagePath));

                        // 要上传的照片路径
                        imagePath = AppPaths.tempPhotoDir() + "image_camera.png";

                        // 读取图片，按比例缩放
                        bitmap = BitmapScaler.decode(this, uri_pic, 480, 720);

                        // 保存图片文件到磁盘
                        BitmapScaler.save(bitmap, 60, imagePath);
                    }
                    else if (data.getData() != null) {

                        // 要上传的照片路径
                        imagePath = AppPaths.tempPhotoDir() + "image_camera.png";

                        // 读取图片，按比例缩放
                        Bitmap bitmap_camera = BitmapScaler.decode(this, data.getData(), 480, 720);
                        // Only this URI branch rotates the picture before saving.
                        bitmap = BitmapUtil.rotate(bitmap_camera, 90);
                        // 保存图片文件到磁盘
                        BitmapScaler.save(bitmap, 60, imagePath);
                    }
                    else {

                        // 要上传的照片路径
                        imagePath = AppPaths.tempPhotoDir() + "image_camera.png";

                        // 直接拿拍摄得到的缩略图片
                        Bitmap bitmap_camera = (Bitmap) data.getExtras().get("data");

                        bitmap = BitmapScaler.scaleBitmap(bitmap_camera, 480, 720);

                        // 保存图片文件到磁盘
                        BitmapScaler.save(bitmap, 60, imagePath);
                    }
                    // 释放
                    bitmap.recycle();

                    // 打印原始照片大小
                    LogManager.debug("EarnEntranceActivity照片大小：" + new File(imagePath).length());
                    // The progress dialog stays until the plugin calls onUploadFinished, which
                    // posts code 1 to dismiss it. With no plugin, nothing is uploaded.
                    if (uploadPhotoPlugin != null) {
                        showProgressDialog("");
                        uploadPhotoPlugin.uploadImageData(imagePath);
                    }
                    break;

                // 相册选取
                case 2:

                    // 要上传的照片路径
                    imagePath = AppPaths.tempPhotoDir() + "image_album.png";

                    // 读取图片，按比例缩放
                    bitmap = BitmapScaler.decode(this, data.getData(), 480, 720);

                    // 保存图片文件到磁盘
                    BitmapScaler.save(bitmap, 60, imagePath);
                    // 释放
                    bitmap.recycle();

                    // 打印原始照片大小
                    LogManager.debug("EarnEntranceActivity照片大小：" + new File(imagePath).length());
                    // Follows the same scale, save and upload path as the camera case, but the
                    // gallery URI is decoded without rotation.
                    if (uploadPhotoPlugin != null) {
                        showProgressDialog("");
                        uploadPhotoPlugin.uploadImageData(imagePath);
                    }
                    break;
                default:
                    break;
            }
        }
        else {
            // 恢复上一层
            setResult(0);
            Toast.makeText(EarnEntranceActivity.this, "图片获取失败", Toast.LENGTH_SHORT).show();
        }
    }
}
