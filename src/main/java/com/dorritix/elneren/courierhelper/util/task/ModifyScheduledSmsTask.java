/*
 * Changes the schedule of one pending SMS task by user, task, time, template and an isDisk flag,
 * calling modifyScheduleSendSMS in the background. Success marks the token as valid and posts an
 * empty 154. Failure posts 155. The holder has no getter, so the failure message is the only way a
 * caller reaches it.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifyScheduledPaySMSJResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Modifies scheduled SMS sending for one batch. Call setParams before execute.
 */
public class ModifyScheduledSmsTask extends AsyncTask<String, String, Boolean>{

	private ModifyScheduledPaySMSJResponseHolder result=new ModifyScheduledPaySMSJResponseHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	private String userId=null;
	private String taskId=null;
	private String scheduleTime=null;
	private String tplId=null;
	/**
	 * Stays false unless setParams passes true, and is sent as given.
	 */
	private boolean isDisk=false;

	
	public ModifyScheduledSmsTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId,String taskId,String scheduleTime,String tplId,boolean isDisk) {
		this.userId = userId;
		this.taskId = taskId;
		this.scheduleTime = scheduleTime;
		this.tplId = tplId;
		this.isDisk = isDisk;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A null session skips the call and returns false, so the handler gets 155 with a holder
		// the session never filled.
		return callback != null ? callback.modifyScheduleSendSMS(userId, taskId, scheduleTime, tplId, isDisk, result) : false;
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
