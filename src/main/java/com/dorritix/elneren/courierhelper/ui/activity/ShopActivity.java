/*
 * Shows a web shop, loaded from a configured URL, in a Tencent X5 WebView and connects it to
 * native features. Pages call methods on the object exposed as "kdy100app". Those calls arrive off
 * the UI thread, so most of them post a message code to the handler or use runOnUiThread. The
 * handler then dials, starts Alipay, shares, and calls JavaScript back in the page. The
 * WebViewClient keeps same-host navigation inside the view and sends other links to external apps.
 * It also swaps in a local error page on failure and serves "[inject]" assets from the APK, while
 * loadFailed and homeUrl link it to onResume and the back key.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PayResult;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

import java.io.InputStream;
import java.util.Map;

public class ShopActivity extends BaseUIActivity {

	private WebView webView;
	private String shareTitle;
	private String shareContent;
	private String shareUrl;
	/**
	 * Starts at 0, so a share request routes to the shareWebpage branch unless
	 * ShareBySocialp1p2p3p4 sets another value.
	 */
	private int shareType = 0;
	/**
	 * Held until a "share.succ.notify" broadcast arrives, then passed back to the page in
	 * kdy100appnotify.
	 */
	private String shareCallbackId;
    /**
     * Set by the WebViewClient on a failed load or lost network, and read by onResume to retry the
     * home page.
     */
    private boolean loadFailed = false;
    /**
     * Also the reference host for isShopUrl; while it is null, isShopUrl rejects every URL.
     */
    private String homeUrl;

	@SuppressWarnings("deprecation")
	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	private void initWebView() {

		String url = MainApplication.getConfigString("KDY_MALLPORTAL_URL", "");

		// The not-logged-in flag is baked into homeUrl, so every later return to home (refresh,
		// goToShopHome, onResume) keeps it.
		if (!MainApplication.isLoggedIn) {
			url = url+"?loginStatus=noLogin";
		}
		this.homeUrl = url;
		this.webView.loadUrl(url);
		WebSettings settings = this.webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setSupportZoom(true);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// Page scripts reach the native methods of the inner JavascriptInterface class through the
		// global name kdy100app.
		this.webView.addJavascriptInterface(new JavascriptInterface(),
				"kdy100app");
		this.webView.setWebViewClient(new ShopWebViewClient());
		this.webView.getSettings().setCacheMode(0);
		this.webView.setWebChromeClient(new ShopChromeClient());
		// Removes these interface names from the page's JavaScript scope so pages cannot call
		// objects registered under them.
		this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
		this.webView.removeJavascriptInterface("accessibility");
		this.webView.removeJavascriptInterface("accessibilityTraversal");

	}

	private void findViews() {
		this.webView = (WebView) super.findViewById(R.id.webview_shop);
	}

	/**
	 * payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map
	 * returns to the main thread as message 1.
	 */
	private void startAlipay(final String orderInfo) {

		Runnable payRunnable = new Runnable() {
			@Override
			public void run() {
				PayTask alipay = new PayTask(ShopActivity.this);
				Map<String, String> result = alipay.payV2(orderInfo, true);

				Message msg = new Message();
				msg.what = 1;
				msg.obj = result;
				ShopActivity.this.handler.sendMessage(msg);
			}
		};

		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	/**
	 * Methods annotated below are callable from page JavaScript and run on a WebView thread, not
	 * the main thread, which is why WebView work is posted to the UI thread.
	 */
	@SuppressLint("JavascriptInterface")
	class JavascriptInterface {
		JavascriptInterface() {
		}

		@android.webkit.JavascriptInterface
		public void refresh() {
			// The WebView may only be driven from the main thread, so the reload to homeUrl is
			// posted there.
			ShopActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ShopActivity.this.webView
							.loadUrl(ShopActivity.this.homeUrl);
				}
			});
		}

		@android.webkit.JavascriptInterface
		public String UserID() {
			return UserPreferences.getUserId();
		}

		@android.webkit.JavascriptInterface
		public String getPassword() {
			return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword())
					+ UserPreferences.getPhoneNumber());
		}

		@android.webkit.JavascriptInterface
		public String getPhoneNum() {

			LogManager.error("shop  getPhoneNum");

			return UserPreferences.getPhoneNumber();
		}

		@android.webkit.JavascriptInterface
		public String ClientType() {
			return "0";
		}

		@android.webkit.JavascriptInterface
		public String Version() {
			return MainApplication.versionName + "";
		}

		@android.webkit.JavascriptInterface
		public void callPhone(String mobile) {
			// Message 2 makes the handler open the dialer with "tel:" plus this string; the call
			// itself is not placed.
			Message msg = new Message();
			msg.what = 2;
			msg.obj = mobile;
			ShopActivity.this.handler.sendMessage(msg);
		}

		@android.webkit.JavascriptInterface
		public void payment(String orderInfo) {
			NoOpLogger.logVerbose("orderInfo = " + orderInfo);
			Message msg = new Message();
			msg.what = 139;
			msg.obj = orderInfo;
			ShopActivity.this.handler.sendMessage(msg);
		}


        @android.webkit.JavascriptInterface
        public void paymentWithWeiXin(String orderInfo) {
            NoOpLogger.logVerbose("wechat pay order info = " + orderInfo);
            AppShareHelper.pay(orderInfo);
        }

		@android.webkit.JavascriptInterface
		public void copyToClipboard(String url) {
            ShopActivity.this.copyToClipboard3(url, ShopActivity.this);
		}

		@android.webkit.JavascriptInterface
		public void goToShopHome() {
			ShopActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ShopActivity.this.webView
							.loadUrl(ShopActivity.this.homeUrl);
					webView.clearHistory();
				}
			});
		}

		@android.webkit.JavascriptInterface
		public void goToWorkbench() {
			ShopActivity.this.handler.sendEmptyMessage(3);
			ShopActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ShopActivity.this.webView
							.loadUrl(ShopActivity.this.homeUrl);
				}
			});
		}

		@android.webkit.JavascriptInterface
		public void ctrlTabHost(boolean isShow) {
			ShopActivity.this.setTabHostVisible(isShow);
		}

		@android.webkit.JavascriptInterface
		public void ShareBySocialp1p2p3p4(String appLabel, String title,
				String content, String url, String callbackId) {
			ShopActivity.this.shareType = Integer.valueOf(appLabel);
			ShopActivity.this.shareTitle = title;
			ShopActivity.this.shareContent = content;
			ShopActivity.this.shareUrl = url;
			ShopActivity.this.shareCallbackId = callbackId;
			ShopActivity.this.handler.sendEmptyMessage(10001);
		}

		@android.webkit.JavascriptInterface
		public void openUrlNewTab(String url){
			if (!isShopUrl(url)) {
				try {
					ShopActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			}
			Intent intent = new Intent(ShopActivity.this, ShopPaymentActivity.class);
			intent.putExtra("url", url);
			ShopActivity.this.startActivity(intent);
		}

		@android.webkit.JavascriptInterface
		public void processActionWithNoLogin(){
			ShopActivity.this.handler.sendEmptyMessage(-1);
		}
	}

	/**
	 * Sends a local broadcast whose boolean "TABHOST" extra tells listeners of
	 * "com.dorritix.ctrl_tabhost" to show or hide the tab bar.
	 */
	public void setTabHostVisible(boolean isShow) {
		NoOpLogger.logVerbose("ctrl tab visibility status");
		Intent intent = new Intent("com.dorritix.ctrl_tabhost");
		intent.putExtra("TABHOST", isShow);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * Created in a field initializer, so it binds to the main looper, and every case below may
	 * touch the WebView.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					PayResult payResult = new PayResult((Map<String, String>) msg.obj);
					String resultInfo = payResult.toJson();

					// Uri.encode escapes quotes and braces (for example " becomes %22 and {
					// becomes %7B), so the JSON fits inside the quoted script argument.
					// evaluateJavascript is used from API 19, and a javascript: URL before that.
					if (!TextUtils.isEmpty(resultInfo)) {
						String encodeResultInfo = Uri.encode(resultInfo);

						NoOpLogger.logWarn("RechargeResult", encodeResultInfo);
						LogManager.debug(encodeResultInfo);

						if (Build.VERSION.SDK_INT >= 19){
							String evaluateValue = String.format("getRechargeResultForAndroid(\"%s\")",encodeResultInfo);
							webView.evaluateJavascript(evaluateValue, null);
						}else{
							String callbackJs = String.format("javascript:getRechargeResultForAndroid(\"%s\")",encodeResultInfo);
							webView.loadUrl(callbackJs);
						}
					}
					break;
				case 2:
					Intent intent = new Intent("android.intent.action.DIAL");
					intent.setData(Uri.parse("tel:" + msg.obj.toString()));
					startActivity(intent);
					break;
				case 3:
					LocalBroadcastManager.getInstance(ShopActivity.this).sendBroadcast(new Intent("com.dorritix.toToWorkPage"));
					break;
				case 4:
					webView.loadUrl("javascript:goBackForAndroid()");
					break;
				case -1:
					showAccountInitDialog();
					break;
				// Switch order has no effect on matching, so cases 7, 139, 1000 and 10001 after
				// default still run.
				default:
					break;
				case 7:
					AppLog.logInfo("WECHATPAY", "回调web");
					// The broadcast string goes in without quotes, so the page receives it as a
					// JavaScript expression, not a string literal.
					webView.loadUrl("javascript:getPaymentResultForWeiXin(" + msg.obj.toString() + ")");
					break;
				case 139:
					NoOpLogger.logInfo("orderInfo = " + msg.obj.toString());
					startAlipay(msg.obj.toString());
					break;
				case 1000:
					// arg1 is the "ret" extra, 0 when missing; for example, ret 1 produces
					// kdy100appnotify("<callbackId>", "1").
					String callbackJs = String.format("javascript:kdy100appnotify(\"%s\", \"%s\")",
							shareCallbackId, String.valueOf(msg.arg1));
					NoOpLogger.logInfo("分享回调结果SHARE_SUCCESS" + msg.arg1);
					webView.loadUrl(callbackJs);
					break;
				case 10001:
					// Types 0 and 5 share a web page, 2 shows a QR dialog for shareUrl, and 3 and
					// 4 go to shareToQq; any other value does nothing.
					switch (shareType) {
						case 0:
							AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(shareType, shareTitle, shareContent, shareUrl);
							break;
						case 2:
							AppShareHelper.getInstance(MainApplication.getInstance()).showQrDialog(ShopActivity.this, ShopActivity.this,
									shareUrl);
							break;
						case 3:
							AppShareHelper.getInstance(MainApplication.getInstance()).shareToQq(ShopActivity.this, shareType,
									shareTitle, shareContent, shareUrl, ShopActivity.this);
							break;
						case 4:
							AppShareHelper.getInstance(MainApplication.getInstance()).shareToQq(ShopActivity.this, shareType,
									shareTitle, shareContent, shareUrl, ShopActivity.this);
							break;
						case 5:
							AppShareHelper.getInstance(MainApplication.getInstance()).shareWebpage(shareType, shareTitle, shareContent, shareUrl);
							break;
						default:
					}
			}
		};
	};

	class ShopChromeClient extends WebChromeClient {
		ShopChromeClient() {
		}

		@Override
		public boolean onJsAlert(WebView view, String url, String message,
				JsResult result) {
			// Returning false leaves the alert to the WebView's default handling.
			return false;
		}
	}

	class ShopWebViewClient extends WebViewClient {
		ShopWebViewClient() {
		}

		@Override
		public void onPageStarted(WebView webView, String url, Bitmap icon) {
			super.onPageStarted(webView, url, icon);

			// The tab bar shows only for URLs containing "index.html", so a start on
			// ".../index.html?a=1" shows it and a start on ".../detail.html" hides it.
			ShopActivity.this.setTabHostVisible(url.contains("index.html"));
		}

		@Override
		public void onPageFinished(WebView webView, String url) {
			super.onPageFinished(webView, url);
			if(!isNetworkAvailable()){
				loadFailed = true;
				// Without this check, the error page finishing while still offline would load
				// itself again in a loop.
				if (!"file:///android_asset/html/error.html".equals(url)) {
					ShopActivity.this.webView.loadUrl("file:///android_asset/html/error.html");
				}
			}else {
				loadFailed = false;
			}
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
									String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			// Marking the failure lets onResume retry homeUrl when the user comes back.
			loadFailed = true;
			ShopActivity.this.webView.loadUrl("file:///android_asset/html/error.html");
		}

		// Serves "[inject]" resources from the local assets by file name.
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			// The asset name is the text between the last "/" and the last "?". For example,
			// ".../[inject]/app.js?v=2" yields "app.js", served from assets/javascript. A URL
			// without "?" or with an unknown extension goes to the network.
			if(url.contains("[inject]")){
				NoOpLogger.logVerbose(url);
				if(url.lastIndexOf("?") == -1){
					return super.shouldInterceptRequest(view, url);
				}
				String LPath = url.substring(url.lastIndexOf("/")+1,url.lastIndexOf("?"));
				NoOpLogger.logVerbose("LPath = " + LPath);
				try {
					if(LPath.contains(".css")){
						InputStream is = ShopActivity.this.getApplicationContext().getAssets().open("css/"+LPath);
						NoOpLogger.logVerbose("css");
						return new WebResourceResponse("text/css", "UTF-8", is);
					}else if(LPath.contains(".js")){
						InputStream is = ShopActivity.this.getApplicationContext().getAssets().open("javascript/"+LPath);
						NoOpLogger.logVerbose("js");
						return new WebResourceResponse("text/javascript", "UTF-8", is);
					}else if(LPath.contains(".png")){
						InputStream is = ShopActivity.this.getApplicationContext().getAssets().open("image/"+LPath);
						return new WebResourceResponse("image/png", "UTF-8", is);
					}else{
						return super.shouldInterceptRequest(view, url);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return super.shouldInterceptRequest(view, url);
				}
			}
			return super.shouldInterceptRequest(view, url);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView webView, String url) {
			// Always returns true: same-host pages are loaded into this view explicitly, and other
			// links are handed to external apps and dropped if no app can take them.
			if (isShopUrl(url)) {
				webView.loadUrl(url);
				return true;
			}
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				ShopActivity.this.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return true;
		}
	}

	private boolean isShopUrl(String url) {
		if (url == null || homeUrl == null) {
			return false;
		}
		Uri target = Uri.parse(url);
		Uri home = Uri.parse(homeUrl);
		String scheme = target.getScheme();
		if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
			return false;
		}
		String host = target.getHost();
		String homeHost = home.getHost();
		return host != null && homeHost != null && host.equalsIgnoreCase(homeHost);
	}

	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Pages marked "[intercept]" handle back themselves through goBackForAndroid (message
			// 4). Otherwise WebView history is used unless the page is an index or the error page,
			// where back falls through to the activity default.
			if (webView.getUrl() != null && webView.getUrl().contains("[intercept]")) {
				handler.sendEmptyMessage(4);
				return true;
			}
			if ((this.webView.canGoBack()) && !webView.getUrl().contains("index") && !webView.getUrl().contains("error.html")) {
				this.webView.goBack();
				return true;
			}
			return super.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onShowLoginUi(Context context, Intent intent) {
		if(intent.getAction().equals("com.dorritix.goToShopHome"))
		{
			webView.loadUrl(homeUrl);
			webView.clearHistory();
		}
		if(intent.getAction().equals("com.dorritix.reloadShopPage")) {
			webView.reload();
		}
		if (intent.getAction().equalsIgnoreCase("share.succ.notify"))
		{
			Message msg = handler.obtainMessage();
			msg.what = 1000;
			int value = intent.getIntExtra("ret", 0);
			msg.arg1 = value;
			handler.sendMessage(msg);
		}
        if (intent.getAction().equalsIgnoreCase("com.dorritix.wxPayResult"))
        {
            Message msg = handler.obtainMessage();
            msg.what = 7;
            msg.obj = intent.getStringExtra("wechatPayResult");
            handler.sendMessage(msg);
        }

	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);
		// findViews must come before initWebView, which dereferences webView immediately.
		findViews();
		initWebView();
		registerShowLoginReceiver(true);
		
		AppShareHelper.registerWx(MainApplication.getInstance());

        addLoginAction("com.dorritix.goToShopHome");
        addLoginAction("com.dorritix.reloadShopPage");
        addLoginAction("share.succ.notify");
        addLoginAction("com.dorritix.wxPayResult");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Retries the home page after a load failure recorded while the activity was away.
		if (loadFailed) {
			webView.loadUrl(this.homeUrl);
		}
	}

    @SuppressWarnings("deprecation")
	public void copyToClipboard3(String text, Context context) {
        showShortToast("复制成功！");

		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(null, text.trim());
		clipboard.setPrimaryClip(clip);
    }
}
