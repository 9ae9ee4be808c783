/*
 * Shows one loading dialog per helper and hides it so it stays visible at least 500 ms, even when
 * a show is followed quickly by a hide. showLoading builds the dialog only when none exists and
 * restarts the timer on every call; each dismiss path clears the field so the next show builds a
 * new one.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.R;

public class LoadingDialogHelper {
	private LoadingDialog loadingDialog = null;
	/**
	 * Set only when a dialog is created and cast to Activity on dismiss, so the first showLoading
	 * must receive an Activity.
	 */
	private Context context;
	private long showStartTime = 0;
	
	public void hideLoading() {
		dismissLoading(false);
	}
	
	public void dismissLoading(boolean dismissImmediately) {
		// 如果loadingDialog已经为null，直接返回，不进行任何操作
		if (loadingDialog == null)
			return;
		
		if (((Activity) context).isFinishing())
			return;
		
		if (dismissImmediately) {
			// dismissImmediately为真，直接dismiss loadingDialog，并将其设置为null
			loadingDialog.dismiss();
			loadingDialog = null;
		} else {
			try {
				long dismissTime = System.currentTimeMillis();
				// Example: hidden 200 ms after showing, the dismiss is posted to run 300 ms later
				// on a Handler bound to the calling thread's Looper.
				if (dismissTime - showStartTime < 500) {
					// 还没展示500ms，延迟处理
					Handler h = new Handler();
					if (!h.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							try {
								if (loadingDialog != null) {
									loadingDialog.dismiss();
									loadingDialog = null;
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}, 500 - (dismissTime - showStartTime))) {
						// 处理失败，则直接dismiss loadingDialog，并将其设置为null
						loadingDialog.dismiss();
						loadingDialog = null;
					}
				} else {
					// 已经展示超过500ms，可以直接隐藏，并将loadingDialog设置为null
					loadingDialog.dismiss();
					loadingDialog = null;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public void showLoading(Context context, String text) {
		try {
			if (loadingDialog == null) {
				this.context = context;
				loadingDialog = LoadingDialog.create(context, R.layout.view_loading_dialog);
				loadingDialog.setMessage(text);
				loadingDialog.setCancelable(false);
			}
			
			showStartTime = System.currentTimeMillis(); 
			loadingDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
