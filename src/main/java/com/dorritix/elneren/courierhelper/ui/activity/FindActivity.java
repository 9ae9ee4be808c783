/*
 * Shows a configured web page in an embedded WebView, with a native title bar, a loading dialog,
 * an error view and a small JavaScript bridge to the page. initWebView starts the first load. The
 * page client's callbacks and a 20-second timer report start, finish, timeout and error as message
 * codes to messageHandler, which switches between the WebView and the error layout on the main
 * thread. The shared flag loadPending is true while a load of pageUrl is in progress and false
 * once it has finished or failed; it decides whether link clicks stay in place and whether
 * onResume reloads. bindViews must run before initWebView, because every later step uses the bound
 * views.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 查找 页面
 */
public class FindActivity extends BaseUIActivity implements View.OnClickListener {

    private RelativeLayout webContainer = null;
    private RelativeLayout backButton = null;
    private TextView titleText = null;
    private WebView webView = null;
    private LinearLayout errorLayout = null;
    /**
     * URL of the page, read from configuration in initWebView and reused by every reload.
     */
    private String pageUrl = null;
    /**
     * Holds at most one pending timeout: every path that starts, finishes or fails a load cancels
     * and clears it first, so two timeouts are never scheduled at once.
     */
    private Timer timeoutTimer = null;
    /**
     * Starts true so that the onResume following onCreate does not load the page a second time.
     */
    private boolean loadPending = true;

    private void initWebView() {

        // The back button is hidden, and the title shows the fixed find title until the page
        // reports its own title through onReceivedTitle.
        backButton.setVisibility(View.INVISIBLE);
        titleText.setText(R.string.titlebar_find);

        pageUrl = MainApplication.getConfigString("KDYDISCOVERURL", "");

        NoOpLogger.logInfo(pageUrl);
        // When isForeground returns false, the query flag loginStatus=noLogin is appended to the
        // page URL.
        if (!MainApplication.isForeground()) {
            pageUrl = pageUrl + "?loginStatus=noLogin";
        }
        NoOpLogger.logInfo(pageUrl);


        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);

        // Page scripts reach the inner JavascriptInterface class under the name kdy100app.
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        webView.setWebViewClient(new PageLoadClient());
        webView.setWebChromeClient(new PageChromeClient());

        // The dialog stays up until onPageFinished or a failure message dismisses it.
        showProgressDialog(getResources().getString(R.string.msg_loading_find));
        AppShareHelper.registerWx(MainApplication.getInstance());

        // 检查网络是否通畅
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(pageUrl);
        } else { // 网络不通
            // Uses the same failure code as the client's load errors, so starting offline and a
            // failed load end in the same error view.
            messageHandler.sendEmptyMessage(29);
        }


        // Removes these three named interfaces from the WebView once loading has been started.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    private void bindViews() {
        webContainer = (RelativeLayout) findViewById(R.id.layout_web_container);
        backButton = (RelativeLayout) findViewById(R.id.layout_titlebar_back);
        titleText = (TextView) findViewById(R.id.textview_titlebar_title);
        webView = (WebView) findViewById(R.id.webview_waybilllist);
        errorLayout = (LinearLayout) findViewById(R.id.layout_common_error);
        errorLayout.setOnClickListener(this);
    }

    /**
     * True only when both URLs parse to the same host, compared ignoring case; for example, a page
     * on host A.example.com and a link to a.example.com match, while a null URL or a URL without a
     * host never matches.
     */
    private boolean isPageHost(String url) {
        if (pageUrl == null || url == null) {
            return false;
        }
        String baseHost = Uri.parse(pageUrl).getHost();
        return baseHost != null && baseHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * Marks loading as no longer pending, so the next onResume or error tap starts a fresh load.
     */
    private void showOfflineView() {
        loadPending = false;
        webView.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    class PageLoadClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();

            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }

            // Timer callbacks run off the main thread, so every view change goes through
            // messageHandler and happens on the main thread.
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }

            // If the page has not finished within 20000 ms (20 s), message 41 dismisses the dialog
            // and shows the error view.
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    messageHandler.sendEmptyMessage(41);
                }
            }, 20000);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            // The timer is cancelled first so that a late timeout cannot fire after the error path
            // has run.
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // 页面加载完成后点击的链接及其他站点的链接在新页面中打开
            if (loadPending && isPageHost(url)) {
                view.loadUrl(url);
            } else {
                Intent faqIntent = new Intent(FindActivity.this, FAQActivity.class);
                faqIntent.putExtra("portalurl", url);
                faqIntent.putExtra("bridgeallowed", isPageHost(url));
                startActivity(faqIntent);
            }


            return true;
        }
    }


    class PageChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Returning false leaves alert handling to the default behaviour.
            return false;
        }

        @Override
        public void onReceivedTitle(WebView webview, String receivedTitle) {
            super.onReceivedTitle(webview, receivedTitle);

            titleText.setText(receivedTitle);
        }
    }

    // 注入本地接口函数
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        @android.webkit.JavascriptInterface
        public String Version() {
            // Page-callable getters return strings; the version code is turned into a string by
            // concatenation with an empty string.
            return MainApplication.versionCode + "";
        }

        @android.webkit.JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String UserVoucher() {
            return MainApplication.lastMessageId;
        }

        // 进行重新登录
        @android.webkit.JavascriptInterface
        public void relogin() {
            // When lastToken is empty, it fills the last-login fields from saved preferences, then
            // asks the rest of the app to log in again through the com.user.login local broadcast.
            if (TextUtils.isEmpty(MainApplication.lastToken)) {
                MainApplication.lastToken = UserPreferences.getPhoneNumber();
                MainApplication.lastAccount = UserPreferences.getPassword();
            }

            LocalBroadcastManager lBroadcastManager = LocalBroadcastManager.getInstance(MainApplication.getInstance());
            lBroadcastManager.sendBroadcast(new Intent("com.user.login"));

            NoOpLogger.logVerbose("发现页面需要重新登陆");
        }

        // 进行已登录controller业务的未登录处理
        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
            // Bridge calls do not arrive on the main thread, so the login dialog is shown through
            // message -1 on the handler.
            messageHandler.sendEmptyMessage(-1);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.layout_titlebar_back:
                finish();
                break;
            // A tap on the error view shows the WebView again and reloads pageUrl; if there is no
            // network, message 29 goes straight back to the error view.
            case R.id.layout_common_error: {  // 加载错误 页面
                errorLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);

                showProgressDialog(getResources().getString(R.string.msg_loading_find));
                // 检查网络是否通畅
                if (NetworkUtil.isNetworkAvailable()) {
                    loadPending = true;
                    webView.loadUrl(pageUrl);
                } else { // 网络不通
                    messageHandler.sendEmptyMessage(29);
                }

                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_waybilllist);
        // 绑定控件
        bindViews();
        // 初始化网络页面
        initWebView();
    }

    @Override
    protected void onDestroy() {

        // The WebView is detached from its container before it is destroyed.
        if (webView != null) {
            // 去除 webview
            webContainer.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Reloads whenever the last load finished or failed; for example, returning from
        // FAQActivity after a completed load finds loadPending false, so the page loads again.
        if (webView != null && !loadPending) {
            showProgressDialog(getResources().getString(R.string.msg_loading_find));
            loadPending = true;
            errorLayout.setVisibility(View.GONE);
            webView.loadUrl(pageUrl);
        }

        // 启动clear activity flag 广播以清除主菜单的flag
        if (UserPreferences.getNewActivitys() != 0) {
            UserPreferences.setNewActivitys(0);
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("clr.new.activity.flag"));
        }
    }

    /**
     * Created without an explicit Looper, so it binds to the thread that constructs the activity,
     * and all codes are handled there.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 29: { // 加载失败
                    dismissProgressDialog();
                    // The error view is shown 300 ms after the dialog is dismissed rather than at
                    // once.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showOfflineView();
                        }
                    }, 300);

                    break;
                }
                case 41: { // 加载超时
                    dismissProgressDialog();
                    showOfflineView();
                    break;
                }
                case 42: { // 加载完成
                    webView.setVisibility(View.VISIBLE);
                    // After a completed load, later link clicks open in FAQActivity and the next
                    // onResume reloads the page.
                    loadPending = false;
                    break;
                }
                case -1: { // 未登录
                    showAccountInitDialog();
                    break;
                }
                default:
                    break;
            }

            super.handleMessage(message);
        }
    };
}
