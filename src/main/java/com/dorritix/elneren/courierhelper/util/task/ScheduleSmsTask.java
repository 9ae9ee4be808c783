/*
 * Schedules a paid SMS batch for a set time. setRequestParams fills one request object, and
 * doInBackground passes it to scheduleSendAliScanSms with a response holder. onPostExecute then
 * posts 168 or 169, with that holder as the message object. On success it also sets
 * MainApplication.isTokenValid to true.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CalleeInfoV2;
import ELNEREN.ScheduleSendPaySMSJV1Request;
import ELNEREN.ScheduleSendPaySMSJV1ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.List;

public class ScheduleSmsTask extends AsyncTask<String, String, Boolean> {

	private ScheduleSendPaySMSJV1Request request = new ScheduleSendPaySMSJV1Request();
	private ScheduleSendPaySMSJV1ResponseHolder response = new ScheduleSendPaySMSJV1ResponseHolder();

	private Handler handler;
	private BusinessSession service;
	
	public ScheduleSmsTask(BusinessSession service,Handler handler) {
		this.service = service;
		this.handler = handler;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if(service != null) {
			result = service.scheduleSendAliScanSms(request, response);
		}
		return result;
	}



	@Override
	protected void onPostExecute(Boolean result) {
		if(result == true) {
			MainApplication.isTokenValid = true;
			// Both messages carry the same holder that getResult returns.
			Message msgSucess = new Message();
			msgSucess.what = 168;
			msgSucess.obj = response;
			handler.sendMessage(msgSucess);
		} else {
			Message msgFail = new Message();
			msgFail.what = 169;
			msgFail.obj = response;
			handler.sendMessage(msgFail);
		}
		super.onPostExecute(result);
	}

	public ScheduleSendPaySMSJV1ResponseHolder getResult() {
		return response;
	}

	/**
	 * Must be called before execute. Each list is copied into an array of matching size, so a list
	 * of 3 callees gives a 3-element calleeList. A null list throws NullPointerException here.
	 */
	public void setRequestParams(String userID, String tplID, List<CalleeInfoV2> calleeList, List<String> packNums, boolean withPackNum, String scheduleTime, String sessionid) {
		request.userID = userID;
		request.tplID = tplID;
		request.calleeList = calleeList.toArray(new CalleeInfoV2[calleeList.size()]);
		request.packnumList = packNums.toArray(new String[packNums.size()]);
		request.withPackNum = withPackNum;
		request.scheduleTime = scheduleTime;
		request.sessionId = sessionid;
	}
}
