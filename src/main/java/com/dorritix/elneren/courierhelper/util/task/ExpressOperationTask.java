package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifyScheduledPaySMSJResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Modifies scheduled SMS sending for one recipient. Call setParams before execute.
 */
public class ExpressOperationTask extends AsyncTask<String, String, Boolean>{

	private ModifyScheduledPaySMSJResponseHolder result=new ModifyScheduledPaySMSJResponseHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	private String userId=null;
	private String phone=null;
	private String name=null;
	private String address=null;
	private boolean flag=false;

	
	public ExpressOperationTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId,String phone,String name,String address,boolean flag) {
		this.userId = userId;
		this.phone = phone;
		this.name = name;
		this.address = address;
		this.flag = flag;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		return callback != null ? callback.modifyScheduleSendSMS(userId, phone, name, address, flag, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// Only a successful call sets this flag, and it is set before 154 goes out, so the
			// handler already sees it as true.
			MainApplication.isTokenValid=true;
			handler.sendEmptyMessage(154);
		} else {
			Message message = new Message();
			message.what = 155;
			// On failure the holder goes in obj for the handler to inspect. The success message
			// carries nothing.
			message.obj = result;
			handler.sendMessage(message);
		}
		
		super.onPostExecute(success);
	}

}
