/*
 * Shows a fixed help page about multiple accounts in a WebView, and falls back to a tap-to-retry
 * panel when the page cannot load. The page callbacks never change views directly. Instead they
 * post message codes to messageHandler on the main thread: 42 reveals the page, while 29 (no
 * network or a load error) and 41 (timeout) hide it and show the retry panel. The callbacks share
 * loadTimer: onPageStarted starts a fresh 20-second timer, and a finished page or an error cancels
 * it. Tapping the retry panel repeats the same network check and load that setupWebView performs.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 功能描述：多账号说明页面
 */
public class ShareAccountInstructionActivity extends PreLoginBaseActivity implements View.OnClickListener {
    // 容器
    private RelativeLayout webContainer = null;
    // 返回
    private RelativeLayout backLayout = null;
    // 标题
    private TextView titleView = null;
    // 内容
    private WebView webView = null;
    // 网络加载失败
    private LinearLayout retryLayout = null;
    // 多账号说明页地址
    private String instructionUrl = null;
    // 页面加载超时定时器（20 秒）
    private Timer loadTimer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_account_instruction);
        // Turns off the receivers flag inherited from PreLoginBaseActivity for this screen.
        receiversEnabled = false;
        bindViews();
        // Needs bindViews first, since it uses titleView and webView.
        setupWebView();
    }

    /**
     * 函数功能：初始化 UI 控件
     */
    private void bindViews() {
        webContainer = (RelativeLayout) findViewById(R.id.activity_open_instruction_webview_container_layout);
        backLayout = (RelativeLayout) findViewById(R.id.back_layout);
        titleView = (TextView) findViewById(R.id.activity_open_instruction_title_textview);
        backLayout.setOnClickListener(this);
        webView = (WebView) findViewById(R.id.activity_open_instruction_webview);
        retryLayout = (LinearLayout) findViewById(R.id.activity_open_instruction_retry_layout);
        // The retry panel is itself the tap target; onClick hides it before reloading.
        retryLayout.setOnClickListener(this);

    }

    private void setupWebView() {
        titleView.setText(R.string.share_account_instruction);
        instructionUrl = "http://www.help-site.example:8080/webapp/helper/multilogin/shuoming.html";
        WebSettings settings = webView.getSettings();
        // Scripts run on the page, but their alert() calls are swallowed by
        // SuppressAlertChromeClient.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        webView.setWebViewClient(new PageLoadWebViewClient());
        webView.setWebChromeClient(new SuppressAlertChromeClient());
        // Closed again by onPageFinished, by code 29 or by code 41, whichever comes first.
        showProgressDialog(getResources().getString(R.string.string_loading));
        // Without a network the page is not requested at all, and code 29 goes straight to the
        // retry path.
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(instructionUrl);
        } else {
            // 29：网络不可用
            messageHandler.sendEmptyMessage(29);
        }
    }

    class SuppressAlertChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Returning true tells the WebView the alert is handled here, so no alert dialog is
            // shown.
            return true;
        }
    }

    class PageLoadWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Cancelling the timer means a page that finishes within 20 seconds never triggers
            // code 41.
            dismissProgressDialog();
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            // 42：页面加载完成
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String s, Bitmap favicon) {
            super.onPageStarted(view, s, favicon);
            // Any timer from an earlier page is cancelled first, so only the latest page start can
            // time out. Each link or redirect restarts the 20 seconds.
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            loadTimer = new Timer();
            // The task runs on the Timer's own thread, so it only posts code 41 and leaves view
            // changes to messageHandler.
            loadTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // 41：页面加载超时
                    messageHandler.sendEmptyMessage(41);
                }
            }, 20000);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Stopping the timer here keeps a later code 41 from showing the retry panel a second
            // time after code 29.
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Treated like a load error: the timer stops, code 29 leads to the retry panel, and
            // the base implementation still receives the handler and error.
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link opens in this same WebView rather than leaving the screen; returning true
            // marks the navigation as handled.
            view.loadUrl(url);
            return true;
        }

    }


    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 29:
                    dismissProgressDialog();
                    // Example: offline at start, setupWebView sends 29, the progress dialog
                    // closes, and 300 ms later the page is hidden and the retry panel is shown.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showRetryState();
                        }
                    }, 300);
                    break;
                case 42:
                    // The only place the page is made visible; showRetryState hides it again.
                    webView.setVisibility(View.VISIBLE);
                    break;
                case 41:
                    dismissProgressDialog();
                    // Unlike code 29, a timeout shows the retry panel at once, with no delay.
                    showRetryState();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Detached from its container before destroy(), so the released view is no longer in
            // the layout.
            webContainer.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    private void showRetryState() {
        // Swaps the page for the retry panel. Code 42 and the retry click reverse the two halves
        // separately.
        webView.setVisibility(View.GONE);
        retryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_open_instruction_retry_layout:
                // Hidden before reloading; if the load fails again, code 29 or 41 brings it back.
                retryLayout.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.string_loading));
                if (NetworkUtil.isNetworkAvailable()) {
                    // Reloads the URL stored by setupWebView, behind the same network check.
                    webView.loadUrl(instructionUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
                break;
            case R.id.back_layout:
                finish();
                break;
            default:
                break;
        }
    }
}
