/*
 * Hosts the page named by the "url" extra in the com.tencent.smtt WebView and connects it to
 * native features. Page script calls methods on the object registered as kdy100app. Bridge calls
 * that touch the screen or start a payment post a numbered message to messageHandler. The handler
 * dials, sends local broadcasts and finishes the screen, starts Alipay, or pushes results back
 * into the page by running JavaScript. Alipay results come back from a worker thread as message 1,
 * and WeChat Pay results arrive as a broadcast in onShowLoginUi and go to the page as message 7.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.alipay.sdk.app.PayTask;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.io.InputStream;
import java.util.Map;

public class ShopPaymentActivity extends BaseActivity {
    private WebView webView;

    /*
     * 利用Handler与JavaScript 交互
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that builds the activity,
        // which is the main thread. So every branch here runs there, even when the message came
        // from the bridge or the payment thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // msg.obj is the map returned by PayTask.payV2. PayResult turns it into JSON,
                    // and an empty JSON string means nothing is sent back to the page.
                    PayResult pak = new PayResult((Map<String, String>) msg.obj);
                    String payResult = pak.toJson();
                    if (TextUtils.isEmpty(payResult)) {
                        return;
                    }
                    // Uri.encode percent-escapes quotes and other special characters so the JSON
                    // can sit inside the double-quoted argument below; for example a double quote
                    // becomes %22, and the page has to decode it.
                    payResult = Uri.encode(payResult);//特殊字符处理
                    NoOpLogger.logWarn("RechargeResult", payResult);
                    LogManager.debug(payResult);
                    //回调到web
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        String callBack = "getRechargeResultForAndroid(\"" + payResult + "\")";
                        webView.evaluateJavascript(callBack, null);
                    } else {
                        String callBack = "javascript:getRechargeResultForAndroid(\"" + payResult + "\")";
                        webView.loadUrl(callBack);
                    }

                    break;
                }
                // Message 2 comes from callPhone. ACTION_DIAL only opens the dialer with the
                // number filled in and does not place the call.
                case 2: {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    String num = msg.obj.toString();
                    Uri data = Uri.parse("tel:" + num);
                    intent.setData(data);
                    startActivity(intent);
                    break;
                }
                // Messages 3 and 4 tell other screens, through local broadcasts, to show the shop
                // home (message 4 also asks for the work page), then close this screen.
                case 3: {
                    Intent i = new Intent("com.dorritix.goToShopHome");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(i);
                    ShopPaymentActivity.this.finish();
                    break;
                }
                case 4: {
                    Intent i = new Intent("com.dorritix.goToShopHome");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(i);
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(new Intent("com.dorritix.toToWorkPage"));
                    ShopPaymentActivity.this.finish();
                    break;
                }
                // Message 5 asks listeners to reload the shop page and closes this screen.
                // closeCurTab and the ordinary back path both send it.
                case 5: {
                    Intent i = new Intent("com.dorritix.reloadShopPage");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(ShopPaymentActivity.this).sendBroadcast(i);
                    ShopPaymentActivity.this.finish();
                    break;
                }
                // Message 6 hands the back press to the page's own goBackForAndroid instead of
                // leaving the screen.
                case 6: {
                    String s = "javascript:goBackForAndroid()";
                    webView.loadUrl(s);
                    break;
                }
                // Message 7 carries the WeChat Pay result string from onShowLoginUi. It is
                // inserted without quotes, so the page receives it as a JavaScript expression; a
                // value of 0 yields getPaymentResultForWeiXin(0).
                case 7:
                    AppLog.logInfo("WECHATPAY", "回调web");
                    String s = "javascript:getPaymentResultForWeiXin(" + msg.obj.toString() + ")";
                    webView.loadUrl(s);
                    break;
                // Message 139 is posted by payment() so that the Alipay flow is started from the
                // main thread.
                case 139:
                    NoOpLogger.logInfo("orderInfo = " + msg.obj.toString());
                    payWithAlipay(msg.obj.toString());
                    break;
                // Message -1 is posted by processActionWithNoLogin.
                case -1:
                    showAccountInitDialog();
                    break;
            }

        }
    };

    /**
     * 支付宝付款
     */
    private void payWithAlipay(final String orderInfo) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
        // returns as message 1, which keeps all WebView access on the handler's thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(ShopPaymentActivity.this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                messageHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        // onCreate calls this after webView is assigned and before the first loadUrl, so the
        // bridge and both clients are in place for the first page.
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);   // 隐藏缩放按钮
        webSetting.setSupportZoom(true);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Page script reaches the bridge as window.kdy100app. Only methods marked
        // @JavascriptInterface are callable from it.
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");

        // 设置在当前WebView前打开
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
                // Requests whose URL contains the literal [inject] are answered from the app's
                // assets. The file name is the text between the last slash and the last question
                // mark, so …/x/app.css?[inject] gives app.css, read from assets/css/.
                if (url.contains("[inject]")) {
                    NoOpLogger.logVerbose(url);
                    String LPath = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("?"));
                    NoOpLogger.logVerbose("LPath = " + LPath);
                    try {
                        if (LPath.contains(".css")) {
                            InputStream inputStream = getApplicationContext().getAssets().open("css/" + LPath);
                            NoOpLogger.logVerbose("css");
                            return new WebResourceResponse("text/css", "UTF-8", inputStream);
                        } else if (LPath.contains(".js")) {
                            InputStream inputStream = getApplicationContext().getAssets().open("javascript/" + LPath);
                            NoOpLogger.logVerbose("js");
                            return new WebResourceResponse("text/javascript", "UTF-8", inputStream);
                        } else if (LPath.contains(".png")) {
                            InputStream inputStream = getApplicationContext().getAssets().open("image/" + LPath);
                            return new WebResourceResponse("image/png", "UTF-8", inputStream);
                        } else {
                            return super.shouldInterceptRequest(webView, url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return super.shouldInterceptRequest(webView, url);
                    }
                } else {
                    return super.shouldInterceptRequest(webView, url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                // Links on the same host as the start URL stay in this WebView. Any other URL,
                // including schemes such as tel: that have no host, goes to another app through
                // ACTION_VIEW. If no app handles it, the error is only printed. Returning true
                // always stops the WebView's own navigation.
                if (isSameHost(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });
        webView.getSettings().setCacheMode(0);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                // Returning false leaves the alert to the default handling.
                return false;
            }
        });
        // These names are removed so that they are not reachable from page script.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }


    /**
     * Page script calls these methods on a WebView background thread, not on the main thread. Work
     * that touches views or payments is therefore posted to messageHandler.
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        @android.webkit.JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String Version() {
            return MainApplication.versionCode + "";
        }

        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String getPassword() {
            LogManager.error("shop  getPhoneNum2");
            // The stored password is MD5-hex hashed, the phone number is appended to that text,
            // and the result is hashed again.
            return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber());
        }

        @android.webkit.JavascriptInterface
        public String getPhoneNum() {
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public void callPhone(String num) {
            Message message = new Message();
            message.what = 2;
            message.obj = num;
            messageHandler.sendMessage(message);
        }


        // 加一个URL跳转接口
        @android.webkit.JavascriptInterface
        public void openUrlNewTab(String url) {
            // Foreign hosts open outside the app. A same-host URL opens a new instance of this
            // activity, and its url extra becomes the home host for that instance's own link
            // checks.
            if (!isSameHost(url)) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            Intent intent = new Intent(ShopPaymentActivity.this,
                    ShopPaymentActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        @android.webkit.JavascriptInterface
        public void goToShopHome() {
            messageHandler.sendEmptyMessage(3);
        }

        @android.webkit.JavascriptInterface
        public void goToWorkbench() {
            messageHandler.sendEmptyMessage(4);
        }

        @android.webkit.JavascriptInterface
        public void closeCurTab() {
            messageHandler.sendEmptyMessage(5);
        }

        @android.webkit.JavascriptInterface
        public void payment(String orderInfo) {
            NoOpLogger.logVerbose("orderInfo = " + orderInfo);
            Message msg = new Message();
            msg.what = 139;
            msg.obj = orderInfo;
            messageHandler.sendMessage(msg);
        }

        @android.webkit.JavascriptInterface
        public void paymentWithWeiXin(String orderInfo) {
            NoOpLogger.logVerbose("wechat pay order info = " + orderInfo);
            // WeChat Pay starts straight from the bridge thread. Its result arrives later as the
            // com.dorritix.wxPayResult broadcast.
            AppShareHelper.pay(orderInfo);
        }

        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
            messageHandler.sendEmptyMessage(-1);
        }

        @android.webkit.JavascriptInterface
        public void copyToClipboard(String text) {
            copyText(text, ShopPaymentActivity.this);
        }
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // Only the WeChat Pay result action is forwarded to the page as message 7. Every action,
        // including that one, still reaches the base handler afterwards.
        if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")) {
            Message msg = messageHandler.obtainMessage();
            msg.what = 7;
            msg.obj = intent.getStringExtra("wechatPayResult");
            messageHandler.sendMessage(msg);
        }
        super.onShowLoginUi(context, intent);
    }

    public void copyText(String text, Context context) {
        showShortToast("复制成功！");
        ClipboardManager mClipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Leading and trailing whitespace is trimmed before the text goes to the clipboard. The
        // success toast is shown before the copy happens.
        ClipData mClipData = ClipData.newPlainText(null, text.trim());
        mClipboardManager.setPrimaryClip(mClipData);
    }

    private boolean isSameHost(String url) {
        // Hosts are compared case-insensitively with the start URL from the launching intent. If
        // the start URL is missing, the url is null, or the start URL has no host, every link
        // counts as foreign.
        String home = getIntent().getStringExtra("url");
        if (home == null || url == null) {
            return false;
        }
        String host = Uri.parse(home).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    @Override
    public void onBackPressed() {
        // While the loaded URL contains [intercept], the back press goes to the page as message 6.
        // Otherwise the default back runs and message 5 also asks listeners to reload the shop
        // page.
        if (webView.getUrl() != null && webView.getUrl().contains("[intercept]")) {
            messageHandler.sendEmptyMessage(6);
        } else {
            super.onBackPressed();
            messageHandler.sendEmptyMessage(5);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_payment);

        webView = (WebView) findViewById(R.id.wv_alipay);
        initWebView();
        // This extra is both the first page loaded and the host reference used by isSameHost.
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
        // The WeChat Pay result action is added here so that its broadcast reaches onShowLoginUi
        // and can become message 7.
        registerShowLoginReceiver(true);
        addLoginAction("com.dorritix.wxPayResult");
    }

}
