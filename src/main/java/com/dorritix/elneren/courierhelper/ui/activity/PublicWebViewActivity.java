/*
 * Displays the web page passed in the "url" intent extra inside a Tencent X5 WebView and gives
 * that page a JavaScript bridge named "kdy100app" for native actions. Most bridge methods store
 * their arguments in fields and post a numeric code to messageHandler. The handler does the work
 * on the main thread: payment, dialing, sharing, saving images, permission prompts and local
 * broadcasts. Some results go back to the page by calling global JavaScript functions such as
 * getRechargeResultForAndroid and getImgAuthCallBack. onCreate must run initWebSettings, read
 * pageUrl and run initViews before the first load. Full-screen video and the back key share the
 * customView state.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ImageSaver;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.util.Map;

/**
 * 公共webview页面
 */
public class PublicWebViewActivity extends BaseActivity {
    /**
     * Configured once by initWebSettings in onCreate and torn down in onDestroy, after which it is
     * never used again.
     */
    private WebView webView;
    /**
     * Shown by showLoadError in place of the WebView, and hidden again by the retry button in
     * initViews.
     */
    private LinearLayout errorLayout;
    private TextView errorTextView;
    /**
     * Read from the intent in onCreate. The retry button reloads it, the same-host checks in
     * shouldOverrideUrlLoading and openUrlNewTab compare against it, and closeCurTab matches it
     * against configured page addresses.
     */
    private String pageUrl;//页面对应的url
    //是否已经得到分享相关信息（主要针对判断是否已经成功调用了JS接口）
    private boolean shareResultReceived = false;
    //分享类型
    private int shareType = 0;
    private String shareTitle;//分享标题
    /**
     * Also holds Base64 image data: appShareImageWithShareTypeimageBase64Data and
     * saveImageToAlbumWithImageBase64Data store it here for message codes 10002 and 10003 to
     * decode.
     */
    private String shareData;//分享连接和网络图片用
    private String shareDesc; //分享描述
    private String shareLink; //分享链接

    /**
     * Created lazily, then reused both by the rationale prompt (code 10004) and by
     * showStoragePermissionDialog.
     */
    private DialogHelper permissionDialog;

    /**
     * Must run before the first loadUrl so the bridge, the clients and the download listener are
     * already in place when the page starts running script.
     */
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Single-column layout, a wide viewport and overview mode together make the page fit the
        // screen width when it opens.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);//支持缩放
        //动态获取屏幕宽高
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Content the page tries to download is never fetched inside the WebView. The URL is
        // handed to an external browser instead.
        webView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // 调用系统外部浏览器打开URL
                openInExternalBrowser(url);
            }

        });

        //建立js访问安卓接口的关联
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        webView.setWebViewClient(new WebViewClient() {

            // Only logs. Load completion triggers no native state change.
            @Override
            public void onPageFinished(WebView view, String url) {
                LogManager.info("onPageFinished:" + url);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errCode, String description, String failingUrl) {
                LogManager.info("onReceivedError:" + description + " failingUrl:" + failingUrl);
                super.onReceivedError(view, errCode, description, failingUrl);
                // Only a failed host lookup, a failed connection or a timeout switch to the native
                // error view. Any other error code leaves whatever the WebView shows.
                switch (errCode) {
                    case ERROR_HOST_LOOKUP:
                    case ERROR_CONNECT:
                    case ERROR_TIMEOUT:
                        // Loading about:blank first replaces the WebView's own error page before
                        // the view is hidden.
                        view.loadUrl("about:blank");
                        showLoadError();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                // HTTP error statuses are only logged. They do not show the error view.
                LogManager.info("onReceivedHttpError:" + webResourceResponse.toString());
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                LogManager.info("onReceivedSslError:" + sslError.toString());
                // Any certificate error, whatever its type, blanks the page and shows the native
                // error view.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);

                webView.loadUrl("about:blank");
                showLoadError();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {

                // Only URLs containing "[inject]" are served from the app's assets. Every other
                // request gets the default handling.
                if (url.contains("[inject]")) {// 带[inject]标记的请求从本地assets加载
                    NoOpLogger.logVerbose(url);
                    // Path is the text between the last '/' and the last '?'. For example,
                    // ".../[inject]/main.css?v=2" gives "main.css". The URL must have a '?' after
                    // its last '/' for this substring to work.
                    String Path = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("?")); //取出这个文件的路径
                    NoOpLogger.logVerbose("LPath = " + Path);
                    InputStream is;

                    try {
                        // The folder is chosen by substring test in a fixed order (.css, then .js,
                        // then .png). Names without any of these fall through to default loading.
                        if (Path.contains(".css")) {
                            is = getApplicationContext().getAssets().open("css/" + Path);
                            NoOpLogger.logVerbose("css");
                            return new WebResourceResponse("text/css", "UTF-8", is);
                        } else if (Path.contains(".js")) {
                            is = getApplicationContext().getAssets()
                                    .open("javascript/" + Path);
                            NoOpLogger.logVerbose("js");
                            return new WebResourceResponse("text/javascript", "UTF-8", is);
                        } else if (Path.contains(".png")) {
                            is = getApplicationContext().getAssets().open("image/" + Path);
                            // Images go out as image/png. The encoding argument only matters for
                            // text.
                            return new WebResourceResponse("image/png", "UTF-8", is);
                        } else {
                            return super.shouldInterceptRequest(webView, url);
                        }
                    } catch (Exception e) {
                        // An asset that cannot be opened is only logged. Control then reaches the
                        // final return, so the request is loaded normally.
                        e.printStackTrace();
                    }
                } else {
                    return super.shouldInterceptRequest(webView, url);
                }
                return super.shouldInterceptRequest(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                LogManager.info("shouldOverrideUrlLoading:" + url);
                String host = Uri.parse(url).getHost();
                // No redirect happens when either host is null, for example before pageUrl is set
                // or for a URL without an authority.
                if (host != null && pageUrl != null && url.startsWith("http") && !host.equals(Uri.parse(pageUrl).getHost())) {
                    openInExternalBrowser(url);
                    return true;
                }
                webView.loadUrl(url);
                return true;
            }
        });
        webView.getSettings().setCacheMode(0);

        //视频播放相关的设置（start）
        webView.setWebChromeClient(new WebChromeClient() {

            // Returns an empty full-size frame to stand in as the progress view while video loads.
            @Override
            public View getVideoLoadingProgressView() {
                Log.e("WebChromeClient", "=====getVideoLoadingProgressView");
                FrameLayout frameLayout = new FrameLayout(PublicWebViewActivity.this);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Page console output goes to the app log before the default handling runs.
                LogManager.info("onConsoleMessage:" + consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onHideCustomView() {
                // 点击返回按钮的时候
                Log.e("WebChromeClient", "=====onHideCustomView");
                // Leaves full-screen video and restores the normal layout. This does nothing when
                // no custom view is showing.
                hideCustomView();
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                // webview全屏时的处理
                showCustomView(view, callback);
                Log.e("WebChromeClient", "=====onShowCustomView");
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

                // Returning false leaves alert handling to the WebView's default behavior.
                return false;
            }
        });
        // 移除js接口，防止有第三方的jar包注册了js接口，对应用程序有威胁的风险
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * Must run before any showLoadError call, since that method uses errorLayout and errorTextView
     * set here. onCreate calls it before the first load.
     */
    private void initViews() {

        errorLayout = findViewById(R.id.ll_errorView);
        findViewById(R.id.rl_backBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        errorTextView = findViewById(R.id.tv_errorTip);
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {//点击重载页面
            @Override
            public void onClick(View view) {
                // While the network is unavailable, tapping retry does nothing and the error view
                // stays.
                if (NetworkUtil.isNetworkAvailable()) {
                    //重载页面
                    errorLayout.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    webView.loadUrl(pageUrl);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is swapped only on API level 26. It is set before super.onCreate because a
        // theme has to be applied before views are created.
        if (android.os.Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.plain_activity_theme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_webview);
        webView = findViewById(R.id.webView);
        initWebSettings();
        // Read after initWebSettings but before the load. The WebViewClient and the bridge read
        // this field later, at request time.
        pageUrl = this.getIntent().getStringExtra("url");
        initViews();
        //加载指定的网址
        if (!TextUtils.isEmpty(pageUrl)) {
            webView.loadUrl(pageUrl);
        } else {
            // An empty or missing "url" extra shows the error view straight away and loads
            // nothing.
            showLoadError();
        }
        // A null extension means the page is rendered without the X5 kernel. Both outcomes are
        // logged at error level.
        if (webView.getX5WebViewExtension() == null) {
            LogManager.error("没有加载X5内核");
        } else {
            LogManager.error("加载X5内核");
        }

        AppShareHelper.registerWx(MainApplication.getInstance());
    }

    @Override
    protected void onDestroy() {
        // Tears down the WebView only after the base class finishes. The view is detached from its
        // parent before destroy, so destroy never runs on a view still in the hierarchy.
        super.onDestroy();
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // Stopping loads and turning off JavaScript first keeps the page from running further
            // bridge calls during cleanup.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            // Any Throwable thrown by destroy is swallowed, so a failure here never aborts
            // activity teardown.
            try {
                webView.destroy();
            } catch (Throwable ex) {

            }
        }
    }

    /**
     * Non-null exactly while full-screen video is showing. showCustomView, hideCustomView and
     * onKeyUp all use it as that flag.
     */
    private View customView;
    /**
     * Kept so hideCustomView can tell the WebView that the full-screen view has closed.
     */
    private IX5WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Wrapper added on top of the decor view. hideCustomView removes it.
     */
    private FrameLayout fullScreenContainer;
    /**
     * One shared match-parent layout, used for both the video view and its container.
     */
    protected static final FrameLayout.LayoutParams FULL_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * exitFullScreen为true时清除全屏标志，为false时设置全屏
     */
    private void setFullScreen(boolean exitFullScreen) {
        // The mask passed to setFlags is FLAG_FULLSCREEN, so only that one window flag changes and
        // other window flags keep their values.
        int systemUiVisibility = exitFullScreen ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(systemUiVisibility, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Lays the page's full-screen view over the whole window.
     */
    private void showCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        getWindow().getDecorView();
        // Adding the container to the decor view lets it cover the title area and the WebView
        // alike.
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        fullScreenContainer = new FullScreenContainer(this);
        fullScreenContainer.addView(view, FULL_SCREEN_PARAMS);
        decor.addView(fullScreenContainer, FULL_SCREEN_PARAMS);
        customView = view;
        // Passing false sets the full-screen flag, which hides the status bar.
        setFullScreen(false);
        customViewCallback = callback;
    }

    /**
     * The back key is handled in priority order. Full-screen video is closed first. Next, WebView
     * history is used unless the current URL contains "[intercept]". Otherwise onBackPressed runs.
     * The event is always consumed.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {
                    hideCustomView();
                } else if (webView.canGoBack() && !webView.getUrl().contains("[intercept]")) {
                    webView.goBack();
                } else {
                    onBackPressed();
                }
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Black backdrop for full-screen video.
     */
    static class FullScreenContainer extends FrameLayout {
        public FullScreenContainer(Context context) {
            super(context);
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Consumes every touch, so taps never reach the WebView or the views beneath it.
            return true;
        }
    }

    /**
     * Created while the activity is constructed, so it runs on the main thread. The bridge posts
     * codes here so that views, dialogs and activity starts happen on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case -1://未登录
                    // Code -1 comes from processActionWithNoLogin.
                    showAccountInitDialog();
                    break;
                case 139://发起支付宝支付
                    NoOpLogger.logInfo("orderInfo = " + message.obj.toString());
                    // Code 139 comes from the payment bridge method. The order string goes to
                    // payByAlipay unchanged.
                    payByAlipay(message.obj.toString());
                    break;
                case 1://充值返回结果
                    // Code 1 is posted by payByAlipay's worker thread, with the map returned by
                    // payV2 as its obj.
                    PayResult pay = new PayResult((Map<String, String>) message.obj);
                    String result = pay.toJson();
                    if (!TextUtils.isEmpty(result)) {
                        // URL-encoding keeps quotes and other special characters in the JSON from
                        // breaking the JavaScript string literal. Example: {"a":"b"} becomes
                        // %7B%22a%22%3A%22b%22%7D.
                        String results = Uri.encode(result);
                        NoOpLogger.logWarn("RechargeResult", results);
                        LogManager.debug(results);
                        // evaluateJavascript exists from API 19. Older versions run the same call
                        // through a javascript: URL.
                        if (Build.VERSION.SDK_INT >= 19) {//4.4及以上版本  （充值结果返回）
                            String js = String.format("getRechargeResultForAndroid(\"%s\")", results);
                            webView.evaluateJavascript(js, null);
                        } else {//4.4以下版本
                            String js = String.format("javascript:getRechargeResultForAndroid(\"%s\")", results);
                            webView.loadUrl(js);
                        }
                    }
                    break;
                case 2://拨打电话
                    // ACTION_DIAL only opens the dialer with the number filled in. The user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + message.obj.toString()));
                    startActivity(intent);
                    break;
                case 3://跳转到店铺首页
                    // Codes 3, 4 and 5 send a local broadcast for other screens to react to, then
                    // close this page.
                    Intent shopHomeIntent = new Intent("com.dorritix.goToShopHome");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(shopHomeIntent);
                    finish();
                    break;
                case 4://跳转到工作台
                    Intent workPageIntent = new Intent("com.dorritix.toToWorkPage");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(workPageIntent);
                    finish();
                    break;
                case 5://通知刷新店铺页面并关闭当前页
                    // Code 5 is also sent by onBackPressed, closeCurTab and noLongerRemind, so
                    // each of those paths broadcasts reloadShopPage.
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(PublicWebViewActivity.this).sendBroadcast(new Intent("com.dorritix.reloadShopPage"));
                    finish();
                    break;
                case 6://H5拦截返回键
                    // Code 6 lets the page handle a back press through its goBackForAndroid
                    // function.
                    webView.loadUrl("javascript:goBackForAndroid()");
                    break;
                case 7://返回主页
                    // Code 7 closes the non-main activities and fades out.
                    MainApplication.getInstance().finishNonMainActivities();
                    PublicWebViewActivity.this.overridePendingTransition(R.anim.activity_alpha_out_fast,
                            R.anim.activity_alpha_out_fast);
                    break;
                case 10001://分享
                    // Picks the share method by the shareType that the bridge stored just before.
                    // Values 0 and 5 use shareWebpage, 2 uses showQrDialog with shareDesc, and 3
                    // and 4 use shareToQq. Any other value shares nothing.
                    shareResultReceived = true;
                    switch (shareType) {
                        case 0:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareWebpage(shareType, shareTitle, shareData, shareDesc);
                            break;
                        case 2:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .showQrDialog(PublicWebViewActivity.this, PublicWebViewActivity.this, shareDesc);
                            break;
                        case 3:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareToQq(PublicWebViewActivity.this, shareType, shareTitle, shareData, shareDesc,
                                            PublicWebViewActivity.this);
                            break;
                        case 4:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareToQq(PublicWebViewActivity.this, shareType, shareTitle, shareData, shareDesc,
                                            PublicWebViewActivity.this);
                            break;
                        case 5:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareWebpage(shareType, shareTitle, shareData, shareDesc);
                            break;
                        default:
                            break;
                    }
                    break;
                case 10002:
                    // Only shareType 0 and 5 share a decoded image. Other values are ignored. An
                    // invalid Base64 string makes decode throw IllegalArgumentException.
                    switch (shareType) {
                        case 0:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareImage(0, Base64
                                            .decode(shareData, Base64.DEFAULT));
                            break;
                        case 5:
                            AppShareHelper.getInstance(MainApplication.getInstance())
                                    .shareImage(5, Base64
                                            .decode(shareData, Base64.DEFAULT));
                            break;
                    }
                    break;
                case 10003:
                    // The file name is today's date from DateUtil followed by ".jpg".
                    ImageSaver.saveImageToGallery(DateUtil.today() + ".jpg", Base64
                            .decode(shareData, Base64.DEFAULT), PublicWebViewActivity.this);
                    break;
                case 10004:
                    // When storage permission is missing, a rationale dialog comes first: "取消"
                    // just closes it, while "同意并获取" closes it and starts the request. When
                    // permission is already held, the request starts directly.
                    if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(PublicWebViewActivity.this, PermissionUtil.storagePermissions)) {
                        if (permissionDialog == null) {
                            permissionDialog = new DialogHelper();
                        }
                        permissionDialog.showAlert(PublicWebViewActivity.this, String.format(PermissionUtil
                                .rationaleMessage, "存储", "保存图片到相册"), "取消", "同意并获取", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                permissionDialog.dismissAlertDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                permissionDialog.dismissAlertDialog();
                                PublicWebViewPermissions.requestStoragePermission(PublicWebViewActivity.this);
                            }
                        });
                    } else {
                        PublicWebViewPermissions.requestStoragePermission(PublicWebViewActivity.this);
                    }
            }
        }
    };

    /**
     * 将图片权限结果回传给H5
     */
    private void callImgAuthCallback(int result) {
        if (Build.VERSION.SDK_INT >= 19) {// 4.4及以上版本
            String js = String.format("getImgAuthCallBack(\"%s\")", result);
            webView.evaluateJavascript(js, null);
        } else {// 4.4以下版本
            String js = String.format("javascript:getImgAuthCallBack(\"%s\")", result);
            webView.loadUrl(js);
        }
    }

    @Override
    public void onBackPressed() {
        // On an "[intercept]" page the activity stays open, and code 6 passes the back press to
        // the page instead.
        if (webView.getUrl() != null && webView.getUrl().contains("[intercept]")) {
            messageHandler.sendEmptyMessage(6);
        } else {
            // Normal back handling runs first. Code 5 then broadcasts the shop-page reload and
            // calls finish.
            super.onBackPressed();
            messageHandler.sendEmptyMessage(5);
        }
    }

    /**
     * 显示加载出错页面
     */
    private void showLoadError() {
        // The retry button in initViews undoes this by hiding errorLayout and showing the WebView
        // again.
        webView.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        errorTextView.setText("出错了");
    }

    /**
     * 支付宝充值
     */
    private void payByAlipay(final String orderInfo) {
        // payV2 blocks until the payment flow ends, so it runs on a new thread. The result map
        // goes back to the main thread as message code 1, which passes it to the page.
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PublicWebViewActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                messageHandler.sendMessage(msg);
            }
        };
        new Thread(payRunnable).start();
    }

    /**
     * 在系统浏览器中打开
     */
    private void openInExternalBrowser(String url) {
        // The CATEGORY_BROWSABLE intent opens the URL in another app. No ActivityNotFoundException
        // is caught here, unlike in openUrlScheme.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * 隐藏视频全屏
     */
    private void hideCustomView() {
        // Returns early when nothing is in full screen, so repeated calls from the back key and
        // onHideCustomView are harmless.
        if (customView == null) {
            return;
        }
        setFullScreen(true);

        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        decor.removeView(fullScreenContainer);
        // The fields are cleared before the callback runs, so a re-entrant onHideCustomView
        // triggered by it stops at the null check.
        fullScreenContainer = null;
        customView = null;
        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    void notifyImgAuthGranted() {
        // Reports code 0 to the page as the granted result.
        callImgAuthCallback(0);
    }

    void notifyImgAuthDenied() {
        // Reports code 1 to the page as the denied result.
        callImgAuthCallback(1);
    }

    /**
     * Offers to open system settings when storage permission cannot be requested in-app.
     * Cancelling reports 1 (denied) to the page.
     */
    void showStoragePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(PublicWebViewActivity.this, String.format(PermissionUtil
                .settingsMessageWithAction, "存储", "保存图片"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callImgAuthCallback(1);
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 999 makes onActivityResult request storage permission again when
                // the user returns from settings.
                Intent packageURI = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivityForResult(packageURI, 999);
                permissionDialog.dismissAlertDialog();
            }
        });
    }



    /**
     * 供H5调用的JS接口
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {

        /**
         * 发起支付宝充值请求
         *
         * @param rechargeOrderModel 充值参数信息
         */
        @android.webkit.JavascriptInterface
        public void payment(String rechargeOrderModel) {
            // Views are not touched here. The order string travels to the handler as message 139.
            NoOpLogger.logVerbose("orderInfo = " + rechargeOrderModel);
            Message msg = new Message();
            msg.what = 139;
            msg.obj = rechargeOrderModel;
            messageHandler.sendMessage(msg);
        }

        /**
         * 分享
         */
        @android.webkit.JavascriptInterface
        public void ShareBySocialp1p2p3p4(String shareType, String title, String shareData, String shareDesc, String
                shareLink) {
            // Integer.valueOf throws NumberFormatException for a non-numeric shareType, and then
            // no message is sent. The handler reads these fields when it runs, so it uses whatever
            // values the latest bridge call stored.
            PublicWebViewActivity.this.shareType = Integer.valueOf(shareType);
            PublicWebViewActivity.this.shareTitle = title;
            PublicWebViewActivity.this.shareData = shareData;
            PublicWebViewActivity.this.shareDesc = shareDesc;
            PublicWebViewActivity.this.shareLink = shareLink;
            messageHandler.sendEmptyMessage(10001);
        }

        /**
         * 返回当前用户ID
         */
        @android.webkit.JavascriptInterface
        public String UserID() {
            // Gives the page the stored user ID from UserPreferences.
            return UserPreferences.getUserId();
        }

        /**
         * 原生回调客户端类型
         */
        @android.webkit.JavascriptInterface
        public String ClientType() {
            // Always returns the constant "0". newClientType returns the same value.
            return "0";
        }

        /**
         * 原生回到版本号
         */
        @android.webkit.JavascriptInterface
        public String Version() {
            // The version code is returned as text, for example 42 becomes "42".
            return "" + MainApplication.versionCode;
        }

        /**
         * 拨打电话
         */
        @android.webkit.JavascriptInterface
        public void callPhone(String phoneNum) {
            // The number goes to the handler's code 2, which opens the dialer.
            Message msg = new Message();
            msg.what = 2;
            msg.obj = phoneNum;
            messageHandler.sendMessage(msg);
        }

        /**
         * 由H5调用，返回登录手机号密码等
         */
        @android.webkit.JavascriptInterface
        public String getPhoneNum() {
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public String getPassword() {

            // Md5Util.md5Hex is applied to the stored password, and again to that result followed
            // by the stored phone number. The page receives this value, never the raw password.
            return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber());
        }

        @android.webkit.JavascriptInterface
        public String newClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public void backToHome() {
            // Code 7 closes non-main activities with a fade.
            messageHandler.sendEmptyMessage(7);
        }

        @android.webkit.JavascriptInterface
        public void goToWorkbench() {
            messageHandler.sendEmptyMessage(4);
        }

        @android.webkit.JavascriptInterface
        public void goToShopHome() {
            messageHandler.sendEmptyMessage(3);
        }

        @android.webkit.JavascriptInterface
        public void goToSmsNumberImport() {
            // Opens SendExpActivity and closes this page, without going through the handler.
            startActivity(new Intent(PublicWebViewActivity.this, SendExpActivity.class));
            finish();
        }

        @android.webkit.JavascriptInterface
        public void noLongerRemind(String noLongerRemind) {
            // Each value from "0" to "4" turns off one introduction flag. "2", "3" and "4" also
            // post an EventBus tag and send code 5, which broadcasts the reload and closes the
            // page. Any other value does nothing. Example: "3" clears the scan put-out
            // introduction, posts "to_scan_pack_out", then closes.
            if (noLongerRemind.equals("0")) {
                UserPreferences.setExpIntroduction(false);

                Intent intent = new Intent(PublicWebViewActivity.this, SendExpActivity.class);
                startActivity(intent);
                finish();
            } else if (noLongerRemind.equals("1")) {
                UserPreferences.setWeichatIntroduction(false);
                finish();
            } else if (noLongerRemind.equals("2")) {
                UserPreferences.setFindHideCalleeIntroduction(false);
                EventBus.getDefault().post(new TaggedValue<>("to_find_hide_callee"));
                messageHandler.sendEmptyMessage(5);
            } else if (noLongerRemind.equals("3")) {
                UserPreferences.setScanPutOutIntroductionThree(false);
                EventBus.getDefault().post(new TaggedValue<>("to_scan_pack_out"));
                messageHandler.sendEmptyMessage(5);
            } else if (noLongerRemind.equals("4")) {
                UserPreferences.setSendExpFindHideCalleeIntroduction(false);
                EventBus.getDefault().post(new TaggedValue<>("to_send_exp_scan_pack_out"));
                messageHandler.sendEmptyMessage(5);
            }
        }

        @android.webkit.JavascriptInterface
        public void closeCurTab() {
            // pageUrl is compared with five configured addresses in order, and only the first
            // match acts. Whatever matches, code 5 is always sent at the end.
            String originUrl = MainApplication.getConfigString("KEY_EZ_USER_DESC_URL", "");
            String originTypeZeroUrl = PageUrls.getHideCalleeDescUrlForType0();
            String originTypeTwoUrl = PageUrls.getHideCalleeDescUrlForType2();
            String originTypePhotoUrl = PageUrls.getPhotoTakePageType0();
            String scanTypeUrl = PageUrls.getTakePhotoDescUrl();
            if (pageUrl.equals(originUrl)) {
                //用户和网点绑定成功,跳转至网点页面
                String sharedFlag = MainApplication.getConfigString("KEY_EZ_ALLOW_USER_FLAG", "");
                // CourierStationActivity opens only when the config flag equals "1".
                if ("1".equals(sharedFlag)) {
                    //跳转
                    Intent intent = new Intent(PublicWebViewActivity.this, CourierStationActivity.class);
                    startActivity(intent);
                }
            } else if (pageUrl.equals(originTypeZeroUrl)) {
                //手机好同步列表页刷新
                EventBus.getDefault().post(new TaggedValue<>("to_find_hide_callee"));
            } else if (pageUrl.equals(originTypePhotoUrl)) {
                //原单标记
                EventBus.getDefault().post(new TaggedValue<>("to_scan_pack_out"));
            } else if (pageUrl.equals(scanTypeUrl)) {
                //他人代发标记
                EventBus.getDefault().post(new TaggedValue<>("to_scan_pack_out_other"));
            } else if (pageUrl.equals(originTypeTwoUrl)) {
                //从收件页面进入的手机号同步
                EventBus.getDefault().post(new TaggedValue<>("to_send_exp_scan_pack_out"));

            }
            messageHandler.sendEmptyMessage(5);
        }

        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
            // Code -1 makes the handler call showAccountInitDialog.
            messageHandler.sendEmptyMessage(-1);
        }

        /**
         * 跳转至uri页面
         */
        @android.webkit.JavascriptInterface
        public void openUrlScheme(String uri) {
            // Any URI the page passes is opened with ACTION_VIEW. When no app can handle it, the
            // exception is caught and only printed.
            Uri mUri = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, mUri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

        /**
         * 跳转至子页面
         */
        @android.webkit.JavascriptInterface
        public void openUrlNewTab(String url) {
            String host = Uri.parse(url).getHost();
            if (host != null && pageUrl != null && url.startsWith("http") && !host.equals(Uri.parse(pageUrl).getHost())) {
                openInExternalBrowser(url);
                return;
            }
            Intent intent = new Intent(PublicWebViewActivity.this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        /**
         * 复制到剪切板
         */
        @android.webkit.JavascriptInterface
        public void copyToClipboard(String text) {
            // Delegates to the activity's public copyTextToClipboard.
            PublicWebViewActivity.this.copyTextToClipboard(text, PublicWebViewActivity.this);
        }

        @android.webkit.JavascriptInterface
        public void appShareImageWithShareTypeimageBase64Data(String shareType, String imageData) {
            // Stores the type and the Base64 image for code 10002, which decodes and shares it.
            NoOpLogger.logWarn(PublicWebViewActivity.this.activityName, "stringappShareImageWithShareTypeimageBase64Data");
            PublicWebViewActivity.this.shareType = Integer.valueOf(shareType);
            PublicWebViewActivity.this.shareData = imageData;
            messageHandler.sendEmptyMessage(10002);
        }

        @android.webkit.JavascriptInterface
        public String saveImageToAlbumWithImageBase64Data(String imageData) {
            // Returns "0" right away, before the handler's code 10003 has decoded and saved the
            // image, so the value does not confirm the save.
            LogManager.error("base64:" + imageData);
            NoOpLogger.logWarn(PublicWebViewActivity.this.activityName, "saveImageToAlbumWithImageBase64Data");
            PublicWebViewActivity.this.shareData = imageData;
            messageHandler.sendEmptyMessage(10003);
            return "0";
        }

        @android.webkit.JavascriptInterface
        public void getImgAuth() {
            // Code 10004 checks storage permission. The page learns the outcome through
            // getImgAuthCallBack.
            messageHandler.sendEmptyMessage(10004);
        }

        /**
         * 获取引导页渠道号
         */
        @android.webkit.JavascriptInterface
        public String getDownLoadChannel() {
            // The channel ID is returned as its string form.
            return String.valueOf(MainApplication.channelId);
        }

        /**
         * 获取config
         */
        @android.webkit.JavascriptInterface
        public String getConfig(String key) {
            // Returns the config value for the key, with "" passed as the fallback.
            return MainApplication.getConfigString(key, "");
        }

    }

    /**
     * The toast appears before the copy runs. The text is trimmed and stored as an unlabeled
     * plain-text clip.
     */
    public void copyTextToClipboard(String text, Context context) {
        showShortToast("复制成功！");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 999 is acted on, meaning the return from the settings screen opened by
        // showStoragePermissionDialog.
        super.onActivityResult(requestCode, resultCode, data);
        //从系统设置页面回来,判断权限
        if (requestCode == 999) {
            PublicWebViewPermissions.requestStoragePermission(PublicWebViewActivity.this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Permission results go to PublicWebViewPermissions.handlePermissionResult.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PublicWebViewPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

}
