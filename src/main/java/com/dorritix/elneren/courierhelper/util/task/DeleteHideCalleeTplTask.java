/*
 * Removes one template for a user on a background thread and tells a handler the outcome with an
 * empty message. Callers pass userId and tplId through setParams before execute. Once the message
 * arrives, they read the filled reply through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.DelUserHideCalleeTplResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Deletes a hide-callee template through deleteHideCalleeTpl. It reports with the same codes 35 and 36 as
 * AddHideCalleeTplTask and AddDeleteSmsTempletTask.
 */
public class DeleteHideCalleeTplTask extends AsyncTask<String, String, Boolean>{

	private String userId = null;
	private String tplId = null;
	private DelUserHideCalleeTplResponseHolder result = null;
	
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public DeleteHideCalleeTplTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
		// The holder is created here, so getResult never returns null.
		result = new DelUserHideCalleeTplResponseHolder();
	}
	
	/**
	 * Both values stay null until this runs, and doInBackground passes them to the session
	 * unchanged.
	 */
	public void setParams(String userId, String tplId) {
		this.userId = userId;
		this.tplId = tplId;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A null session skips the request and returns false, so the handler receives 36.
		return callback != null ? callback.deleteHideCalleeTpl(userId, tplId, result) : false;
	}
	
	public DelUserHideCalleeTplResponseHolder getResult() {
		return result;
	}
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			handler.sendEmptyMessage(35);
		} else {
			handler.sendEmptyMessage(36);
		}
		
		super.onPostExecute(success);
	}

}
