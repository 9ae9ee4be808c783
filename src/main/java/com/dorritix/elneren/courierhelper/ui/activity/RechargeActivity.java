/*
 * Hosts a bundled HTML recharge page in a Tencent X5 WebView, exposes a JavaScript bridge named
 * "didawebapp" to it, and turns bridge calls, timers and payment callbacks into messages on
 * messageHandler so all view work runs on the main thread. A page call to recharge() becomes
 * message 44, which starts a RechargePayTask; cases 45 and 46 read that task's result to either
 * launch Alipay or WeChat payment or show a failure toast. Alipay results come back as message 1
 * and go to the page's getRechargeResultForAndroid; WeChat results arrive as a
 * "com.dorritix.wxPayResult" broadcast, become message 7 and go to getPaymentResultForWeiXin. A
 * 20-second load timer, network checks and WebView errors all lead to the retry view, whose click
 * reloads rechargeUrl.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.task.RechargePayTask;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as click listener for three views: retry_layout, and bt_ensure and tv_recharge_for_other,
 * which belong to dialogs that receive this activity as their listener.
 */
public class RechargeActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rootLayout = null;
    private WebView webView = null;
    private LinearLayout retryLayout = null;// 错误View
    private String rechargeUrl = null; // 页面地址
    /**
     * At most one timer is pending: onPageStarted replaces it, and page finish or any load error
     * cancels it and sets it to null.
     */
    private Timer loadTimeoutTimer = null; // 页面加载超时定时器

    /**
     * Set by onJsAlert and cleared when bt_ensure confirms it; until then the page's alert() call
     * stays blocked.
     */
    private JsResult pendingJsResult; // 缴费状态提示对象

    private DialogHelper paymentHelper = null; // 页面Dialog显示

    private RechargePayTask rechargeTask = null;// 充值task
    /**
     * Limits the pc_iptrcgfee log to once per activity instance.
     */
    private boolean hasReportedFeeEvent = false; // 是否已上报缴费事件

    /**
     * Holds the last parsed phoneNum; empty when the page sent none or sent only the stored number
     * prefix.
     */
    private String phoneNumber = "";
    private String rechargeType = "";

    /**
     * Cleared when this screen starts a pay-for-other copy of itself, so a WeChat result broadcast
     * that arrives while that copy is on top is not passed to this page; onResume sets it back.
     */
    private boolean acceptWxPayResult = true;

    class RechargeWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 本地页面继续在当前browser中响应，其他链接交由系统处理
            if (isLocalAssetUrl(url)) {
                // Bundled asset pages load in this same WebView, so the bridge and clients stay
                // attached to them.
                view.loadUrl(url);
                return true;
            }
            // A null URL is consumed and nothing loads.
            if (url == null) {
                return true;
            }
            // Every other URL is handed to the system; when no app handles it the stack trace is
            // printed, and returning true still keeps the WebView from navigating itself.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }

        private boolean isLocalAssetUrl(String url) {
            if (url == null) {
                return false;
            }
            Uri uri = Uri.parse(url);
            String path = uri.getPath();
            return "file".equalsIgnoreCase(uri.getScheme())
                    && TextUtils.isEmpty(uri.getAuthority())
                    && path != null
                    && path.startsWith("/android_asset/")
                    && !path.contains("..");
        }

        /**
         * Cancelling before scheduling means a redirect or reload restarts the full 20-second
         * window instead of leaving an older timer running.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            loadTimeoutTimer = new Timer();
            // The TimerTask runs on the Timer's own thread, so it only posts message 41 and leaves
            // the view changes to the handler.
            loadTimeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    messageHandler.sendEmptyMessage(41);
                }

            }, 20000);
        }

        /**
         * Cancels the timeout so message 41 cannot follow a finished load, and posts 42 to make
         * the WebView visible.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          String url) {
            LogManager.info("shouldInterceptRequest:" + url);
            return super.shouldInterceptRequest(view, url);
        }

        /**
         * Cancels the timeout so the error view is not shown twice, then posts 29, which shows the
         * retry view after 300 ms.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        /**
         * Same path as an SSL error: timer cancelled, then message 29.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

    class RechargeChromeClient extends WebChromeClient {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            LogManager.info("onConsoleMessage:" + consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            // Message 9 shows the alert text in paymentHelper's status dialog, whose bt_ensure
            // button later releases pendingJsResult.
            Message msg = new Message();
            msg.what = 9;
            msg.obj = message;
            messageHandler.sendMessage(msg);
            // The page's alert() stays blocked until pendingJsResult is confirmed by a bt_ensure
            // click. Returning true keeps the WebView from showing its own dialog.
            pendingJsResult = result;
            return true;
        }

    }

    /**
     * Registered under "didawebapp"; its methods are called from the page on a WebView thread, so
     * anything that touches views is posted to messageHandler.
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        // 获取用户的user id
        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        // 获取app当前版本
        @android.webkit.JavascriptInterface
        public String Version() {
            // Version code returned as a decimal string.
            return MainApplication.versionCode + "";
        }

        // 获取客户端类型
        @android.webkit.JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String getConfig(String configKey) {
            // Passes "" as the fallback for configKey.
            return MainApplication.getConfigString(configKey, "");
        }

        @android.webkit.JavascriptInterface
        public void setTitle(String title) {
            Message msg = new Message();
            msg.obj = title;
            msg.what = 2;
            messageHandler.sendMessage(msg);
        }

        // 充值
        @android.webkit.JavascriptInterface
        public void recharge(String rechargeParam) {
            System.out.println("recharge data:" + rechargeParam);
            Message msg = new Message();
            msg.what = 44;
            msg.obj = rechargeParam;
            messageHandler.sendMessage(msg);

            AppLog.log("pc_rcgfeecfm");
        }

        // 关闭当前Tab
        @android.webkit.JavascriptInterface
        public void closeCurTab() {
            // Both close calls post message 43, which dismisses the progress dialog and finishes
            // the activity.
            messageHandler.sendEmptyMessage(43);
        }

        // 关闭当前Tab
        @android.webkit.JavascriptInterface
        public void closeRechargePayVC() {
            messageHandler.sendEmptyMessage(43);
        }

        // 要求充值动作需要登录验证
        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
            // Message -1 shows showAccountInitDialog.
            messageHandler.sendEmptyMessage(-1);
        }

        @android.webkit.JavascriptInterface
        public void showRechargeForOther(String rechargeParam) {
            Message msg = new Message();
            msg.what = 8;
            msg.obj = rechargeParam;
            messageHandler.sendMessage(msg);
        }

        // 统计选中费用缴费事件
        @android.webkit.JavascriptInterface
        public void onReportKdyHelperEvent(String eventId) {
            if (!hasReportedFeeEvent) {
                AppLog.log("pc_iptrcgfee");
                hasReportedFeeEvent = true;
            }
        }

        // 打开资费表
        @android.webkit.JavascriptInterface
        public void openTariffView() {
            // Message 49 opens RateIntroductionsActivity.
            messageHandler.sendEmptyMessage(49);
        }

        // 打开微信优先通道说明页
        @android.webkit.JavascriptInterface
        public void openPriorityWXDescriptionVC() {
            // Opens the bundled intro page in PublicWebViewActivity with enterType=1 appended.
            String orderUrl = "file:///android_asset/recharge/html/webapp/kdyhelper/aboutWxPage/firstWXintroduce.html";
            orderUrl += "?enterType=1";

            Intent intent = new Intent(RechargeActivity.this,
                    PublicWebViewActivity.class);
            intent.putExtra("url", orderUrl);
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        // findViews must run before initWebView, which uses webView and retryLayout.
        findViews();
        initWebView();

        registerShowLoginReceiver(true);
        // Adds the WeChat result action to the receiver so those broadcasts reach onShowLoginUi.
        addLoginAction("com.dorritix.wxPayResult");
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from rootLayout before destroying it.
            rootLayout.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Created in a field initializer on the main thread, so it is bound to the main looper and
     * every case below runs on the UI thread.
     */
    private Handler messageHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    showAccountInitDialog();
                    break;

                case 7:
                    String wechatPayResult = msg.obj.toString();
                    // The result string is written into the call as the argument expression, so
                    // the page receives it as script.
                    webView.loadUrl("javascript:getPaymentResultForWeiXin(" + wechatPayResult + ")");
                    break;
                case 9:
                    // 缴费prompt状态值处理
                    if (!isFinishing()) {
                        paymentHelper.showStatusDialog(RechargeActivity.this, RechargeActivity.this, 1, 0, msg.obj.toString());
                    }
                    break;
                case 29:
                    dismissProgressDialog();
                    // The error view appears 300 ms after the progress dialog is dismissed.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showErrorView();
                        }
                    },300);
                    break;
                case 41:
                    // webView加载超时
                    dismissProgressDialog();
                    showErrorView();
                    break;
                case 42:
                    // Message 42: the page finished loading.
                    webView.setVisibility(View.VISIBLE);
                    break;
                case 43:
                    dismissProgressDialog();
                    finish();
                    break;
                case 44:
                    // A null payload is dropped and no task starts.
                    if (msg.obj != null) {
                        startRecharge((String) msg.obj);
                    }
                    break;
                case 45:
                    dismissProgressDialog();
                    NoOpLogger.logInfo("rechargeOrderInfo = " + rechargeTask.getResult().value.orderInfo);
                    // msg.obj names the payment channel: "aliPay" starts the Alipay flow with the
                    // task's orderInfo, "weixinPay" registers the WeChat app and pays; any other
                    // value only dismisses the dialog.
                    if (msg.obj.toString().equals("aliPay")) {
                        String orderInfo = rechargeTask.getResult().value.orderInfo;
                        startAlipay(orderInfo);
                    } else if (msg.obj.toString().equals("weixinPay")) {
                        AppShareHelper.registerWx(MainApplication.getInstance());
                        AppShareHelper.pay(rechargeTask.getResult().value.orderInfo);
                    }
                    break;
                case 46:
                    dismissProgressDialog();
                    // A null value gives loading_failed; retCode 301 gives the account-missing
                    // toast; any other code gives the generic retry toast.
                    if (rechargeTask.getResult().value != null) {
                        //充值失败-错误码：301 , 错误信息 ：账号不存在
                        if (rechargeTask.getResult().value.retCode == 301) {
                            Toast.makeText(RechargeActivity.this, "账号不存在!", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(RechargeActivity.this, "充值失败,请稍后重试!", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(RechargeActivity.this, R.string.loading_failed, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 49:
                    //打开资费表
                    Intent intent = new Intent(RechargeActivity.this, RateIntroductionsActivity.class);
                    startActivity(intent);
                    break;
                case 1: {
                    // Message 1 carries the Alipay result map posted by startAlipay's background
                    // thread.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String finalResult = payResult.toJson();
                    if (!TextUtils.isEmpty(finalResult)) {
                        // URI-encoding lets the JSON sit inside the double-quoted JS string: a
                        // quote in the JSON becomes %22 and cannot end the literal. An empty
                        // result is not sent.
                        finalResult = Uri.encode(finalResult);
                        NoOpLogger.logWarn("RechargeResult",finalResult);
                        LogManager.debug(finalResult);

                        // From API 19 evaluateJavascript runs the call directly; older versions
                        // load a javascript: URL.
                        if (Build.VERSION.SDK_INT >= 19) {
                            String getH5PayResultMethod = String.format("getRechargeResultForAndroid(\"%s\")", finalResult);
                            webView.evaluateJavascript(getH5PayResultMethod, null);
                        } else {
                            String getH5PayResultMethod = String.format("javascript:getRechargeResultForAndroid(\"%s\")", finalResult);
                            webView.loadUrl(getH5PayResultMethod);
                        }
                    }
                    break;
                }
            }
            // Every message, handled or not, is also passed to the base Handler.
            super.handleMessage(msg);
        }
    };

    private void startAlipay(final String orderInfo) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and its result
        // returns as message 1.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                messageHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Builds the page URL and wires the WebView. With rechargetype "payAnother" the query gains
     * userId, osType=android, versionCode and rechargeType=payAnother after the separator from
     * PageUrls; when the extra is absent, string concatenation writes null as text.
     */
    private void initWebView() {
        paymentHelper = new DialogHelper();

        rechargeUrl = "file:///android_asset/recharge/html/webapp/kdyhelper/recharge/recharge02.html";
        rechargeType = getIntent().getStringExtra("rechargetype");
        if (!TextUtils.isEmpty(rechargeUrl)) {
            rechargeUrl += PageUrls.getUrlParamSeparator(rechargeUrl);
            rechargeUrl += "userId=" + UserPreferences.getUserId()
                    + "&osType=android" + "&versionCode="
                    + MainApplication.versionCode + "&rechargeType=" + rechargeType;
        }

        // When the app is not in the foreground the page is also told loginStatus=noLogin.
        if (!MainApplication.isForeground()) {
            rechargeUrl += PageUrls.getUrlParamSeparator(rechargeUrl);
            rechargeUrl += "loginStatus=noLogin";
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webView.requestFocus(View.FOCUS_DOWN);
        // Gives the WebView focus on touch down and up so page inputs can take the keyboard;
        // returning false leaves the touch to the WebView.
        webView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });
        webView.addJavascriptInterface(new JavascriptInterface(), "didawebapp");
        webView.setWebViewClient(new RechargeWebViewClient());
        webView.setWebChromeClient(new RechargeChromeClient());
        // The progress dialog is dismissed by onPageFinished or by message 29 or 41.
        showProgressDialog(getResources().getString(R.string.loading));
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(rechargeUrl);
        } else {
            // With no network, message 29 shows the retry view without trying to load.
            messageHandler.sendEmptyMessage(29);
        }
        // 移除系统默认注入的js接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    private void findViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.desktop_activity_layout);
        webView = (WebView) findViewById(R.id.recharge_webview);
        retryLayout = (LinearLayout) findViewById(R.id.retry_layout);
        // retryLayout click reloads the page via onClick.
        retryLayout.setOnClickListener(this);
    }

    /**
     * Expects JSON with "qudao" as a string and "jiner" as an int; a missing key or bad JSON
     * throws JSONException, which is printed, and no task starts. Example:
     * {"qudao":"c","jiner":50} gives phoneNumber "" and a task for amount 50.
     */
    private void startRecharge(String rechargeParams) {
        try {
            showProgressDialog(getResources().getString(R.string.loading));
            JSONObject jsonObject = new JSONObject(rechargeParams);
            String channel = jsonObject.getString("qudao");
            int amount = jsonObject.getInt("jiner");
            if (jsonObject.has("phoneNum")) {
                phoneNumber = jsonObject.getString("phoneNum");
            } else {
                phoneNumber = "";
            }

            // A phoneNum equal to the stored prefix counts as no number.
            if (phoneNumber.equals(UserPreferences.getPhoneNumberPrefix())) {
                phoneNumber = "";
            }
            // Each call replaces rechargeTask; cases 45 and 46 read the result of this newest
            // task.
            rechargeTask = new RechargePayTask(MainApplication.session, messageHandler);
            rechargeTask.prepare(UserPreferences.getUserId(), amount, channel, phoneNumber);
            rechargeTask.execute("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps the WebView out for the retry layout.
     */
    private void showErrorView() {
        webView.setVisibility(View.GONE);
        retryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {

        // Only the WeChat result action is turned into message 7; when acceptWxPayResult is false
        // the early return also skips super.onShowLoginUi for that broadcast.
        if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult")) {
            if (!acceptWxPayResult) {
                return;
            }
            Message msg = messageHandler.obtainMessage();
            msg.what = 7;
            msg.obj = intent.getStringExtra("wechatPayResult");
            messageHandler.sendMessage(msg);
        }

        super.onShowLoginUi(context, intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Retry hides the error layout and reloads the same rechargeUrl, or posts 29 again
            // when still offline.
            case R.id.retry_layout:
                retryLayout.setVisibility(View.GONE);
                showProgressDialog(getResources().getString(R.string.loading));
                if (NetworkUtil.isNetworkAvailable()) {
                    webView.loadUrl(rechargeUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
                break;
            case R.id.bt_ensure:
                // Releases the page's blocked alert() before closing the status dialog; the null
                // check covers a click with no pending alert.
                if (pendingJsResult != null) {
                    pendingJsResult.confirm();
                    pendingJsResult = null;
                }
                paymentHelper.cancelMainDialog();
                break;
            case R.id.tv_recharge_for_other:
                // Opens a second copy of this screen in pay-for-other mode and stops this one from
                // taking WeChat results until it resumes.
                Intent intent = new Intent(RechargeActivity.this, RechargeActivity.class);
                intent.putExtra("rechargetype", "payAnother");
                acceptWxPayResult = false;
                startActivity(intent);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back on top, this screen takes WeChat payment results again.
        acceptWxPayResult = true;
    }
}
