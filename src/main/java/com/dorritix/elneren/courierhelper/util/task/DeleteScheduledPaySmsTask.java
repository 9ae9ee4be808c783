/*
 * Deletes one scheduled SMS task on a background thread, identified by the user ID, task ID and
 * cdrSeq set through setParams. Success also sets MainApplication.isTokenValid to true before
 * posting 158. Failure, including a missing service, posts 159. The response holder is filled, but
 * no getter exposes it.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.DeleteScheduledPaySMSResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 
 * 删除预约短信的asynctask
 *
 */
public class DeleteScheduledPaySmsTask extends AsyncTask<String, String, Boolean>{
	
	private DeleteScheduledPaySMSResponseHolder result = new DeleteScheduledPaySMSResponseHolder(); 
	
	private BusinessSession service;
	private Handler handler;
	
	private String userId;
	private String taskId;
	private String cdrSeq;
	
	public DeleteScheduledPaySmsTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... args) {
		boolean result = false;
		if(service != null){
			// this.result names the holder field, which the local boolean result otherwise
			// shadows.
			result =  service.deleteScheduledPaySms(userId, taskId, cdrSeq,this.result);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if(result){
			// Set before the message is sent, so the handler already sees the flag as true.
			MainApplication.isTokenValid = true;
			handler.sendEmptyMessage(158);
		}else {
			handler.sendEmptyMessage(159);
		}
		super.onPostExecute(result);
	}
	
	public void setParams(String userId,String taskId,String cdrSeq){	
		this.userId = userId;
		this.taskId = taskId;
		this.cdrSeq = cdrSeq;
	}

}
