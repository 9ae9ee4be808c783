/*
 * Shows a guide web page chosen by the "webview_load_tag" intent extra, whose URL comes from
 * MainApplication config keys. onCreate runs initViews and then loadGuideUrl, which sets up the
 * WebView, shows a progress dialog, and loads the URL or goes straight to the retry path when
 * offline. GuideWebViewClient starts a 20-second timer on each page start and cancels it on finish
 * or error. It reports to messageHandler with 42 to show the page, 29 to show retry after a delay,
 * and 41 for a timeout. Tapping the retry layout reloads the same _portalUrl.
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
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

public class UserGuideActivity extends BaseActivity implements View.OnClickListener {

    /**
     * webContainer
     */
    private RelativeLayout webContainer = null;

    /**
     * 返回
     */
    private RelativeLayout backLayout = null;

    /**
     * 标题
     */
    private TextView titleText = null;

    /**
     * 使用指南的webView
     */
    private WebView webView = null;

    /**
     * 重试的layout
     */
    private LinearLayout retryLayout = null;

    /**
     * 区分加载url的标识
     */
    private String mLoadTag = null;

    /**
     * 请求的url地址
     */
    private String _portalUrl = null;

    /**
     * 超时的Timer
     */
    private Timer timeoutTimer = null;

    /**
     * 消息处理handler
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Codes: 42 reveals the WebView, 29 dismisses the dialog and shows retry 300 ms later,
            // and 41 (timer expiry) shows retry at once.
            switch (msg.what) {
                // 显示webView
                case 42: {
                    webView.setVisibility(View.VISIBLE);
                }
                break;

                // 显示重试layout
                case 29: {
                    dismissProgressDialog();
                    // The delay is posted on this same handler, so showRetryView still runs on its
                    // thread.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showRetryView();
                        }
                    }, 300);
                }
                break;

                // 加载超时
                case 41: {
                    dismissProgressDialog();
                    showRetryView();
                }
                break;
            }
            super.handleMessage(msg);
        }
    };

    private void loadGuideUrl() {
        // 获取mLoadTag,加载相应的网页
        mLoadTag = getIntent().getStringExtra("webview_load_tag");
        Logger.info("UserGuideActivity", "mLoadTag--" + mLoadTag);
        // Unknown or missing tags fall through to the general guide. Each branch sets the title
        // and reads its own config key, and only the batch-call key has a non-empty fallback.
        if ("wlt_batch_call_introduce".equals(mLoadTag)) {
            // 批量电话使用指南
            titleText.setText(R.string.kdy_batch_call_introduce);
            _portalUrl = MainApplication.getConfigString("KDYBATCHCALLINSTRUCTIONURL", "http://guide.example:1990/helper/yunCall/yunCall.html");
        } else if ("wlt_scan_introduce_doc".equals(mLoadTag)) {
            // 扫码取件使用指南
            titleText.setText(R.string.kdy_scan_introduce);
            _portalUrl = MainApplication.getConfigString("KDYSCANDESCURL", "");
        } else if ("wlt_scan_introduce_video".equals(mLoadTag)) {
            // 扫码取件使用指南
            titleText.setText(R.string.kdy_scan_introduce);
            _portalUrl = MainApplication.getConfigString("KDYSCANVIDEOURL", "");
        } else {
            // 默认使用指南
            titleText.setText(R.string.user_guide);
            _portalUrl = MainApplication.getConfigString("KDYGUIDEURL", "");
        }

        Logger.info("UserGuideActivity", "UserGuideActivity-_portalUrl:" + _portalUrl);
        // 设置WebView属性,能够执行Javascript脚本
        WebSettings webSettings = webView.getSettings();
        // 允许执行JS脚本
        webSettings.setJavaScriptEnabled(true);

        // 自适配手机屏幕
        webSettings.setLoadWithOverviewMode(true);

        // 不支持缩放
        webSettings.setSupportZoom(false);

        // 不显示缩放按钮
        webSettings.setBuiltInZoomControls(false);

        // 点击链接后仍然在当前WebView打开,不再打开新的WebView
        webView.setWebViewClient(new GuideWebViewClient());
        webView.setWebChromeClient(new SilentChromeClient());

        // 显示加载框
        showProgressDialog(getResources().getString(R.string.loading_progres_dialog_msg));

        // 加载网址
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(_portalUrl);
        } else {
            messageHandler.sendEmptyMessage(29);
        }
    }

    /**
     * 静默WebChromeClient，不弹出JS警告框
     */
    class SilentChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Confirming the result and returning true means no alert dialog appears and the
            // page's script carries on.
            result.confirm();
            return true;
        }
    }

    /**
     * 使用指南的WebViewClient
     */
    class GuideWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Dismisses the dialog and cancels the timer so a late timeout cannot replace a loaded
            // page with the retry view.
            dismissProgressDialog();
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            // 显示webView
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // 设置加载超时时间
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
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
            // The timer is cancelled so the timeout cannot send a second retry message after this
            // error has already sent one.
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            // 加载失败，显示重试view
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            // 加载失败，显示重试view
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in this same view; returning true tells the WebView the host has
            // handled the navigation.
            view.loadUrl(url);
            return true;
        }

    }

    /**
     * 初始化各个View
     */
    private void initViews() {
        webContainer = (RelativeLayout) findViewById(R.id.web_container);
        // 标题和返回
        backLayout = (RelativeLayout) findViewById(R.id.backlayout);
        titleText = (TextView) findViewById(R.id.title_text);
        webView = (WebView) findViewById(R.id.toto_guide_webview);
        // These ids must exist in the user_guide_activity layout, because loadGuideUrl uses them
        // right after this.
        retryLayout = (LinearLayout) findViewById(R.id.retry_layout);

        backLayout.setOnClickListener(this);
        // 重试layout
        retryLayout.setOnClickListener(this);
    }

    /**
     * 显示重试界面
     */
    private void showRetryView() {
        webView.setVisibility(View.GONE);
        retryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // 返回
            case R.id.backlayout: {
                finish();
            }
            break;
            // 重试
            case R.id.retry_layout: {
                // Hides retry before loading; failures from this attempt come back through the
                // same client callbacks and codes.
                retryLayout.setVisibility(View.GONE);
                // 显示加载框
                showProgressDialog(getResources().getString(R.string.loading_progres_dialog_msg));

                // 加载网址
                if (NetworkUtil.isNetworkAvailable()) {
                    webView.loadUrl(_portalUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
            }
            break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_guide_activity);

        initViews();
        loadGuideUrl();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The view is detached from its container and its children removed before destroy() is
            // called on it.
            webContainer.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

}
