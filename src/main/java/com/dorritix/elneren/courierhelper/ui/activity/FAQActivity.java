/*
 * Hosts a web page in a WebView and connects it to native sharing, recharge, shop navigation and
 * voice recording. While a page loads, a progress dialog and a 20-second timer run, and any
 * failure swaps in an error view that reloads the portal URL when tapped. When the bridge is
 * attached, the page calls the inner JavascriptInterface, whose methods return values directly or
 * store parameters and post a message code to messageHandler, which does the UI work on the main
 * thread. Native results go back to the page through sendToWeb, which has the handler call
 * reportActionState in JavaScript. isRootPage decides whether a followed link loads in place or
 * opens a new instance of this activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.ResourceType;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.util.AudioRecorderController;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.UploadVoiceTask;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 常见问题页面activity
 *
 */
public class FAQActivity extends BaseActivity implements View.OnClickListener, AudioRecorderController.RecordingListener {

    /**
     * Created as a field while the activity is built on the main thread, so it runs on the main
     * looper; bridge calls, the load timer and the upload task all reach the UI through it. Codes:
     * -1 login prompt, 29 load or network failure, 41 load timeout, 42 page finished, 1000 share
     * result, 10001 to 10003 bridge actions, 20170117 JSON to the page, 97 and 98 upload results.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == -1)
                showAccountInitDialog();

            else if (msg.what == 29) {

                dismissProgressDialog();
                // On code 29 the progress dialog closes at once, and the error view appears only
                // after a 300 ms delay.
                this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showErrorView();
                    }
                }, 300);
            } else if (msg.what == 41) {
                dismissProgressDialog();
                showErrorView();
            } else if (msg.what == 42) {
                // After a page finishes, isRootPage is false, so links the user follows from then
                // on open in a new FAQActivity instead of loading in place.
                webView.setVisibility(View.VISIBLE);
                isRootPage = false;
            } else if (msg.what == 1000) {//分享文章反馈给web
                // Calls the page function kdy100appnotify with the callback name the page passed
                // to ShareBySocialp1p2p3p4 and the share result code. For example, callback
                // "onShare" with arg1 0 gives javascript:kdy100appnotify("onShare", "0").
                // isRootPage is set true so that the next link loads in place.
                String text = String.format("javascript:kdy100appnotify(\"%s\", \"%s\")", callbackName, String.valueOf(msg.arg1));
                Log.e("分享回调结果", "SHARE_SUCC" + msg.arg1);
                isRootPage = true;
                webView.loadUrl(text);
            } else if (msg.what == 10001) {//准备分享
                shareInProgress = true;

                // Types 0 and 5 share a web page, 3 and 4 go through shareToQq with this activity
                // as context and listener, and 2 shows a QR dialog for the link. Any other type
                // only sets shareInProgress, which onResume clears again.
                switch (shareType) {
                    case 0: {
                        AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(shareType, shareTitle, shareContent, shareLink);
                    }
                    break;
                    case 3:
                    case 4: {
                        AppShareHelper.getInstance(MainApplication.getInstance()).shareToQq(FAQActivity.this, shareType, shareTitle, shareContent, shareLink, FAQActivity.this);
                    }
                    break;
                    case 2: {
                        AppShareHelper.getInstance(MainApplication.getInstance()).showQrDialog(FAQActivity.this, FAQActivity.this, shareLink);
                    }
                    break;
                    case 5: {

                        AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(shareType, shareTitle, shareContent, shareLink);
                    }
                    break;
                }
            } else if (msg.what == 10002) {//去充值
                Intent intent = new Intent(FAQActivity.this, RechargeActivity.class);
                intent.putExtra("rechargetype", "paySelf");
                startActivity(intent);
            } else if (msg.what == 10003) {//去商城首页

                // The broadcast stays inside the app, and this activity finishes right after
                // sending it.
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(FAQActivity.this);
                Intent intent = new Intent("com.dorritix.goToShopPage");
                localBroadcastManager.sendBroadcast(intent);
                finish();
            } else if (msg.what == 20170117) {//发送命令到JS
                //text为json字符串
                final String text = String.valueOf(msg.obj);
                // msg.obj is inserted into the URL as a raw JavaScript argument, so it must
                // already be a valid expression. The JSON text that sendToWeb receives is one.
                webView.loadUrl("javascript:reportActionState(" + text + ")");
            } else if (msg.what == 97) {//上传语音结果
                // Code 97 reports a successful upload, with the resource id in msg.obj. The page
                // receives submitAnswerAction with ret "0" and that resId.
                JSONObject json = new JSONObject();
                final String resourceId = String.valueOf(msg.obj);
                try {
                    json.put("action", "submitAnswerAction");
                    json.put("ret", "0");
                    json.put("resId", resourceId);
                    final String text = json.toString();
                    sendToWeb(text);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 98) {//上传语音结果
                // Code 98 is the failure reply: ret "1" and no resId.
                JSONObject json = new JSONObject();
                try {
                    json.put("action", "submitAnswerAction");
                    json.put("ret", "1");
                    final String text = json.toString();
                    sendToWeb(text);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            super.handleMessage(msg);
        }
    };

    private RelativeLayout webContainer = null;
    private RelativeLayout backButton = null;
    private TextView titleText = null;
    private WebView webView = null;
    private LinearLayout errorLayout = null;
    /**
     * Becomes false when an explicit portalurl extra was given. onResume only reloads pages opened
     * that way.
     */
    private boolean useDefaultUrl = true;
    private String portalUrl = null;

    /**
     * Holds at most one pending load timeout. Every page callback cancels and clears it first, so
     * a stale timer cannot fire code 41 after a newer load.
     */
    private Timer loadTimeoutTimer = null;
    /**
     * true means links load in the current WebView; false means each link opens a new FAQActivity.
     * It is cleared when a page finishes or errors and set again on reload or after a share
     * result.
     */
    private boolean isRootPage = true;
    /**
     * Filled by ShareBySocialp1p2p3p4 together with the share fields below, before code 10001 is
     * posted.
     */
    private String callbackName;

    private int shareType = 0;
    private String shareTitle;
    private String shareContent;
    private String shareLink;
    private boolean shareInProgress = false;

    private AudioRecorderController voiceRecorder;
    private VoicePlayer loadingDialog;

    /**
     * Must run after bindViews, because it writes titleText and configures webView. Without a
     * portalurl extra it loads the configured KDYFAQPORTALURL with the fixed FAQ title. With the
     * extra it leaves the title blank until onReceivedTitle fills it.
     */
    private void initWebView() {

        String url = getIntent().getStringExtra("portalurl");

        loadingDialog = new VoicePlayer(this);
        if (TextUtils.isEmpty(url)) {
            titleText.setText(R.string.faq_page_title);
            portalUrl = MainApplication.getConfigString("KDYFAQPORTALURL", "");

        } else {
            useDefaultUrl = false;
            titleText.setText("");
            portalUrl = url;
        }

        WebSettings webSet = webView.getSettings();
        webSet.setJavaScriptEnabled(true);
        webSet.setLoadWithOverviewMode(true);
        webSet.setSupportZoom(false);
        webSet.setBuiltInZoomControls(false);

        // The bridge is attached only for an explicit URL whose bridgeallowed extra is not false
        // (it defaults to true). The default FAQ page never gets it.
        if (!TextUtils.isEmpty(url) && getIntent().getBooleanExtra("bridgeallowed", true)) {
            webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
        }
        webView.setWebViewClient(new WebPageClient());
        webView.setWebChromeClient(new ChromeClient());

        showProgressDialog(getResources().getString(R.string.loading_tip));
        // When offline, code 29 closes the dialog that was just shown and switches to the error
        // view.
        if (NetworkUtil.isNetworkAvailable()) {
            webView.loadUrl(portalUrl);
        } else {
            messageHandler.sendEmptyMessage(29);
        }

        // 移除系统默认注入的JS接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    private void bindViews() {
        webContainer = (RelativeLayout) findViewById(R.id.web_faq_layout);
        backButton = (RelativeLayout) findViewById(R.id.back_button);
        titleText = (TextView) findViewById(R.id.web_faq_title);
        webView = (WebView) findViewById(R.id.web_faq);
        errorLayout = (LinearLayout) findViewById(R.id.error_faq_layout);

        backButton.setOnClickListener(this);
        errorLayout.setOnClickListener(this);
    }

    /**
     * Exposed to the page as kdy100app. Getter methods return values directly; action methods
     * store arguments in activity fields and post a code to messageHandler.
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        /**
         * 获取用户凭证(登录标志)
         */
        @android.webkit.JavascriptInterface
        public String UserVoucher() {
            return MainApplication.lastMessageId;
        }

        /**
         * 获取用户ID
         */
        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String Version() {
            return "" + MainApplication.versionName;
        }

        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
            messageHandler.sendEmptyMessage(-1);
        }

        @android.webkit.JavascriptInterface
        public void ShareBySocialp1p2p3p4(String Sharetype, String title, String content, String url, String callback) {
            // Sharetype must be a decimal string; a non-numeric value throws NumberFormatException
            // before any share field is set.
            shareType = Integer.valueOf(Sharetype);
            shareTitle = title;
            shareContent = content;
            shareLink = url;
            callbackName = callback;
            messageHandler.sendEmptyMessage(10001);
        }

        @android.webkit.JavascriptInterface
        public void goToRecharge() {
            System.out.println("去充值----");
            messageHandler.sendEmptyMessage(10002);
        }

        @android.webkit.JavascriptInterface
        public void goToMallHomePage() {
            messageHandler.sendEmptyMessage(10003);
        }

        @android.webkit.JavascriptInterface
        public void startRecordVoice(String maxDuration) {
            // The recorder is created on the first recording and then reused, with this activity
            // as its listener. stopRecordVoice, playVoice and stopPlayVoice expect
            // startRecordVoice to have run first, since voiceRecorder stays null until then.
            if (voiceRecorder == null) {
                voiceRecorder = new AudioRecorderController(FAQActivity.this, AppPaths.voiceCacheDir(), AppPaths.recorderMp3Path(), null, FAQActivity.this);
            }
            // maxDuration arrives as a string from the page and is parsed as an integer before
            // recording starts.
            voiceRecorder.configure(false, Integer.valueOf(maxDuration));
            voiceRecorder.beginRecording();
        }

        @android.webkit.JavascriptInterface
        public void stopRecordVoice() {
            voiceRecorder.finishRecording();
        }

        @android.webkit.JavascriptInterface
        public void playVoice() {
            voiceRecorder.startPlayback();
        }

        @android.webkit.JavascriptInterface
        public void stopPlayVoice() {
            voiceRecorder.stopPlayback();
        }

        @android.webkit.JavascriptInterface
        public void submitAnswer() {
            uploadAnswer();
        }
    }

    /**
     * Callable from any thread: posting code 20170117 moves the loadUrl call onto the handler's
     * main thread. For example, {"volume":"5"} becomes
     * javascript:reportActionState({"volume":"5"}).
     */
    private void sendToWeb(String text) {
        Message message = new Message();
        message.obj = text;
        message.what = 20170117;
        messageHandler.sendMessage(message);
    }

    class WebPageClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();

            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            System.out.println("onPageFinished");
            messageHandler.sendEmptyMessage(42);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            System.out.println("onPageStarted");
            // If neither onPageFinished nor an error callback cancels this timer within 20000 ms,
            // code 41 shows the error view. The timer runs on its own thread, so it posts a
            // message instead of touching views.
            loadTimeoutTimer = new Timer();
            loadTimeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    messageHandler.sendEmptyMessage(41);
                }
            }, 20000);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            System.out.println("onReceivedError");
            messageHandler.sendEmptyMessage(29);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            Log.e("", "打开web页");
            // The method always returns true, so the WebView never follows a link by itself. In
            // root mode the link is loaded here; otherwise a new FAQActivity is started with the
            // URL as its portalurl.
            if (isRootPage) {
                Log.e("", "本页面打开web页");
                view.loadUrl(url);
            } else {
                Log.e("", "打开新页面");
                Intent intent = new Intent(FAQActivity.this, FAQActivity.class);
                intent.putExtra("portalurl", url);
                // The new page gets the bridge only if this one allowed it and the link's host
                // equals the portal URL's host. A link to any other host opens without kdy100app.
                intent.putExtra("bridgeallowed", getIntent().getBooleanExtra("bridgeallowed", true)
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(portalUrl).getHost()));
                startActivity(intent);
            }

            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (loadTimeoutTimer != null) {
                loadTimeoutTimer.cancel();
                loadTimeoutTimer = null;
            }
            messageHandler.sendEmptyMessage(29);
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            InputStream stream = null;
            // URLs containing the marker [inject] are served from app assets. The file name is the
            // text after the last slash, up to the last "?" or the end of the URL. For example,
            // ".../[inject]/main.css?v=2" gives LPath "main.css", which is read from assets
            // css/main.css as text/css. Other extensions, or an asset that fails to open, fall
            // through to the normal response.
            if (url.contains("[inject]")) {
                NoOpLogger.logVerbose(url);

                int queryIndex = url.lastIndexOf("?");
                if (queryIndex < 0) queryIndex = url.length();
                String LPath = url.substring((url.lastIndexOf("/") + 1), queryIndex);
                NoOpLogger.logVerbose("LPath = " + LPath);
                try {
                    if (LPath.contains(".css")) {
                        stream = getApplicationContext().getAssets().open("css/" + LPath);
                        NoOpLogger.logVerbose("css");
                        return new WebResourceResponse("text/css", "UTF-8", stream);
                    } else if (LPath.contains(".js")) {
                        stream = getApplicationContext().getAssets().open("javascript/" + LPath);
                        NoOpLogger.logVerbose("js");
                        return new WebResourceResponse("text/javascript", "UTF-8", stream);
                    } else if (LPath.contains(".png")) {
                        stream = getApplicationContext().getAssets().open("image/" + LPath);
                        return new WebResourceResponse("image/png", "UTF-8", stream);
                    } else {
                        return super.shouldInterceptRequest(view, url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return super.shouldInterceptRequest(view, url);

        }
    }

    class ChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The page title replaces the header text, including the fixed FAQ title set in
            // initWebView.
            titleText.setText(title);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            // Returning false leaves alert handling to the WebView's default behavior.
            return false;
        }
    }

    /**
     * Clears isRootPage, so it only becomes true again when the error view is tapped and the page
     * is reloaded.
     */
    private void showErrorView() {

        isRootPage = false;
        webView.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // Only the share.succ.notify action, added in onCreate, is handled here. A missing ret
        // extra counts as 0.
        if (intent.getAction().equalsIgnoreCase("share.succ.notify")) {
            Message msg = messageHandler.obtainMessage();
            msg.what = 1000;
            msg.arg1 = intent.getIntExtra("ret", 0);
            messageHandler.sendMessage(msg);
        }
        super.onShowLoginUi(context, intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share helper, which needs them to finish sharing flows
        // started with this activity.
        AppShareHelper.getInstance(MainApplication.getInstance()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                finish();
                break;
            // A retry always reloads the portal URL, not the page that failed.
            case R.id.error_faq_layout:
                errorLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                showProgressDialog(getResources().getString(R.string.loading_tip));
                if (NetworkUtil.isNetworkAvailable()) {
                    isRootPage = true;
                    webView.loadUrl(portalUrl);
                } else {
                    messageHandler.sendEmptyMessage(29);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        bindViews();
        initWebView();
        // Registers the receiver that delivers share.succ.notify to onShowLoginUi.
        this.registerShowLoginReceiver(true);
        addLoginAction("share.succ.notify");

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only for pages opened with an explicit URL: coming back after a page finished or failed
        // reloads the portal URL with a fresh progress dialog.
        if (!useDefaultUrl) {
            if (webView != null && !isRootPage) {
                showProgressDialog(getResources().getString(R.string.loading_tip));
                isRootPage = true;
                errorLayout.setVisibility(View.GONE);
                webView.loadUrl(portalUrl);
            }
        }
        shareInProgress = false;
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its container before being destroyed, and this happens
        // before super.onDestroy.
        if (webView != null) {
            webContainer.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onProgressChanged(float progress) {
        NoOpLogger.logInfo("onProgressChanged()");

        JSONObject json = new JSONObject();

        try {
            json.put("progress", String.valueOf(progress));
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVolumeChanged(int volume) {
        NoOpLogger.logInfo("onVolumeChanged()");

        JSONObject json = new JSONObject();

        try {
            json.put("volume", String.valueOf(volume));
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Timing updates are not sent to the page.
     */
    @Override
    public void onTimingChanged(int time) {

    }

    @Override
    public void onRecordingStart() {
        NoOpLogger.logInfo("onRecordingStart()");

        JSONObject json = new JSONObject();

        try {
            json.put("action", "startRecordVoiceAction");
            json.put("ret", "0");
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordingFinish() {
        NoOpLogger.logInfo("onRecordingFinish()");

        JSONObject json = new JSONObject();

        try {
            json.put("action", "stopRecordVoiceAction");
            json.put("ret", "0");
            // Recorder progress is cast to int, so 7.8 becomes "7".
            json.put("voiceLength", String.valueOf((int) voiceRecorder.progress));
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlayingStart() {
        NoOpLogger.logInfo("onPlayingStart()");

        JSONObject json = new JSONObject();

        try {
            json.put("action", "playVoiceAction");
            json.put("ret", "0");
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlayingFinish() {
        NoOpLogger.logInfo("onPlayingFinish()");

        JSONObject json = new JSONObject();

        try {
            json.put("action", "stopPlayVoiceAction");
            json.put("ret", "0");
            sendToWeb(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the file at recorderMp3Path as a voice resource for the current user. messageHandler
     * is passed to the task, and its codes 97 and 98 are the ones that answer submitAnswerAction.
     */
    private void uploadAnswer() {
        // 上传语音
        UploadVoiceTask task = new UploadVoiceTask(messageHandler, MainApplication.session);

        task.setParams(
                UserPreferences.getUserId(),
                ResourceType.VoiceRes, AppPaths.recorderMp3Path());
        task.execute("");
    }
}
