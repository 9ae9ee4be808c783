/*
 * Fetches a cloud-call template's resource info and, when that succeeds, hands it on to a
 * VoiceTemplateDownloadThread. The caller sets userID and tplId through setParams before execute.
 * The lookup runs in doInBackground, and onPostExecute picks the next step on the main thread.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetYunCallResourceInfoResponseHolder;
import ELNEREN.YunCallTemplets;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class LoadYunCallTemplateTask extends AsyncTask<String, String, Boolean> {

	private GetYunCallResourceInfoResponseHolder response = new GetYunCallResourceInfoResponseHolder();

	private Handler handler;
	private BusinessSession service;
	
	private String userID;
	private String tplId;
	
	public LoadYunCallTemplateTask(BusinessSession service,Handler handler) {
		this.service = service;
		this.handler = handler;
	}
	
	public void setParams(String userID,String tplId) {
		this.userID = userID;
		this.tplId = tplId;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if(service != null) {
			result = service.getYunCallResourceInfo(userID,tplId,response);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if(result == true) {
			// Copies response.value field by field into a new YunCallTemplets; the status arrives
			// as yunTplStatus and is stored as state.
			YunCallTemplets templates = new YunCallTemplets();
			templates.duration = response.value.duration;
			templates.name = response.value.name;
			templates.resourceId = response.value.resourceId;
			templates.state = response.value.yunTplStatus;
			templates.tplCreateTime = response.value.tplCreateTime;
			templates.tplId = response.value.tplId;
			VoiceTemplateDownloadThread downloadThread = new VoiceTemplateDownloadThread(service,templates,true,handler);
			// The download uses the user id from UserPreferences, not the userID given to
			// setParams, together with the template's resourceId.
			downloadThread.setCredentials(UserPreferences.getUserId(),templates.resourceId);
			downloadThread.start();
		} else {
			// On failure, message 192 carries the response holder for the handler to inspect; on
			// success this task sends no message itself.
			Message msgFail = new Message();
			msgFail.what = 192;
			msgFail.obj = response;
			handler.sendMessage(msgFail);
		}
		super.onPostExecute(result);
	}
	
	
}
