/*
 * Sends a share SMS with a callee, content and signature on a background thread, for the user
 * stored in UserPreferences. setParams reads that user ID when it is called, so it must run before
 * execute. The outcome is then mapped to one of three handler codes.
 */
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
	
	private String userId = null;
	private String callee = null;
	private String smsContent = null;
	private String smsSign = null;
	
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
			b = service.expressShareSms(userId, callee, smsContent, smsSign,result);
		}
		
		return b;
	}
	
	
	@Override
	protected void onPostExecute(Boolean result) {
		// Here result is the outcome Boolean and this.result is the holder. Failure is split by
		// the holder: 29 when its value is still null after the call, and 87 when a value is
		// present.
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
	 * @param callee 收件人号码
	 * @param content 模板内容
	 * @param smsSign 短信签名
	 */
	public void setParams(String callee, String content, String smsSign) {
		// Read when setParams is called, not when the request runs.
		this.userId = UserPreferences.getUserId();
		this.callee = callee;
		this.smsContent = content;
		this.smsSign = smsSign;
	}

}
