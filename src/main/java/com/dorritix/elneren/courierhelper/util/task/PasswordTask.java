package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ResetPCourierPWDResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

/**
 * Calls resetPassword on the pre-service session with the four strings from setParams, in order.
 * The outcome goes to the handler as 18 or 19.
 */
public class PasswordTask extends AsyncTask<String, String, Boolean> {
	
	private String arg1 = null;
	private String arg2 = null;
	private String arg3 = null;
	private String arg4 = null;
	private ResetPCourierPWDResponseHolder result=new ResetPCourierPWDResponseHolder();

	private PreServiceSession callback=null;
	private Handler handler=null;
	
	public PasswordTask(PreServiceSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String arg1, String arg2, String arg3, String arg4){
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
	}
	
	@Override
	protected Boolean doInBackground(String... arg0) {
		// Without a session nothing is sent and failure is reported, and the holder stays as
		// created.
		if (callback != null) {
			return callback.resetPassword(arg1, arg2, arg3, arg4, result);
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
