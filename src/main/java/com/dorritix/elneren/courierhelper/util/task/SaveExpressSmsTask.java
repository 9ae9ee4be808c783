/*
 * Uploads an SMS log (user, template id and callee items) to the server on a worker thread and
 * reports the outcome to the handler: 170 on success, 171 on failure. setParams must come before
 * execute, because doInBackground reads the fields it sets.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CalleePackItemV4;
import ELNEREN.SaveSmsLogV4ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

public class SaveExpressSmsTask extends AsyncTask<String, String, Boolean> {
	/**
	 * Passed to saveSmsToServer; the task offers no getter for it.
	 */
	private SaveSmsLogV4ResponseHolder request = new SaveSmsLogV4ResponseHolder();

	private Handler handler;
	private BusinessSession service;
	
	private String userID;
	private String tplID;
	private CalleePackItemV4[] items;
	
	public SaveExpressSmsTask(BusinessSession service,Handler handler) {
		this.service = service;
		this.handler = handler;
	}
	
	public void setParams(String userID,String tplID,CalleePackItemV4[] items) {
		this.userID = userID;
		this.tplID = tplID;
		this.items = items;
	}


	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		// Without a session, the task reports 171.
		if(service != null) {
			result = service.saveSmsToServer(userID, tplID, items, request);
		}
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if(result == true) {
			AppLog.logDebug("", "save express sms success!");
			handler.sendEmptyMessage(170);
		} else {
			AppLog.logDebug("", "save express sms fail!");
			handler.sendEmptyMessage(171);
		}
		super.onPostExecute(result);
	}

}
