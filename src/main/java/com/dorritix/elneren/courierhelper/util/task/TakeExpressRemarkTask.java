/*
 * Sends a remark for one order through the session's takeExpressRemark and posts 25 on success or
 * 26 on failure to a Handler. Afterwards the caller reads the reply through getResult and the code
 * it sent through getCode.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.TakeExpressRemarkResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * Runs takeExpressRemark off the main thread. Call prepare before execute, because doInBackground
 * reads the fields it sets.
 */
public class TakeExpressRemarkTask extends AsyncTask<String, String, Boolean>{
	
	private String orderNo=null;
	private String token=null;
	private String code=null;
	private TakeExpressRemarkResponseHolder result=new TakeExpressRemarkResponseHolder();

	/**
	 * Despite its name, this is the session that makes the request, not a listener.
	 */
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public TakeExpressRemarkTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void prepare(String orderNo,String code){
		// The token is read when prepare runs, not when the task executes.
		token=UserPreferences.getUserId();
		this.orderNo=orderNo;
		this.code=code;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// Without a session no request is made and the task reports failure, leaving result as
		// created.
		return callback != null ? callback.takeExpressRemark(token, orderNo, code, result) : false;
	}
	
	public TakeExpressRemarkResponseHolder getResult() {
		return result;
	}
	
	public String getCode() {
		return code;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		// handler is used without a null check, so it must be non-null.
		if (success) {
			handler.sendEmptyMessage(25);
		} else {
			handler.sendEmptyMessage(26);
		}
		
		super.onPostExecute(success);
	}

}
