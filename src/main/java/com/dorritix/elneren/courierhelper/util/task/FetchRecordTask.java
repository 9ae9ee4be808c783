/*
 * Runs one call-log lookup in an AsyncTask. The caller builds the task with a session and a
 * handler, calls setParams, then calls execute. The lookup runs on a worker thread, and the
 * outcome reaches the handler on the main thread.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCallLogResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Queries the call log for a user and phone. The handler gets 93 on success or 94 on failure and
 * reads the result through getResponse().
 */
public class FetchRecordTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession service;
	/**
	 * The same holder is passed to queryCallLog and returned by getResponse, so read it only after
	 * the handler message arrives.
	 */
	QueryCallLogResponseHolder request = new QueryCallLogResponseHolder();

	private Handler handler;

	private String userID;
	private String phone;

	public FetchRecordTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	public void setParams(String userID, String phone) {
		this.userID = userID;
		this.phone = phone;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		// With no session, the call is skipped and the handler receives 94.
		if (service != null) {
			result = service.queryCallLog(userID, phone, request);
		}

		return result;
	}

	public QueryCallLogResponseHolder getResponse() {
		return request;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result == true) {
			handler.sendEmptyMessage(93);
		} else {
			handler.sendEmptyMessage(94);
		}
		super.onPostExecute(result);
	}

}
