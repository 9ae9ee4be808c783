package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.DeleteScheduledPaySMSResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 
 * 专用于更新配置的asynctask
 *
 */
public class ConfigUpdateTask extends AsyncTask<String, String, Boolean>{
	
	private DeleteScheduledPaySMSResponseHolder result = new DeleteScheduledPaySMSResponseHolder(); 
	
	private BusinessSession service;
	private Handler handler;
	
	private String firstArg;
	private String secondArg;
	private String thirdArg;
	
	public ConfigUpdateTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... args) {
		boolean result = false;
		if(service != null){
			result =  service.updateConfig(firstArg, secondArg, thirdArg,this.result);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if(result){
			MainApplication.isTokenValid = true;
			handler.sendEmptyMessage(158);
		}else {
			handler.sendEmptyMessage(159);
		}
		super.onPostExecute(result);
	}
	
	public void setParams(String arg1,String arg2,String arg3){	
		firstArg = arg1;
		secondArg = arg2;
		thirdArg = arg3;
	}

}
