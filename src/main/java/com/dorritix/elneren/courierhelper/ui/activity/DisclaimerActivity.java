/*
 * Shows an agreement or terms page in a com.tencent.smtt WebView and lets the page call back into
 * the app through a bridge registered as "kdy100app". onCreate first runs initWebView, then picks
 * the page address from the intent's "type" extra and loads it, keeping it in url for refresh and
 * link handling. When the page calls agreeServiceTerms, the acceptance date is saved. Depending on
 * fromSource, the activity then either just closes or starts MainActivity and closes. Load errors,
 * or a finished load while offline, replace the page with a bundled error page.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.InputStream;

public class DisclaimerActivity extends PreLoginBaseActivity {

    private WebView webView;
    /**
     * Page address chosen in onCreate. refresh reloads it, and shouldOverrideUrlLoading compares
     * link hosts against it. It stays null when onCreate matches no case.
     */
    private String url;
    /**
     * Copied from the "from" extra at the end of onCreate. A value of 1 makes agreeServiceTerms
     * only close the activity. Any other value, including the default 0, also starts MainActivity.
     */
    private int fromSource = 0;

    /**
     * The loaded page calls these methods by name on the "kdy100app" object once initWebView
     * registers an instance. Each method carries the platform JavascriptInterface annotation so
     * that script can reach it.
     */
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface{

        @android.webkit.JavascriptInterface
        public void closeCurTab(){
            finish();
        }

        /**
         * Saves today's date from DateUtils as the agreement time. onCreate later appends that
         * date as acceptTime when the config holds no time of its own.
         */
        @android.webkit.JavascriptInterface
        public void agreeServiceTerms(){
            // 记录接受免责声明
            UserPreferences.setAgreementTime(DateUtils.currentDate());
            if(fromSource == 1){
                finish();
            }else{
                // 注册进入系统
                com.dorritix.elneren.courierhelper.app.manager.LogManager.error("同意免责声明进入工作页面...");
                Intent intent = new Intent(DisclaimerActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }

        @android.webkit.JavascriptInterface
        public String getPassword(){
            // Hashes the stored password with MD5, appends the stored phone number to the hex
            // digest, and hashes that string again. The page gets the second hex digest.
            String passwordStr = Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber());
            return passwordStr;
        }

        @android.webkit.JavascriptInterface
        public String ClientType(){
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String UserID(){
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String getPhoneNum(){
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public String Version(){
            // Prefixing an empty string turns versionName into a String whatever its type; a null
            // value comes back as the text "null".
            return "" + MainApplication.versionName;
        }

        @android.webkit.JavascriptInterface
        public void refresh(){
            // Bridge calls do not arrive on the UI thread, and the WebView must be driven from it,
            // so the reload is posted with runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(url);
                }
            });
        }
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    @SuppressWarnings("deprecation")
    private void initWebView() {
        //WebView加载web资源
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//支持js
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true); // 显示放大缩小
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        final DisplayMetrics myDisplayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(myDisplayMetrics);
        // The bridge is registered here, before onCreate calls loadUrl, so the first page can
        // already reach it.
        webView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Comparing with the error page's own URL prevents a loop. Loading the error page
                // fires onPageFinished again, and while offline it would otherwise reload itself
                // endlessly.
                if (!isNetworkAvailable() && !("file:///android_asset/" + "html/error_disclaimer.html").equals(url)) {
                    //s页面加载成功之后，判断网络是否可用，如果不可用就显示错误页面
                    webView.loadUrl("file:///android_asset/" + "html/error_disclaimer.html");
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any reported load error swaps in the bundled error page from the app assets.
                super.onReceivedError(view, errorCode, description, failingUrl);
                //加载错误页面
                webView.loadUrl("file:///android_asset/" + "html/error_disclaimer.html");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String host = Uri.parse(url).getHost();
                if (host != null && DisclaimerActivity.this.url != null && url.startsWith("http") && !host.equals(Uri.parse(DisclaimerActivity.this.url).getHost())) {
                    // 其他站点的链接在系统浏览器中打开
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    startActivity(intent);
                    return true;
                }
                // Loading same-site links here and returning true keeps navigation inside this
                // WebView instead of handing it to the system.
                view.loadUrl(url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Only requests whose URL contains "[inject]" are served from the APK assets; all
                // others take the default path.
                if (url.contains("[inject]")) {
                    com.dorritix.elneren.courierhelper.util.NoOpLogger.logVerbose(url);
                    int pos = url.lastIndexOf("?");
                    String LPath = url.substring(url.lastIndexOf("/") + 1, pos); // 查看加载的本地文件名
                    com.dorritix.elneren.courierhelper.util.NoOpLogger.logVerbose("LPath = " + LPath);
                    try {
                        // The extension is matched with contains, in the order css, js, png. The
                        // match picks both the asset folder and the MIME type; any other name
                        // falls back to default handling.
                        if (LPath.contains(".css")) {
                            InputStream stream = null;
                            stream = getApplicationContext().getAssets().open("css/" + LPath);
                            com.dorritix.elneren.courierhelper.util.NoOpLogger.logVerbose("css");
                            return new WebResourceResponse("text/css", "UTF-8", stream);
                        } else if (LPath.contains(".js")) {
                            InputStream stream = getApplicationContext().getAssets().open("javascript/" + LPath);
                            com.dorritix.elneren.courierhelper.util.NoOpLogger.logVerbose("js");
                            return new WebResourceResponse("text/javascript", "UTF-8", stream);
                        } else if (LPath.contains(".png")) {
                            // 加载 png 文件
                            InputStream stream = getApplicationContext().getAssets().open("image/" + LPath);
                            return new WebResourceResponse("image/png", "UTF-8", stream);

                        }else{
                            return super.shouldInterceptRequest(view, url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return super.shouldInterceptRequest(view, url);
                    }

                } else {
                    return super.shouldInterceptRequest(view, url);
                }
            }
        });
        webView.getSettings().setCacheMode(0);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                // Returning false leaves alert() to the WebView's default handling.
                return false;
            }
        });
        // Removes any bridge objects registered under these names, so page script cannot reach
        // them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        webView = (WebView)findViewById(R.id.disclaimer_webview);

        // 初始化网页
        initWebView();

        // type selects the page. An absent extra (-1) means the agreement page from the app
        // config, and 0 to 3 pick fixed pages. Any other value leaves url unset.
        if(getIntent() != null){
            int type = getIntent().getIntExtra("type", -1);
            if(-1 == type){
                // The config-driven page is only chosen while MainApplication reports the app in
                // the foreground; otherwise url stays null.
                if(MainApplication.isForeground()){
                    url = MainApplication.getConfigString("KDY_AGREEMENT_URL", "");
                    if(!TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", ""))){
                        url = url + PageUrls.getUrlParamSeparator(url) + "acceptTime=" + MainApplication.getConfigString("KDY_AGREEMENT_TIME", "");
                    }
                    // The configured time takes precedence. The locally saved agreement time is
                    // appended only when no configured time exists, and with neither present the
                    // bare config URL is used.
                    if (!TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", "")) || !TextUtils.isEmpty(UserPreferences.getAgreementTime())) {
                        if (TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", "")) && !TextUtils.isEmpty(UserPreferences.getAgreementTime())) {
                            url = url + PageUrls.getUrlParamSeparator(url) + "acceptTime=" + UserPreferences.getAgreementTime();
                        }
                    } else {
                        url = MainApplication.getConfigString("KDY_AGREEMENT_URL", "");
                    }
                }
            }else if(type == 0){
                url = "https://file.courier-helper.example/nginx/helper/TermsOfService/serviceTerms.html?islogin=false";
            }else if(1 == type){
                url = "https://file.courier-helper.example/nginx/helper/TermsOfService/privacyTerms.html?islogin=false";
            }else if(2 == type){
                url = "https://file.courier-helper.example/nginx/helper/setting/thirdPartySharedList.html";
            }else if(3 == type){
                url = "https://file.courier-helper.example/nginx/helper/setting/personInfoCollectionChecklist.html";
            }
        }
        webView.loadUrl(url);

        // fromSource is set after loadUrl; agreeServiceTerms only reads it later, when the page
        // calls back.
        fromSource = getIntent().getIntExtra("from", 0);
    }
}
