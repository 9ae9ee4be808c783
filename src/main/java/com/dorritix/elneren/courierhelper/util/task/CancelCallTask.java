/*
 * Runs cancelCall for a user and a call record sequence off the main thread, then posts 63 or 64
 * to the handler when it finishes. setParams must run before execute, because both values are read
 * in the background.
 */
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

	private String userId = null;
	private String cdrSeq = null;
	private CancelCallResponseHolder result = new CancelCallResponseHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	public CancelCallTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId, String cdrSeq) {
		this.userId = userId;
		this.cdrSeq = cdrSeq;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// Without a session no request is made and the handler receives 64.
		return callback != null ? callback.cancelCall(userId, cdrSeq, result) : false;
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
