/*
 * Requests a phone-number auth code through the pre-service session off the UI thread, sending the
 * phone, the chosen auth mode and the current device id. setAuth must come before execute. On the
 * UI thread the outcome becomes handler message 1 or 2; on failure, any system config entries in
 * the response are first copied into the application-wide label map, so the message's receiver can
 * already see them.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.NewPhonenumAuthResponseV1Holder;
import ELNEREN.PhoneNumAuthMode;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

public class PhoneAuthTask extends AsyncTask<String, String, Boolean>{
	
	private String phone = null;
	private PhoneNumAuthMode authMode = null;
	private NewPhonenumAuthResponseV1Holder result = new NewPhonenumAuthResponseV1Holder();

	private PreServiceSession callback=null;
	private Handler handler=null;
	
	public PhoneAuthTask(Handler handler, PreServiceSession callback) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setAuth(String phone, PhoneNumAuthMode authMode) {
		this.phone = phone;
		this.authMode = authMode;
	}
	
	/**
	 * Read when the task runs, so the value of MainApplication.deviceId at execution time is what
	 * gets sent.
	 */
	private String getAppKey() {
		return MainApplication.deviceId;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if (callback != null) {
			return callback.applyPhoneNumAuthCode(phone, authMode, getAppKey(), result);
		} else {
			return false;
		}
	}

	public NewPhonenumAuthResponseV1Holder getResult() {
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// obtainMessage takes a pooled message that is already targeted at this handler.
			Message message = handler.obtainMessage();
			message.what = 1;
			
			handler.sendMessage(message);
		} else {
			Message message = handler.obtainMessage();
			message.what = 2;
			
			// The config copy runs only on failure, and only when the session filled the holder; a
			// null value skips it.
			if (result.value != null) {
				// store the returned system config entries in the application-wide map
				for (int i = 0; i < result.value.systemconfig.length; i++) {
					// A key that appears twice ends with the later value, since each put replaces
					// the map entry.
					MainApplication.labelMap.put(result.value.systemconfig[i].key, result.value.systemconfig[i].value);
				}
			}

			handler.sendMessage(message);
		}
	}

}
