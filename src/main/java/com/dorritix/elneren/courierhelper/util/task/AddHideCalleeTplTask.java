/*
 * Sends one hide-callee template request through addUserHideCalleeTpl in the background and
 * reports the outcome to a handler on the main thread. Call setParams before execute. The holder
 * that the call fills can be read through getResult once the message arrives.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.AddUserHideCalleeTplHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Calls addUserHideCalleeTpl with the three strings from setParams. DeleteHideCalleeTplTask and
 * AddDeleteSmsTempletTask also send codes 35 and 36, so a shared handler cannot tell these tasks apart by
 * code.
 */
public class AddHideCalleeTplTask extends AsyncTask<String, String, Boolean>{

	private String address = null;
	private String contactPhoneNum = null;
	private String tplLabel = null;
	private AddUserHideCalleeTplHolder result = null;
	
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public AddHideCalleeTplTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
		// The holder is created here, so getResult never returns null.
		result = new AddUserHideCalleeTplHolder();
	}
	
	public void setParams(String address, String contactPhoneNum, String tplLabel){
		this.address = address;
		this.contactPhoneNum = contactPhoneNum;
		this.tplLabel = tplLabel;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A null session skips the request and returns false, which becomes message 36.
		return callback != null ? callback.addUserHideCalleeTpl(address, contactPhoneNum, tplLabel, result) : false;
	}
	
	public AddUserHideCalleeTplHolder getResult() {
		return result;
	}
	@Override
	protected void onPostExecute(Boolean success) {
		// The handler is used without a null check, so it must be non-null.
		if (success) {
			handler.sendEmptyMessage(35);
		} else {
			handler.sendEmptyMessage(36);
		}
		
		super.onPostExecute(success);
	}

}
