/*
 * Shows a terms or policy page in a WebView and records the user's acceptance of it. onCreate
 * inflates the layout, configures the view through setupWebView, picks agreementUrl from the
 * "type" extra (in the default case from app config plus an acceptance time), loads it, then reads
 * the "from" extra. Page scripts call back through DisclaimerJsBridge, registered as "kdy100app";
 * its agreeServiceTerms stores the acceptance date and closes the screen, opening MainActivity
 * first unless fromSource is 1. The WebViewClient swaps in a bundled error page when loading fails
 * or the network is down, serves marked asset requests locally, and hands links to other hosts to
 * the system browser.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.InputStream;

/**
 * 欢迎界面 服务条款与隐私政策
 */
public class StartWebViewDisclaimerActivity extends PreLoginBaseActivity {

	// 网页视图
	private WebView webView;

	// 快递员代领条款
	private String agreementUrl;

	/**
	 * Read from the "from" extra at the end of onCreate with a default of 0; any value other than
	 * 1 makes agreeServiceTerms open MainActivity before closing.
	 */
	private int fromSource = 0; // 来源，为1时同意后直接关闭当前页面

	/**
	 * Must run after webView is looked up in onCreate and before the first loadUrl, because it
	 * installs the clients and the bridge that the loaded page depends on.
	 */
	@SuppressLint({ "AddJavascriptInterface", "SetJavaScriptEnabled" })
	private void setupWebView() {
		// 设置各种配置
		WebSettings settings = webView.getSettings();
		// JavaScript must be on for the page to call the DisclaimerJsBridge methods.
		settings.setJavaScriptEnabled(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setUseWideViewPort(true);
		// Together with the wide viewport, the page is laid out at its own viewport width and then
		// zoomed out to fit the screen width.
		settings.setLoadWithOverviewMode(true);
		settings.setBuiltInZoomControls(true);// 设置内置的缩放控件
		// Pinch zoom stays available through the built-in controls, but their on-screen buttons
		// are hidden.
		settings.setDisplayZoomControls(false);
		settings.setSupportZoom(true);// 支持缩放。若为false，则该WebView不可缩放
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// Page scripts reach the bridge as the global object "kdy100app".
		webView.addJavascriptInterface(new DisclaimerJsBridge(), "kdy100app");

		webView.setWebViewClient(new WebViewClient() {

			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// The URL check stops a reload loop, since loading the error page fires
				// onPageFinished again with that URL.
				if (!isNetworkAvailable() && !"file:///android_asset/html/error_disclaimer.html".equals(url)) {
					webView.loadUrl("file:///android_asset/html/error_disclaimer.html");
				}
			}

			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.loadUrl("file:///android_asset/html/error_disclaimer.html");

			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

				// Only URLs carrying the "[inject]" marker are served from bundled assets; every
				// other request falls through to the default loading at the end.
				if (url.contains("[inject]")) {
					NoOpLogger.logVerbose(url);

					int index = url.lastIndexOf("?");
					// The file name is taken between the last "/" and the last "?", e.g.
					// ".../[inject]/main.css?v=2" gives "main.css", which is then opened as
					// "css/main.css".
					String file = url.substring(url.lastIndexOf("/") + 1, index);

					NoOpLogger.logVerbose("LPath = " + file);
					try {
						// Checks run in order .css, .js, .png, and the first match picks both the
						// asset folder and the MIME type; a name matching none falls through to
						// default loading.
						if (file.contains(".css")) {
							InputStream stream = getApplicationContext().getAssets().open("css/" + file);
							NoOpLogger.logVerbose("css");
							return new WebResourceResponse("text/css", // MIME类型
									"UTF-8", // 编码类型
									stream // 输入流
							);

						} else if (file.contains(".js")) {
							InputStream stream = getApplicationContext().getAssets().open("javascript/" + file);
							NoOpLogger.logVerbose("js");
							return new WebResourceResponse("text/javascript", // MIME类型
									"UTF-8", // 编码类型
									stream // 输入流
							);

						} else if (file.contains(".png")) {
							InputStream stream = getApplicationContext().getAssets().open("image/" + file);
							return new WebResourceResponse("image/png", // MIME类型
									"UTF-8", // 编码类型
									stream // 输入流
							);
						}

					} catch (Exception e) {
						// A missing or unreadable asset is only printed here, and the request then
						// goes to the default loading below.
						e.printStackTrace();
					}

				}

				return super.shouldInterceptRequest(view, url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				String host = Uri.parse(url).getHost();
				// A link goes to the system browser only when it starts with "http" and its host
				// differs from agreementUrl's host; e.g. a link to another site opens externally,
				// while a link on the same host stays here.
				if (host != null && agreementUrl != null && url.startsWith("http") && !host.equals(Uri.parse(agreementUrl).getHost())) {
					// 其他站点的链接在系统浏览器中打开
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					intent.addCategory(Intent.CATEGORY_BROWSABLE);
					startActivity(intent);
					return true;
				}
				// Same-host and non-http links are loaded in this view; returning true in both
				// branches means the WebView never navigates on its own.
				view.loadUrl(url);
				return true;
			}
		});

		webView.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
				// Returning false leaves the alert to the WebView's default handling.
				return false;
			}
		});

		// 安全问题
		webView.removeJavascriptInterface("searchBoxJavaBridge_");
		webView.removeJavascriptInterface("accessibility");
		webView.removeJavascriptInterface("accessibilityTraversal");
	}

	/**
	 * Each method is invoked by page script on a thread other than the UI thread, which is why
	 * refresh posts its reload to the UI thread.
	 */
	@SuppressLint("JavascriptInterface")
	class DisclaimerJsBridge {
		@JavascriptInterface
		public String UserID() {
			return UserPreferences.getUserId();
		}

		@JavascriptInterface
		public String Version() {
			// The concatenation turns the numeric version code into a string.
			return MainApplication.versionCode + "";
		}

		@JavascriptInterface
		public String ClientType() {
			return "0";
		}

		@JavascriptInterface
		public void closeCurTab() {
			finish();
		}

		@JavascriptInterface
		public String getPassword() {
			// Returns md5Hex(md5Hex(password) + phone number), so the page receives a derived hash
			// rather than the stored password.
			return Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber());
		}

		@JavascriptInterface
		public String getPhoneNum() {
			return UserPreferences.getPhoneNumber();
		}

		@JavascriptInterface
		public void refresh() {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Reloads agreementUrl as built in onCreate, including any acceptTime
					// parameter added there.
					webView.loadUrl(agreementUrl);
				}
			});
		}

		@JavascriptInterface
		public void agreeServiceTerms() {
			// The stored date is read back by onCreate on later visits to add acceptTime when the
			// config has no time of its own.
			UserPreferences.setAgreementTime(DateUtils.currentDate());
			if (fromSource == 1) {
				finish();
			} else {
				LogManager.error("同意免责声明进入工作页面...");
				startActivity(new Intent(StartWebViewDisclaimerActivity.this, MainActivity.class));
				finish();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_starting_webview_disclaimer);

		// 网页视图
		webView = (WebView) findViewById(R.id.disclaimer_wv);
		// Configured before any URL is chosen or loaded, so the very first load already uses the
		// custom clients.
		setupWebView();

		if (null != getIntent()) {
			// -1 is the default when no "type" extra is present and selects the config-driven
			// agreement page.
			int keyType = getIntent().getIntExtra("type", -1);
			// 代领条款
			if (-1 == keyType) {
				// agreementUrl is assigned on this path only while the app is in the foreground.
				if (MainApplication.isForeground()) {
					agreementUrl = MainApplication.getConfigString("KDY_AGREEMENT_URL", "");

					// With a config time, e.g. "t1", the URL becomes the config URL plus the
					// separator from PageUrls.getUrlParamSeparator and "acceptTime=t1".
					if (!TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", ""))) {
						agreementUrl += PageUrls.getUrlParamSeparator(agreementUrl) + "acceptTime=" + MainApplication.getConfigString("KDY_AGREEMENT_TIME", "");
					}
					// 两处时间均为空时不带时间参数
					if (TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", "")) && TextUtils.isEmpty(UserPreferences.getAgreementTime())) {
						// With both times empty, the plain config URL is used, with no acceptTime
						// parameter.
						agreementUrl = MainApplication.getConfigString("KDY_AGREEMENT_URL", "");
					} else {
						// The config time wins: the stored acceptance time is appended only when
						// the config time is empty.
						if (TextUtils.isEmpty(MainApplication.getConfigString("KDY_AGREEMENT_TIME", "")) && !TextUtils.isEmpty(UserPreferences.getAgreementTime())) {
							agreementUrl += PageUrls.getUrlParamSeparator(agreementUrl) + "acceptTime=" + UserPreferences.getAgreementTime();
						}
					}
				}
			} else {
				// 服务条款
				if (0 == keyType) {
					// Types 0 to 3 each map to one fixed page; any other value leaves agreementUrl
					// unassigned here.
					agreementUrl = "https://files.courierapp.example/nginx/apphelper/TermsOfService/serviceTerms.html?islogin=false";
				} else if (1 == keyType) {
					// 隐私政策
					agreementUrl = "https://files.courierapp.example/nginx/apphelper/TermsOfService/privacyTerms.html?islogin=false";
				} else if (2 == keyType) {
					// 第三方共享清单
					agreementUrl = "https://files.courierapp.example/nginx/apphelper/setting/thirdPartySharedList.html";
				} else if (3 == keyType) {
					// 个人信息收集清单
					agreementUrl = "https://files.courierapp.example/nginx/apphelper/setting/personInfoCollectionChecklist.html";
				}
			}
		}

		webView.loadUrl(agreementUrl);
		// This is read after the load starts, so it only matters to later bridge calls such as
		// agreeServiceTerms.
		fromSource = getIntent().getIntExtra("from", 0);
	}
}
