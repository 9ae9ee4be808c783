/*
 * Runs a filtered pack search on a background thread. setParams captures the dates, mail number,
 * callee and pack number, and doInBackground copies them into a QuickQueryExpressPackV3Request for
 * the session, which fills the result holder. onPostExecute sends that holder as the message
 * object under code 14 on success or 15 on failure, and receivers cast it back with asResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuickQueryExpressPackV3Holder;
import ELNEREN.QuickQueryExpressPackV3Request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class QuickQueryExpressPackTask extends
		AsyncTask<String, String, Boolean> {
	private QuickQueryExpressPackV3Holder result = new QuickQueryExpressPackV3Holder();
	private BusinessSession api = null;
	private Handler handler;
	//request member
	private String userId;
	private String startTime;
	private String endTime;
	private String mailNum;
	private String callee;
	private String packNum;
	private int companyId;
	private String packStatus;
	private String notifyStatus;
	
	public QuickQueryExpressPackTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// This local Boolean shadows the holder field, which is why the holder is reached through
		// this.result.
		Boolean result = false;
		if (api != null) {
			// The request is built only when a session exists; with none, false is returned and
			// message 15 carries the untouched holder.
			QuickQueryExpressPackV3Request param = new QuickQueryExpressPackV3Request();
			param.userId = this.userId;
			param.startTime = this.startTime;
			param.endTime = this.endTime;
			param.mailNum = this.mailNum;
			param.callee = this.callee;
			param.packNum = this.packNum;
			param.companyId =this.companyId;
			param.packStatus=this.packStatus;
			param.notifyStatus=this.notifyStatus;
			result = api.quickQueryExpressPack(param, this.result);
		}
		return result;
	}
	public static QuickQueryExpressPackV3Holder asResult(Object msg) {
		return (QuickQueryExpressPackV3Holder)msg;
	}
	public QuickQueryExpressPackV3Holder getResult(){
		return result;
	}
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 14;
			msg.obj = this.result;
			handler.sendMessage(msg);
		}else{
			Message msg = new Message();
			msg.what = 15;
			msg.obj = this.result;
			handler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}
	
	
	/**
	 * 传入查询参数
	 * @param beginDate
	 * @param endDate
	 * @param expressId
	 * @param callee
	 * @param packNum
	 */
	public void setParams(String beginDate, String endDate, String expressId,
						  String callee, String packNum) {
		// The user id is read from preferences when the parameters are set, not when the task
		// runs.
		this.userId = UserPreferences.getUserId();
		this.startTime = beginDate;
		this.endTime = endDate;
		// The expressId argument is sent as the request's mail number.
		this.mailNum = expressId;
		this.callee = callee;
		this.packNum = packNum;
		// This setter always sets companyId to 0.
		this.companyId =0;
	}

}
