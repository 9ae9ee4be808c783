/*
 * Runs a scheduled group-call request off the main thread. setRequestParams writes straight into
 * one request object, and doInBackground passes it with the response holder to the session.
 * onPostExecute then notifies the handler on the main thread.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CallNumV4;
import ELNEREN.TimerSendYunCallLogV3Request;
import ELNEREN.TimerSendYunCallLogV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Schedules a timed group call through scheduleSendGroupCall. It posts 146 on success or 147 on
 * failure, and the result is read through getResult().
 */
public class TimerYunCallTask extends AsyncTask<String, String, Boolean> {
	private TimerSendYunCallLogV3ResponseHolder response = new TimerSendYunCallLogV3ResponseHolder();

	TimerSendYunCallLogV3Request request = new TimerSendYunCallLogV3Request();
	private BusinessSession service;
	private Handler handler;

	public TimerYunCallTask(BusinessSession service,Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if(service != null) {
			result = service.scheduleSendGroupCall(request, response);
		}

		return result;
	}

	/**
	 * Must be called before execute. The callNumAttrV4 array is stored as given, not copied, so
	 * changing it afterwards changes what is sent.
	 */
	public void setRequestParams(String userID, String tplID,
			CallNumV4[] callNumAttrV4, String timerSendTime, String smsTplId,String yunCallBatchNum) {
		request.userID = userID;
		request.tplID = tplID;
		request.callNumAttrV4 = callNumAttrV4;
		request.timerSendTime = timerSendTime;
		request.smsTplId = smsTplId;
		request.yunCallBatchNum = yunCallBatchNum;
	}

	public TimerSendYunCallLogV3ResponseHolder getResult() {
		return response;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if(result == true) {
			// A successful schedule also sets MainApplication.isLocationEnabled to true; failure
			// leaves it unchanged.
			MainApplication.isLocationEnabled = true;
			handler.sendEmptyMessage(146);
		} else {
			handler.sendEmptyMessage(147);
		}
		super.onPostExecute(result);
	}

}
