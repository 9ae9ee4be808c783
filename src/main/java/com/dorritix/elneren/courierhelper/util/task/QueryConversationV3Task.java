/*
 * Fetches conversation detail for a user and phone through the V3 session call in the background.
 * setParams comes before execute, and getResult returns the holder the call filled. Both
 * conversation tasks fill the same holder type, so a receiver can read either one through
 * getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCourierUserSessionDetailV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Works like QueryConversationTask but calls queryConversationDetailV3, and it posts the same codes, 4
 * and -4.
 */
public class QueryConversationV3Task extends AsyncTask<String, String, Boolean> {

	private BusinessSession service;
	private QueryCourierUserSessionDetailV3ResponseHolder response;

	private Handler handler;

	private String userID;
	private String phone;

	public QueryConversationV3Task(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
		response = new QueryCourierUserSessionDetailV3ResponseHolder();
	}

	/**
	 * Call before execute().
	 */
	public void setParams(String userID, String phone) {
		this.userID = userID;
		this.phone = phone;
	}

	public QueryCourierUserSessionDetailV3ResponseHolder getResult() {
		return response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if (service != null) {
			// With no service nothing is sent, and -4 follows.
			result = service.queryConversationDetailV3(userID, phone, response);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result == true) {
			handler.sendEmptyMessage(4);
		} else {
			handler.sendEmptyMessage(-4);
		}
		super.onPostExecute(result);
	}

}
