/*
 * Shows a terms page from the KDYPOLICYURL config in an embedded WebView, with a progress dialog,
 * a 20 second load timeout and a reload panel. The timer and the page callbacks reach the UI
 * through handler messages. 42 shows the page, while 41 (timeout) and 29 (no network or a page or
 * SSL error) show the reload panel instead. onPageStarted cancels any earlier timer before
 * starting a new one, and finishing or an error cancels it.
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

import java.util.Timer;
import java.util.TimerTask;

/**
 * 
 * 服务条款界面
 * 
 */
public class ServiceItemsActivity extends BaseActivity implements View.OnClickListener {
	private RelativeLayout webContainer = null;
	private RelativeLayout backLayout = null;
	private TextView titleText = null;
	private WebView webView = null;
	private LinearLayout reloadLayout = null;

	/**
	 * Holds an empty string when the config has no URL.
	 */
	private String policyUrl = null;

	/**
	 * Shared by the page callbacks: onPageStarted replaces it, and finishing or an error cancels
	 * it.
	 */
	private Timer timeoutTimer = null;

	/**
	 * The TimerTask runs on the timer's own thread, so it posts here instead of touching views.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 42: // 页面加载完成
				// The progress dialog was already dismissed in onPageFinished.
				webView.setVisibility(View.VISIBLE);
				break;
			case 41: // 页面加载超时
				dismissProgressDialog();
				showLoadFailed();
				break;
			case 29: // 网络连接失败
				dismissProgressDialog();
				this.postDelayed(new Runnable() {
					@Override
					public void run() {
						showLoadFailed();
					}
				}, 300);
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	private void initWebView() {
		titleText.setText(R.string.services);
		policyUrl = MainApplication.getConfigString("KDYPOLICYURL", "");
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(false);
		settings.setBuiltInZoomControls(false);
		webView.setWebViewClient(new PageLoadClient());
		webView.setWebChromeClient(new JsAlertChromeClient());
		showProgressDialog(getResources().getString(R.string.loading));
		// Without a network no load starts; message 29 dismisses the dialog and shows the reload
		// panel.
		if (NetworkUtil.isNetworkAvailable()) {
			webView.loadUrl(policyUrl);
		} else {
			handler.sendEmptyMessage(29);
		}
	}

	private void initViews() {
		webContainer = (RelativeLayout) findViewById(R.id.webContainer);
		backLayout = (RelativeLayout) findViewById(R.id.backLayout);
		titleText = (TextView) findViewById(R.id.titleText);
		webView = (WebView) findViewById(R.id.serviceItemsWebView);
		reloadLayout = (LinearLayout) findViewById(R.id.reloadLayout);
		backLayout.setOnClickListener(this);
		reloadLayout.setOnClickListener(this);
	}

	private void showLoadFailed() {
		webView.setVisibility(View.GONE);
		reloadLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backLayout:
			finish();
			break;
		// Same path as initWebView: hides the panel, shows the dialog, then loads again or reports
		// 29.
		case R.id.reloadLayout:
			reloadLayout.setVisibility(View.GONE);
			showProgressDialog(getResources().getString(R.string.loading));
			if (NetworkUtil.isNetworkAvailable()) {
				webView.loadUrl(policyUrl);
			} else {
				handler.sendEmptyMessage(29);
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_service_items);
		initViews();
		initWebView();
	}

	@Override
	protected void onDestroy() {
		if (webView != null) {
			webContainer.removeView(webView);
			webView.removeAllViews();
			webView.destroy();
		}
		super.onDestroy();
	}

	class PageLoadClient extends WebViewClient { // 辅助WebView处理各种请求

		/**
		 * Loads every link inside this WebView and returns true, so no other app handles it.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Cancels any earlier timer so each page start gets a fresh 20 second window; if it
			// fires, message 41 shows the reload panel.
			if (timeoutTimer != null) {
				timeoutTimer.cancel();
				timeoutTimer = null;
			}
			timeoutTimer = new Timer();
			timeoutTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					handler.sendEmptyMessage(41);
				}
			}, 20000);
		}

		@Override
		public void onPageFinished(WebView view, String url) { // 网页加载完毕回调
			super.onPageFinished(view, url);
			dismissProgressDialog();
			
			if (timeoutTimer != null) {
				timeoutTimer.cancel();
				timeoutTimer = null;
			}
			handler.sendEmptyMessage(42);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			if (timeoutTimer != null) {
				timeoutTimer.cancel();
				timeoutTimer = null;
			}
			handler.sendEmptyMessage(29);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			if (timeoutTimer != null) {
				timeoutTimer.cancel();
				timeoutTimer = null;
			}
			// The parameter named handler hides the field, hence the qualified reference.
			ServiceItemsActivity.this.handler.sendEmptyMessage(29);
			super.onReceivedSslError(view, handler, error);
		}
	}

	class JsAlertChromeClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message,
				JsResult result) {
			// Confirms each JavaScript alert at once and returns true, so no alert dialog is
			// shown.
			result.confirm();
			return true;
		}
	}
}
