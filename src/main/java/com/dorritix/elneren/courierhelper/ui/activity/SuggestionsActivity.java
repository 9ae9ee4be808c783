/*
 * Shows the feedback portal page in a WebView and switches to a tap-to-retry layout when loading
 * fails or takes too long. onCreate runs initViews, which finds the views, and then initWebView,
 * which builds feedbackUrl from config and the phone number and starts loading behind a progress
 * dialog. SuggestionsWebViewClient and a 20-second Timer report progress only by sending codes to
 * messageHandler, which makes every view change on the thread that created the activity. Page
 * script reaches the JavascriptInterface class as "didawebapp" to read user data or close the
 * screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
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
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 意见反馈界面
 */
public class SuggestionsActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout rootLayout = null; // 界面根布局

	private RelativeLayout backButton = null; // 返回按钮
	private TextView titleView = null; // 界面标题

	private WebView webView = null; // 意见反馈门户

	private LinearLayout retryLayout = null; // 重试布局

	private String feedbackUrl = null; // 意见反馈门户链接地址

	private Timer loadTimer = null; // 页面加载计时器

	/**
	 * Created on the main thread, so timer-thread and bridge messages are handled there where
	 * views may be touched; codes 42, 29, 41 and 43 are posted by the web client, the load check,
	 * the timer and the bridge.
	 */
	private Handler messageHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 42: // 页面加载完成
				// The page view is only made visible here, so after a retry it stays hidden until
				// a load finishes.
				webView.setVisibility(View.VISIBLE);
				break;
			case 29: // 网络错误
				dismissProgressDialog();
				// 延迟300ms显示重试布局
				postDelayed(new Runnable() {

					@Override
					public void run() {
						showRetryLayout();
					}
				}, 300);
				break;
			case 41: // 页面加载超时
				dismissProgressDialog();
				showRetryLayout();
				break;
			case 43: // 关闭意见反馈页面
				finish();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * Depends on initViews having run, since it uses titleView and webView.
	 */
	private void initWebView() {
		titleView.setText(R.string.feedback);
		feedbackUrl = MainApplication.getConfigString("FEEDBACKPORTALURL", "");
		if (!TextUtils.isEmpty(feedbackUrl)) {
			// The phone number is appended only when the config URL is non-empty, e.g. base "…/fb"
			// becomes "…/fb?phoneNum=" followed by the number.
			feedbackUrl += "?phoneNum=" + UserPreferences.getPhoneNumber();
		}
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(false);
		settings.setBuiltInZoomControls(false);

		webView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
					// Focus is requested on touch down and up so that the page can take keyboard
					// input; returning false leaves the touch to the WebView.
					if (!v.hasFocus()) {
						v.requestFocus();
					}
				}
				return false;
			}
		});

		// The annotation in this class is written out in full because the class name shadows the
		// android.webkit.JavascriptInterface annotation.
		webView.addJavascriptInterface(new JavascriptInterface(), "didawebapp");
		webView.setWebViewClient(new SuggestionsWebViewClient()); // 为webView添加页面跳转事件监听客户端
		webView.setWebChromeClient(new SuggestionsChromeClient());

		// The dialog is dismissed by onPageFinished, by the network-error message or by the
		// timeout message.
		showProgressDialog(getResources().getString(R.string.nowloading));

		if (NetworkUtil.isNetworkAvailable()) {
			webView.loadUrl(feedbackUrl);
		} else {
			// Without a network the page is not requested, and the retry layout appears after the
			// 300 ms delay in the handler.
			messageHandler.sendEmptyMessage(29);
		}

		// 安全问题
		webView.removeJavascriptInterface("searchBoxJavaBridge_");
		webView.removeJavascriptInterface("accessibility");
		webView.removeJavascriptInterface("accessibilityTraversal");
	}

	private void initViews() {
		rootLayout = (RelativeLayout) findViewById(R.id.activity_suggestions_root);
		backButton = (RelativeLayout) findViewById(R.id.title_back_button);
		titleView = (TextView) findViewById(R.id.title_text);

		webView = (WebView) findViewById(R.id.suggestions_wv);

		retryLayout = (LinearLayout) findViewById(R.id.suggestions_retry_layout);

		backButton.setOnClickListener(SuggestionsActivity.this);
		retryLayout.setOnClickListener(this);
	}

	private void showRetryLayout() {
		webView.setVisibility(View.GONE);
		retryLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_back_button:
			finish();
			break;
		case R.id.suggestions_retry_layout:
			// The page view stays GONE until message 42 arrives, so only the progress dialog shows
			// during the retry.
			retryLayout.setVisibility(View.GONE);
			showProgressDialog(getResources().getString(R.string.nowloading));
			if (NetworkUtil.isNetworkAvailable()) {
				webView.loadUrl(feedbackUrl);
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
		setContentView(R.layout.activity_suggestions);

		initViews();
		initWebView();

	}

	@Override
	protected void onDestroy() {
		if (webView != null) {
			// The view is detached from the layout before destroy is called.
			rootLayout.removeView(webView);
			webView.removeAllViews();
			webView.destroy();
		}
		super.onDestroy();
	}

	class SuggestionsWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			String host = Uri.parse(url).getHost();
			if (host != null && feedbackUrl != null && url.startsWith("http") && !host.equals(Uri.parse(feedbackUrl).getHost())) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE));
				return true;
			}
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Cancelling any earlier timer keeps at most one timeout pending per page load.
			if (loadTimer != null) {
				loadTimer.cancel();
				loadTimer = null;
			}
			loadTimer = new Timer();
			loadTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					// After 20000 ms, i.e. 20 seconds without finish or error, the timeout message
					// shows the retry layout.
					messageHandler.sendEmptyMessage(41);
				}
			}, 20000);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// The pending timeout is cancelled so that a later message 41 cannot follow the error.
			if (loadTimer != null) {
				loadTimer.cancel();
				loadTimer = null;
			}
			messageHandler.sendEmptyMessage(29);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			if (loadTimer != null) {
				loadTimer.cancel();
				loadTimer = null;
			}
			messageHandler.sendEmptyMessage(29);
			super.onReceivedSslError(view, handler, error);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			dismissProgressDialog();
			if (loadTimer != null) {
				loadTimer.cancel();
				loadTimer = null;
			}
			// Message 42 makes the page visible after the dialog is gone and the timer is
			// cancelled.
			messageHandler.sendEmptyMessage(42);
		}
	}

	class SuggestionsChromeClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
			// The alert is confirmed at once and true is returned, so no dialog appears and the
			// script continues as if OK were pressed.
			result.confirm();
			return true;
		}
	}

	@SuppressLint("JavascriptInterface")
	class JavascriptInterface {
		@android.webkit.JavascriptInterface
		public String UserID() {
			return UserPreferences.getUserId();
		}

		@android.webkit.JavascriptInterface
		public String UserVoucher() {
			// Returns MainApplication.lastMessageId as it is at the moment of the call.
			return MainApplication.lastMessageId;
		}

		@android.webkit.JavascriptInterface
		public void closeSuggestionView() {
			// Closing goes through messageHandler so that finish runs on the main thread and not
			// on the bridge's calling thread.
			messageHandler.sendEmptyMessage(43);
		}
	}

}
