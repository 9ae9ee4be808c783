/*
 * Shows a help or terms page chosen by an intent extra in an embedded web view, and lets that
 * page's script read account details and ask to close the screen. onCreate picks a configured URL,
 * sets up the view with a script bridge, then loads the page. The page's close calls post a
 * message to a handler, which then either calls onCloseRequested or finishes the activity,
 * depending on the page type.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class ScanCodeIntroduceActivity extends BaseActivity {
    private WebView webView;
    private String pageUrl;
    private int descType;

    /**
     * Bridge methods do not touch the activity directly; they post here so the close runs on the
     * thread that created this handler.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Both bridge close methods send this same code; other codes are ignored.
            if (msg.what == 2016917) {
                // 关闭当前页面
                if (descType==0) {
                    onCloseRequested();
                }
                else {
                    finish();
                }
            }
        }
    };

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView () {
        WebSettings setting = webView.getSettings();
        // 设置WebView是否支持支持使用JS
        setting.setJavaScriptEnabled(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置WebView是否支持viewport
        setting.setUseWideViewPort(true);
        // 设置是否允许WebView以概览模式加载网页，自适应
        setting.setLoadWithOverviewMode(true);
        // 设置WebView是否应该使用其内置的缩放机制
        setting.setBuiltInZoomControls(true);
        // 设置WebView是否显示内置的缩放控件
        setting.setDisplayZoomControls(false);
        //设置WebView是否支持缩放
        setting.setSupportZoom(true);
        //向webview注册js本地接口
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
        // Returning false leaves the alert to the client's default handling rather than consuming
        // it here.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                //处理Js页面弹出Alert对话框
                return false;
            }
        });

        //清除风险接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_introduction);
        // This URL stays in use for type 0, type 1 and any type other than 2, 3 or 4.
        pageUrl = MainApplication.getConfigString("ALISCAN_MAINDESCURL",""); // 默认加载使用说明

        // A missing extra gives 0, so the usage-guide page loads.
        descType = getIntent().getIntExtra("ali_sign_desc",0) ;
        if (descType==2) {
            pageUrl = MainApplication.getConfigString("ALISCAN_SIGNNAMEDESCURL","");
        }
        else if (descType==3) {
            // Only this lookup has a non-empty fallback, used when the config key is absent.
            pageUrl = MainApplication.getConfigString("KDYDISCLAIMER_URL","http://www.courier.example:1990/helper/ScanOrder/disclaimer.html");
        }
        else if (descType==4) {
            pageUrl = MainApplication.getConfigString("MALL2_BUSERQRCODE_URL","");
        }
        // The view must be set up by initWebView before loadUrl, so the bridge is already
        // registered when the page's scripts run.
        webView = (WebView) findViewById(R.id.webview_with_js);
        initWebView();

        webView.loadUrl(pageUrl);
    }

    private void onCloseRequested() {
    }

    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        @android.webkit.JavascriptInterface
        public  String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public  String getPhoneNum() {
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public  String getPassword() {
            // Hashes the stored password, appends the phone number to that hex digest, then hashes
            // the joined string again.
            return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword())+UserPreferences.getPhoneNumber());
        }

        @android.webkit.JavascriptInterface
        public  String ClientType() {
            return "0";        }

        @android.webkit.JavascriptInterface
        public  String Version() {
            // Joining with an empty string turns the numeric version code into text.
            return ""+MainApplication.versionCode;        }

        @android.webkit.JavascriptInterface
        public  void closeCurPage() { // 关闭当前页面，指令到来
            handler.sendEmptyMessage(2016917);
        }

        @android.webkit.JavascriptInterface
        public  void closeCurTab() { // 关闭当前页面，指令到来
            // Behaves exactly like closeCurPage.
            handler.sendEmptyMessage(2016917);
        }
    }
}
