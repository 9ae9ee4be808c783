/*
 * Looks up all record info for one mail number and company code for a given user, on a background
 * thread. After setParams and execute, the session fills the result holder. onPostExecute sends
 * that holder as the message object under code 140 on success or 141 on failure. Receivers turn
 * the object back into the holder with asResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetUserAllRecordInfoV3ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class PackInfoQueryTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api = null;
	private Handler handler;
	private String userId;
	private String mailNo;
	private String companyCode;
	private GetUserAllRecordInfoV3ResponseHolder result = new GetUserAllRecordInfoV3ResponseHolder();

	public PackInfoQueryTask(BusinessSession api,
			Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	/**
	 * Unchecked cast: an object of any other type throws ClassCastException.
	 */
	public static GetUserAllRecordInfoV3ResponseHolder asResult(Object messageObj) {
		return (GetUserAllRecordInfoV3ResponseHolder) messageObj;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		if (api != null) {
			return api.getAllRecordInfo(userId, mailNo,
					companyCode, result);
		}
		return false;
	}
	
	public GetUserAllRecordInfoV3ResponseHolder getResult(){
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 140;
			msg.obj = this.result;
			handler.sendMessage(msg);
		}else{
			Message msg = new Message();
			msg.what = 141;
			// The holder is attached on failure too, so the receiver gets the same object type in
			// both cases.
			msg.obj = this.result;
			handler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}

	public void setParams(String userId, String mailNo,String companyCode) {
		this.userId = userId;
		this.mailNo = mailNo;
		this.companyCode = companyCode;
	}

}
