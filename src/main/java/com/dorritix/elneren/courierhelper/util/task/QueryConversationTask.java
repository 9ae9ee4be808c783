/*
 * Fetches the conversation detail between a user and a phone number off the UI thread and signals
 * the outcome with an empty message. Callers set both values, call execute, and after code 4 read
 * the filled holder through getResult. The constructor creates the holder, so the getter never
 * returns null.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCourierUserSessionDetailV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs queryConversationDetail for a user and phone and posts 4 on success or -4 on failure.
 * QueryConversationV3Task posts the same codes, so a shared handler cannot tell the two apart by code
 * alone.
 */
public class QueryConversationTask extends AsyncTask<String, String, Boolean> {
	
	private BusinessSession service;
	private QueryCourierUserSessionDetailV3ResponseHolder response;
	
	private Handler handler;
	
	private String userID;
	private String phone;
	
	public QueryConversationTask(BusinessSession service,Handler handler) {
		this.service = service;
		this.handler = handler;
		// Created here rather than per call, because an AsyncTask instance executes only once.
		response = new QueryCourierUserSessionDetailV3ResponseHolder();
	}
	
	/**
	 * Call before execute().
	 */
	public void setParams(String userID,String phone) {
		this.userID = userID;
		this.phone = phone;
	}
	
	public QueryCourierUserSessionDetailV3ResponseHolder getResult() {
		return response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if(service != null) {
			// A null service leaves result false, so the handler receives -4 without any request.
			result = service.queryConversationDetail(userID, phone, response);
		}
		return result;
	}
	
	@Override 
	protected void onPostExecute(Boolean result) {
		if(result == true) {
			handler.sendEmptyMessage(4);
		} else {
			handler.sendEmptyMessage(-4);
		}
		super.onPostExecute(result); 
	}
	

}
