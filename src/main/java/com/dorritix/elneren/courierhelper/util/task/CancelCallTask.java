package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CancelCallResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Cancels a call through cancelCall with the two strings from setParams. The holder is not
 * exposed, so callers learn only success (63) or failure (64).
 */
public class CancelCallTask extends AsyncTask<String, String, Boolean>{

	private String arg1 = null;
	private String arg2 = null;
	private CancelCallResponseHolder result = new CancelCallResponseHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	public CancelCallTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String arg1, String arg2) {
		this.arg1 = arg1;
		this.arg2 = arg2;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		return callback != null ? callback.cancelCall(arg1, arg2, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			handler.sendEmptyMessage(63);
		} else {
			handler.sendEmptyMessage(64);
		}
		
		super.onPostExecute(success);
	}

}
