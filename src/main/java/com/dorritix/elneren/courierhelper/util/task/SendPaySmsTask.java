/*
 * Sends a batch of payment-request SMS messages through the business session on a background
 * thread and reports the result to a Handler as code 30 or 31. The request object is created once
 * in the constructor and filled by setRequestParams, which must run before execute(). The server
 * reply stays in the holder from getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CalleeInfo;
import ELNEREN.CalleeInfoV5;
import ELNEREN.SendPaySMSV8JRequest;
import ELNEREN.SendPaySMSV8JResponseHolder;
import ELNEREN.SmsSendType;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 发送批量请收款的异步任务
 */
public class SendPaySmsTask extends AsyncTask<String, String, Boolean> {

	private SendPaySMSV8JResponseHolder result;
	private SendPaySMSV8JRequest request;

	private BusinessSession service;
	private Handler handler;

	private CalleeInfo[] calleeInfos = null;// 被叫号码信息列表

	public SendPaySmsTask(BusinessSession service, Handler handler) {
		this.result = new SendPaySMSV8JResponseHolder();
		this.request = new SendPaySMSV8JRequest();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		// Without a session the request is never sent and failure is reported.
		if (service != null) {
			bRet = service.sendPaySMS(request, result);
		}

		return bRet;
	}

	/**
	 * @return the result
	 */
	public SendPaySMSV8JResponseHolder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(30);
		} else {
			handler.sendEmptyMessage(31);
		}

		super.onPostExecute(result);
	}

	/**
	 * 设置任务执行时的参数
	 * 
	 * @param userID 用户的 业务账号
	 * @param tplID 短信模板ID
	 * @param hideCalleeTplID 隐号模板ID
	 * @param calleeList 模板变量信息
	 * @param smsSendType 短信下发类型
	 * @param wxTimeoutInterval 微信超时时间间隔
	 * @param withPackNum 是否需要取件码，true，需要，false，不需要
	 * @param sessionID 会话ID
	 */
	public void setRequestParams(String userID, String tplID, String hideCalleeTplID, CalleeInfoV5[] calleeList, String smsSendType,
				int wxTimeoutInterval, boolean withPackNum, String sessionID) {
		// smsSendType must be non-null: "0" selects SmsSendTypeSmsWx and "1" selects WXFirst,
		// while any other value leaves sendType as the new request held it.
		request.userID = userID;
		request.tplID = tplID;
		request.hideCalleeTplId = hideCalleeTplID;
		request.calleeList = calleeList;
		request.withPackNum = withPackNum;
		request.sessionID = sessionID;

		// 发送类型
		if(smsSendType.equals("0")){
			request.sendType = SmsSendType.SmsSendTypeSmsWx;
		}else if(smsSendType.equals("1")){
			// 优先微信
			request.sendType = SmsSendType.SmsSendTypeWXFirst;
		}
		
		// 微信超时时间
		request.wxTimeoutInterval = wxTimeoutInterval;
	}
}
