/*
 * Runs cancelScheduleSendGroupCall off the main thread with the user id, phone and sequence array
 * stored by setParams. It then reports the result to the handler on the main thread. The response
 * holder stays private, so handlers receive only the message code.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CancelTimerSendYunCallLogResponseHolder;
import ELNEREN.CdrSeqsItem;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Cancels scheduled group calls for the given call record sequences. Call setParams before
 * execute.
 */
public class CancelScheduledGroupCallTask extends AsyncTask<String, String, Boolean> {
	
	private CancelTimerSendYunCallLogResponseHolder result = new CancelTimerSendYunCallLogResponseHolder();

	private BusinessSession callback = null;
	private Handler handler = null;
	
	private String userId=null;
	private String phone=null;
	private CdrSeqsItem[] cdrSeqs=null;
	
	public CancelScheduledGroupCallTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId, String phone, CdrSeqsItem[] cdrSeqs) {
		this.userId = userId;
		this.phone = phone;
		// The array reference is stored as given, so changes the caller makes to it before the
		// task runs are sent.
		this.cdrSeqs = cdrSeqs;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// With no session the call is skipped and 149 follows.
		return callback != null ? callback.cancelScheduleSendGroupCall(userId, phone, cdrSeqs, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// Set only on success, before 148 is sent, just as in UpdateTimerTask. Failure sends
			// 149 with no holder attached.
			MainApplication.isLocationEnabled = true;
			handler.sendEmptyMessage(148);
		} else {
			handler.sendEmptyMessage(149);
		}
		
		super.onPostExecute(success);
	}
}
