/*
 * Sends paid SMS through the session's sendPaySMSV8 and hands the response holder to a Handler
 * whatever the outcome. setRequestParams stores every request field, execute makes the call off
 * the main thread, and onPostExecute runs on the main thread with the outcome. The same holder
 * goes out with 166 and with 167, so a receiver can read reply data after a failure as well.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CalleeInfoV5;
import ELNEREN.SendPaySMSV8JResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.List;
import java.util.Map;

/**
 * Sends paid SMS through sendPaySMSV8 and sends 166 on success or 167 on failure, with the
 * response holder as the message object.
 */
public class SendPaySmsV8Task extends AsyncTask<String, String, Boolean> {

	private SendPaySMSV8JResponseHolder response = new SendPaySMSV8JResponseHolder();

	private Handler handler;
	private BusinessSession service;

	private String userID;
	private String tplID;
	private String phone;
	/**
	 * The caller's list is kept, not copied, so changes made to it before the background call runs
	 * are what gets sent.
	 */
	private List<CalleeInfoV5> callees;
	private Map<String, String> params;
	private boolean withPackNum;
	private String scheduleTime;
	private String sessionId;
	private int count;

	public SendPaySmsV8Task(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if (service != null) {
			// this.params is the map set in setRequestParams(). The varargs parameter named params shadows it
			// here and is not used.
			result = service.sendPaySMSV8(userID, tplID, phone, callees, withPackNum, scheduleTime, this.params, sessionId, count, response);
		}

		return result;
	}

	public void setRequestParams(String userID, String tplID, String phone,
			List<CalleeInfoV5> callees, boolean withPackNum, String scheduleTime, Map<String, String> params, String sessionId, int count) {
		this.userID = userID;
		this.tplID = tplID;
		this.phone = phone;
		this.callees = callees;
		this.withPackNum = withPackNum;
		this.scheduleTime = scheduleTime;
		this.sessionId = sessionId;
		this.count = count;
		// A null map leaves the field unchanged, which means null on first use or the map from an
		// earlier call on this task.
		if (params != null) {
			this.params = params;
		}
	}

	public SendPaySMSV8JResponseHolder getResponse() {
		return response;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// result is unboxed here; doInBackground only returns true or false, never null. handler
		// is used without a null check in both branches.
		if (result == true) {
			Message msgSucess = new Message();
			msgSucess.what = 166;
			msgSucess.obj = response;
			handler.sendMessage(msgSucess);
		} else {
			Message msgFail = new Message();
			msgFail.what = 167;
			msgFail.obj = response;
			handler.sendMessage(msgFail);
		}
		super.onPostExecute(result);
	}

}
