/*
 * Background task that cancels an incoming express pack. setPhone captures the current user id
 * together with the phone. doInBackground passes both, with the holder, to cancelInExpressPack,
 * and onPostExecute posts the outcome to the handler. The holder is filled by the call and can be
 * read once the message arrives.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CancelInExpressPackHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * Cancels an incoming express pack for one phone number and reports 4 or 5.
 */
public class CancelInExpressPackTask extends AsyncTask<String, String, Boolean>{

	private String token=null;
	private String phone=null;
	/**
	 * This field is package-private, so classes in this package can read it directly as well as
	 * through getResult.
	 */
	CancelInExpressPackHolder result=new CancelInExpressPackHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	public CancelInExpressPackTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}

	public void setPhone(String phone) {
		// The token is taken when setPhone runs, so setPhone must come before execute.
		token=UserPreferences.getUserId();
		this.phone = phone;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// A null session makes no call and reports failure, which sends 5.
		return callback != null ? callback.cancelInExpressPack(token, phone, result) : false;
	}
	
	public CancelInExpressPackHolder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// The handler is used without a null check, so the constructor must be given one.
			handler.sendEmptyMessage(4);
		} else {
			handler.sendEmptyMessage(5);
		}
		
		super.onPostExecute(success);
	}
}
