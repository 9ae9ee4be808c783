package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ExpressShareSmsResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 
 * 自建模板的异步任务
 * 
 */
public class ExpressShareSmsTask extends AsyncTask<String, String, Boolean>{
	
	private BusinessSession service = null;	
	private Handler handler = null;
	
	private ExpressShareSmsResponseHolder result = null;
	
	private String firstArg = null;
	private String secondArg = null;
	private String thirdArg = null;
	private String fourthArg = null;
	
	public ExpressShareSmsTask(BusinessSession service,Handler handler){
		super();
		result = new ExpressShareSmsResponseHolder();
		this.service = service;
		this.handler = handler;		
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean b = false;
		if(service != null){
			b = service.expressShareSms(firstArg, secondArg, thirdArg, fourthArg,result);
		}
		
		return b;
	}
	
	
	@Override
	protected void onPostExecute(Boolean result) {
		if(result){
			handler.sendEmptyMessage(86);
		}else if(this.result.value == null){
			handler.sendEmptyMessage(29);
		}else {
			handler.sendEmptyMessage(87);
		}
		super.onPostExecute(result);
	}
	
	/**
	 * 
	 * 设置参数
	 * 
	 * @param businessId 业务ID
	 * @param content 模板内容
	 * @param label 为模板配置标签
	 */
	public void setParams(String businessId, String content, String label) {
		this.firstArg = UserPreferences.getUserId();
		this.secondArg = businessId;
		this.thirdArg = content;
		this.fourthArg = label;
	}

}
