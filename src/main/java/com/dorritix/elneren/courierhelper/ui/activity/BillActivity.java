/*
 * Shows the bill centre web page in a WebView, with a back button, a rate-introduction link and a
 * tap-to-retry error layout. onCreate binds the views first, then initWebView builds the portal
 * URL from config plus the user id, configures the WebView and starts the load. The WebView client
 * callbacks, a 20-second timer and the page's JavaScript bridge all post message codes to
 * messageHandler, which switches the progress dialog, the WebView and the error layout on the UI
 * thread. Links the page navigates to are routed three ways: same-host portal links load in place,
 * off-host http(s) links go to the system browser, and anything else opens PublicWebViewActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 类描述：账单中心界面
 */
public class BillActivity extends BaseActivity implements
        android.view.View.OnClickListener{


    /**
     * Parent of the WebView; onDestroy removes the WebView from it before destroying it.
     */
    private RelativeLayout webContainer = null;
    // 头部左侧返回按钮
    private RelativeLayout backButton = null;
    // 头部标题文本
    private TextView titleText = null;
    // 顶部费率介绍
    private TextView rateLink = null;

    // Web容器
    private WebView webView = null;
    // 加载重试
    private LinearLayout reloadLayout = null;

    /**
     * Portal address built once in initWebView and reused by the retry button; its host and scheme
     * are the reference for isPortalUrl and openedInBrowser.
     */
    private String webUrl = null;

    // 加载网页超时定时器
    private Timer loadTimer = null;

    /**
     * Created on the thread that constructs the activity, so messages posted from the timer thread
     * or the JavaScript bridge are handled on the UI thread, where the views may be touched.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 47:
                    showProgressDialog("");
                    break;
                case 48:
                    dismissProgressDialog();
                    break;
                // Posted when there is no network and on load or SSL errors; unlike the timeout
                // case, the error layout appears only 300 ms after the dialog is dismissed.
                case 29:
                    dismissProgressDialog();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showErrorState();
                        }
                    }, 300);

                    break;
                case 41:
                    //超时处理
                    dismissProgressDialog();

                    showErrorState();

                    break;
                // Posted by onPageFinished; it restores the WebView that showErrorState may have
                // hidden, for example after a retry succeeds.
                case 42:
                    webView.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    private void initWebView() {
        // 头部标题文本
        titleText.setText(R.string.str_kuaidiyun_bill);
        rateLink.setVisibility(View.VISIBLE);
        rateLink.setText(getString(R.string.title_kdy_rate));

        webUrl = MainApplication.getConfigString(
                "KEY_KDY_BILLSPORTALURL_NEW", "");
        // 拼接参数
        if (!TextUtils.isEmpty(webUrl)) {
            // Appends the user id after whatever separator PageUrls picks for this URL; if the
            // config value is empty, nothing is appended and webUrl stays empty.
            webUrl += PageUrls.getUrlParamSeparator(webUrl) + "userId=" + UserPreferences.getUserId();
        }


        WebSettings webSettings = webView.getSettings();
        // 启用javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);

        // 是否可以缩放
        webSettings.setBuiltInZoomControls(false);

        // The listener only makes the view take focus on press and release; returning false lets
        // the WebView still handle every touch itself.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                    if (!v.hasFocus()) {
                        v.requestFocus();
                    }
                }
                return false;
            }
        });
        // 设置Javascript方法
        webView.addJavascriptInterface(new JavascriptInterface(), "didawebapp");
        // 设置网页客户端(主要用户处理网页加载)
        webView.setWebViewClient(new BillWebViewClient());
        // 设置Web页面Chrome客户端
        webView.setWebChromeClient(new BillWebChromeClient());
        // The dialog stays up until onPageFinished, the page's endCircle call, or an error or
        // timeout message dismisses it.
        showProgressDialog(getResources().getString(R.string.str_loading));
        // 无网络直接显示错误界面
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(webUrl);
        } else {
            messageHandler.sendEmptyMessage(29);
        }
        // These three bridge names are removed after the load call, leaving the didawebapp object
        // added above.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    private void initViews() {
        webContainer = (RelativeLayout) findViewById(R.id.rlWebContainer);
        // 头部左侧返回按钮
        backButton = (RelativeLayout) findViewById(R.id.rlLeft);
        // 头部文本标题
        titleText = (TextView) findViewById(R.id.txtActionBarTitle);
        //顶部费率介绍
        rateLink = (TextView) findViewById(R.id.txtNewOrRight);
        // Web容器
        webView = (WebView) findViewById(R.id.wvCommon);
        reloadLayout = (LinearLayout) findViewById(R.id.layoutError);

        backButton.setOnClickListener(this);
        rateLink.setOnClickListener(this);
        reloadLayout.setOnClickListener(this);
    }

    /**
     * 页面加载失败或超时时显示错误界面
     */
    private void showErrorState() {
        webView.setVisibility(View.GONE);
        reloadLayout.setVisibility(View.VISIBLE);
    }


    /**
     * 判断地址是否属于账单中心页面所在站点
     */
    private boolean isPortalUrl(String url) {
        // Empty input on either side counts as not the portal.
        if (TextUtils.isEmpty(webUrl) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri portalUri = Uri.parse(webUrl);
        Uri uri = Uri.parse(url);
        String portalHost = portalUri.getHost();
        String scheme = uri.getScheme();
        if (portalHost == null || scheme == null || !portalHost.equalsIgnoreCase(uri.getHost())) {
            return false;
        }
        // Hosts are compared case-insensitively, and the scheme must be https or the portal's own
        // scheme; so with an https portal, an http link to the same host returns false.
        return scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase(portalUri.getScheme());
    }

    /**
     * 其他站点的http(s)网页交给系统浏览器打开（不带本应用的js接口），返回是否已交出
     */
    private boolean openedInBrowser(String url) {
        // A null or empty url parses to a Uri with no scheme, so the method returns false and the
        // caller keeps the link in the app.
        Uri uri = Uri.parse(TextUtils.isEmpty(url) ? "" : url);
        String scheme = uri.getScheme();
        String portalHost = Uri.parse(webUrl).getHost();
        // Only http and https links whose host differs from the portal's are handed off; an http
        // link to the portal host returns false here and, in shouldOverrideUrlLoading, opens in
        // PublicWebViewActivity.
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                || (portalHost != null && portalHost.equalsIgnoreCase(uri.getHost()))) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        // Returns true even when no browser could be started, so callers never fall back to an
        // in-app page for such links.
        return true;
    }

    public void copyText(String text, Context context) {
        // The toast is shown before the clipboard write, and the copied text is trimmed of
        // surrounding whitespace.
        showShortToast("复制成功！");
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlLeft:
                // 头部左侧返回按钮
                finish();
                break;
            // Retry takes the same load path as initWebView; the WebView becomes visible again
            // only when onPageFinished posts its message.
            case R.id.layoutError:
                // 重新加载
                reloadLayout.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.str_loading));
                // 无网络直接显示错误界面
                if (NetworkUtil.isNetworkAvailable()) {
                    webView.loadUrl(webUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
                break;
            case R.id.txtNewOrRight:
                //费率介绍
                AppLog.log("pc_clkprice");
                Intent rateIntent = new Intent(BillActivity.this, RateIntroductionsActivity.class);
                startActivity(rateIntent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_ui_web_page_item_new);
        // initViews must run first, because initWebView writes to titleText, rateLink and webView.
        initViews();
        initWebView();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is detached from the layout before destroy, so the view tree no longer
            // holds it.
            webContainer.removeView(webView);

            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * 类描述：Web界面弹出框
     */
    class BillWebChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
            // Returning false leaves JavaScript alerts to the library's default handling.
            return false;
        }
    }

    /**
     * 类描述：webview与javascript之间接口
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {

        /**
         * 显示加载动画
         */
        @android.webkit.JavascriptInterface
        public void beginCircle() {
            // Bridge calls do not run on the UI thread, so these methods post messages rather than
            // touching the dialog directly.
            messageHandler.sendEmptyMessage(47);
        }

        /**
         * 关闭加载动画
         */
        @android.webkit.JavascriptInterface
        public void endCircle() {
            messageHandler.sendEmptyMessage(48);
        }

        /**
         * 打开新的网页
         */
        @android.webkit.JavascriptInterface
        public void openUrlNewTab(String url) {
            // Off-host http(s) links go to the browser; any other url, including the portal's own
            // pages, opens in PublicWebViewActivity.
            if (openedInBrowser(url)) {
                return;
            }
            Intent intent = new Intent(BillActivity.this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        /**
         * 打开第三方app的网页
         */
        @android.webkit.JavascriptInterface
        public void openUrlScheme(String url) {
            // Any scheme the page passes becomes an ACTION_VIEW intent; if no app can handle it,
            // the exception is only printed.
            Uri uri = Uri.parse(url);
            Intent aliIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(aliIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

        @android.webkit.JavascriptInterface
        public String Version() {
            // Concatenating with an empty string turns the numeric version code into text.
            return "" + MainApplication.versionCode;
        }

        /**
         * 获取标记（0 代表安卓， 1代表ios）
         */
        @android.webkit.JavascriptInterface
        public String ClientType() {
            // ClientType and newClientType both return the same Android marker.
            return "0";
        }

        /**
         * 获取标记（0 代表安卓， 1代表ios）
         */
        @android.webkit.JavascriptInterface
        public String newClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String getPhoneNum() {
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public String getPassword() {
            // Computed as md5Hex(md5Hex(password) + phone number), so the page receives a hash of
            // the stored password combined with the phone number.
            return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber()); // 获取二次加密的密码
        }

        @android.webkit.JavascriptInterface
        public String getConfig(String key) {
            // Keys with no config value yield the empty default.
            return MainApplication.getConfigString(key, "");
        }

        @android.webkit.JavascriptInterface
        public String getDownLoadChannel() {
            // The channel id is passed to the page as a string.
            return String.valueOf(MainApplication.channelId);
        }

        @android.webkit.JavascriptInterface
        public void copyToClipboard(String text) {
            copyText(text, BillActivity.this);
        }
    }

    /**
     * 类描述：自定义WebView客户端类
     */
    class BillWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every branch returns true, so the WebView never follows a link by itself; portal
            // links are loaded here explicitly.
            if (isPortalUrl(url)) {
                view.loadUrl(url);
            } else if (!openedInBrowser(url)) {
                Intent intent = new Intent(BillActivity.this, PublicWebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Each finished page, redirects included, closes the dialog.
            dismissProgressDialog();

            // Cancelling here stops the 20-second timeout from later replacing a loaded page with
            // the error layout.
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }

            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // 开启超时计时器
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            // The TimerTask runs on the timer's own thread, which is why it only posts a message.
            loadTimer = new Timer();
            // 定制计时任务，20秒之后执行run方法
            loadTimer.schedule(new TimerTask() {
                public void run() {
                    // 发送信息，前台处理超时
                    messageHandler.sendEmptyMessage(41);
                }
            }, 20000);
        }

        /**
         * 返回错误页面
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {

            // 取消超时定时器
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            // 发生错误后跳转错误界面
            messageHandler
                    .sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // 取消超时定时器
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            // 发生错误后跳转错误界面
            messageHandler
                    .sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }
    }
}
