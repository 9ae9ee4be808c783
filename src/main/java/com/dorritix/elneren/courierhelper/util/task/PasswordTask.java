/*
 * Resets a courier password through the pre-service session on a worker thread and reports the
 * outcome to the handler as empty message 18 or 19. setParams has to be called before execute; the
 * response holder is filled by the session call and can be read through getResult afterwards.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ResetPCourierPWDResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

public class PasswordTask extends AsyncTask<String, String, Boolean> {
	
	private String phoneNum = null;
	private String verifyCode = null;
	private String password = null;
	private String visitProvinceCode = null;
	/**
	 * Created with the task, so getResult never returns null, even before the call runs.
	 */
	private ResetPCourierPWDResponseHolder result=new ResetPCourierPWDResponseHolder();

	private PreServiceSession callback=null;
	private Handler handler=null;
	
	public PasswordTask(PreServiceSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String phoneNum, String verifyCode, String password, String visitProvinceCode){
		this.phoneNum = phoneNum;
		this.verifyCode = verifyCode;
		this.password = password;
		this.visitProvinceCode = visitProvinceCode;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// Without a session nothing is sent and the handler receives 19.
		if (callback != null) {
			return callback.resetPassword(phoneNum, verifyCode, password, visitProvinceCode, result);
		}
		else {
			return false;
		}
	}
	
	public ResetPCourierPWDResponseHolder getResult() {
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			handler.sendEmptyMessage(18);
		} else {
			handler.sendEmptyMessage(19);
		}
		
		super.onPostExecute(success);
	}

}
