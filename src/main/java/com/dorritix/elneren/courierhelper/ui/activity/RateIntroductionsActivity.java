/*
 * Shows a page of rate information in a WebView, with a progress dialog, a 20-second load timeout
 * and a reload panel on failure. initWebView chooses the address, configures the view, and then
 * either loads the page or, when there is no network, posts the failure message. PageClient
 * callbacks send message 29 on errors and 42 when a page finishes, and the Timer thread sends 41
 * on timeout; messageHandler applies these to the views. timeoutTimer is shared state: each page
 * start replaces it, and each finish or error cancels it.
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
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.Timer;
import java.util.TimerTask;

public class RateIntroductionsActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rootLayout = null;   //根布局
    private RelativeLayout backLayout = null;   //返回按钮
    private TextView titleText = null;          //标题
    private WebView webView = null;             //网页
    private LinearLayout reloadLayout = null;   //重新加载

    private String pageUrl = null;              //加载地址
    private Timer timeoutTimer = null;        //超时移除定时器
    /**
     * Created as a field initializer while the activity is constructed on the main thread, so
     * without an explicit Looper it handles messages there; this is why the Timer thread posts to
     * it instead of changing views itself.
     */
    private Handler messageHandler = new Handler() {    //消息处理器
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 无网络连接
                case 29:
                    dismissProgressDialog();
                    // The error layout appears 300 ms after the progress dialog is dismissed;
                    // postDelayed here is the Handler's own method.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showErrorLayout();
                        }
                    }, 300);
                    break;
                // 页面正常加载
                case 42:
                    // The reload panel is not hidden here; the reload click hides it before
                    // loading again.
                    webView.setVisibility(View.VISIBLE);
                    break;
                // 页面加载超时
                case 41:
                    dismissProgressDialog();
                    showErrorLayout();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_introductions);
        bindViews();
        initWebView();
    }

    /**
     * 初始化网页
     */
    private void initWebView() {
        titleText.setText(R.string.active_text);
        // The address starts as the PRICEPORTALURL config string, which defaults to empty. When
        // isForeground() is false, it is replaced by the label of the same key, which has a
        // built-in default address.
        pageUrl = MainApplication.getConfigString("PRICEPORTALURL", "");
        NoOpLogger.logInfo(MainApplication.isForeground()+"");
        if (!MainApplication.isForeground()) {
            pageUrl = MainApplication.getLabel("PRICEPORTALURL", "http://www.courier-portal.example:1990/recharge/tariff.html");
            NoOpLogger.logVerbose(pageUrl);
            NoOpLogger.logVerbose("未登录");
        } else {
            NoOpLogger.logVerbose("已登录");

        }
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);              // 开启Javascript
        webSetting.setLoadWithOverviewMode(true);           // 适应屏幕宽度
        webSetting.setSupportZoom(false);                   // 不支持缩放
        webSetting.setBuiltInZoomControls(false);           // 不显示缩放按钮

        webView.setWebViewClient(new PageClient());         // 页面客户端
        webView.setWebChromeClient(new JsChromeClient());   // js页面客户端

        // The progress dialog is shown before the network check, so on the no-network path it is
        // message 29 that dismisses it.
        showProgressDialog(getResources().getString(R.string.oss_loading));
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(pageUrl);
        } else {
            messageHandler.sendEmptyMessage(29);
        }
    }

    /**
     * 绑定事件
     */

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.rootlayout);
        backLayout = (RelativeLayout)findViewById(R.id.lefttoprllayout);
        titleText = (TextView)findViewById(R.id.toptitletext);
        webView =  (WebView) findViewById(R.id.wv_main);
        reloadLayout = (LinearLayout) findViewById(R.id.reloadllayout);
        backLayout.setOnClickListener(this);
        reloadLayout.setOnClickListener(this);
    }


    // 展示加载失败的页面
    private void showErrorLayout() {
        // Hides the page and shows the reload panel; a click on the panel loads pageUrl again.
        webView.setVisibility(View.GONE);
        reloadLayout.setVisibility(View.VISIBLE);
    }

    // 页面点击回调
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回按钮
            case R.id.lefttoprllayout:
                finish();
                break;
            // 刷新按钮
            case R.id.reloadllayout:
                // Same load path as initWebView, reusing the address chosen there.
                reloadLayout.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.oss_loading));
                if (NetworkUtil.isNetworkAvailable()) {
                    webView.loadUrl(pageUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
                break;

            default:
                break;
        }
    }

    /**
     *  界面基本框架加载完成，WebView页面开始加载，显示web容器
     */
    class PageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link in this same view and returns true, so links open here and not in
            // another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // Each error cancels the pending timeout, so message 41 does not follow the failure
            // message.
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Finishing a page dismisses the progress dialog, stops the timeout and makes the view
            // visible through message 42.
            dismissProgressDialog();
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Any earlier timer is cancelled first, so only the newest page load can time out; a
            // Timer runs its task on its own background thread.
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new TimerTask() {
                // 时间结束无网络回应，移除加载提示动画
                @Override
                public void run() {
                    messageHandler.sendEmptyMessage(41);
                }
            }, 20000); // 规定时限 20 秒内服务器无回应将被视为完全超时
        }
    }

    class JsChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            // Confirms every JavaScript alert at once and returns true, so no alert dialog is
            // shown and the page script carries on.
            result.confirm();
            return true;
        }
    }

    /**
     * 销毁
     */
    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is removed from the layout and emptied before destroy is called on it.
            rootLayout.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }
}
