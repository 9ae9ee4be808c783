/*
 * Removes a set of saved SMS log entries for a session in the background. It logs the outcome at
 * debug level before messaging the handler. The parameters come from setParams, and the holder is
 * created with the task. No getter exposes the holder, so callers see only the message code.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.DelSaveSmsLogHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

/**
 * Deletes saved SMS logs by ID through deleteSavedSmsLog and posts 180 on success or 181 on
 * failure.
 */
public class DeleteSavedSmsLogTask extends AsyncTask<String, String, Boolean> {
	private DelSaveSmsLogHolder holder = new DelSaveSmsLogHolder();

	private Handler handler;
	private BusinessSession service;
	
	private String sessionId;
	private String[] smsIds;
	
	
	public DeleteSavedSmsLogTask(BusinessSession service,Handler handler){
		this.service = service;
		this.handler = handler;
	}
	
	/**
	 * Call before execute(). The ID array is kept by reference and read on the background thread.
	 */
	public void setParams(String sessionId,String[] smsIds){
		this.sessionId = sessionId;
		this.smsIds = smsIds;
	}


	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		// Without a service nothing is sent, and the handler gets 181.
		if(service != null) {
			// smsIds is the same array reference given to setParams, so changing its contents
			// before this runs changes what is sent.
			result = service.deleteSavedSmsLog(sessionId, smsIds, holder);
		}
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		// The Boolean is unboxed for the comparison; doInBackground only ever returns true or
		// false, so it is never null here.
		if(result == true) {
			AppLog.logDebug("", "delete local sms data success!");
			handler.sendEmptyMessage(180);
		} else {
			AppLog.logDebug("", "delete local sms data fail!");
			handler.sendEmptyMessage(181);
		}
		super.onPostExecute(result);
	}
}
