/*
 * Handles the Weibo share result carried by the launching intent, shows a toast for success,
 * cancel or failure, then closes and broadcasts the outcome locally as "share.succ.notify" with an
 * int "ret" extra.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import android.content.Intent;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.widget.Toast;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * 微博回调Activity
 *
 */

public class WeiboCallbackActivity extends BaseActivity implements IWeiboHandler.Response {

	private WeiboApiHolder weiboApi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weiboApi = WeiboApiHolder.getInstance(this);
		// When the holder has no share API the intent is not handled, so onResponse is not reached
		// from here.
		if (weiboApi.getShareApi() != null) {
			weiboApi.getShareApi().handleWeiboResponse(getIntent(), this);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onResponse(BaseResponse baseResp) {
		Intent i = new Intent("share.succ.notify");

		switch (baseResp.errCode) {
		case 0:
			Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();

			i.putExtra("ret", 0);
			break;
		case 1:
			Toast.makeText(this, "分享取消", Toast.LENGTH_SHORT).show();

			i.putExtra("ret", 1);
			break;
		case 2:
			Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();

			// Failure reports the same ret as cancel, so receivers can only tell success (0) from
			// not-success.
			i.putExtra("ret", 1);
			break;
		// Any other code still broadcasts, but with no "ret" extra.
		default:
			break;
		}

		// finish only schedules closing, so the broadcast below is still sent.
		this.finish();

		LocalBroadcastManager.getInstance(MainApplication.getInstance())
				.sendBroadcast(i);
	}

}
