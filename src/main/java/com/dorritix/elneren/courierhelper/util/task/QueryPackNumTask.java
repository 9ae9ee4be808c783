/*
 * Queries a pack number for a user, mail number and phone through the session's queryPackNumV52
 * call, then maps the outcome to Handler codes. Success sends 66; on failure the task inspects the
 * response holder to choose between 29 and 67.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryPackNumV5ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QueryPackNumTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api;
	private String userId;
	private String mailNum;
	private String phone;
	private String packNum;
	private Handler handler;
	private QueryPackNumV5ResponseHolder result = new QueryPackNumV5ResponseHolder();

	public QueryPackNumTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean flag = false;
		if (api != null) {
			flag = api.queryPackNumV52(userId, mailNum, phone, packNum, result);
		}
		return flag;
	}

	public QueryPackNumV5ResponseHolder getResult(){
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Order matters: result.value is checked for null before retCode is read, so a missing
		// response, as when there is no session, sends 29 instead of throwing. retCode 402 also
		// maps to 29, and any other failure maps to 67.
		if (result) {
			handler.sendEmptyMessage(66);
		}else if (this.result.value == null) {
			handler.sendEmptyMessage(29);
		}else if (this.result.value.retCode == 402) {
			handler.sendEmptyMessage(29);
		} else {
			handler.sendEmptyMessage(67);
		}
		super.onPostExecute(result);
	}

	/**
	 * 传入参数
	 * @param userId
	 */
	public void setParams(String userId,String mailNum,String phone ,String packNum) {
		// All four values are stored as given and passed unchanged to queryPackNumV52 when the
		// task runs.
		this.userId = userId;
		this.mailNum = mailNum;
		this.phone = phone;
		this.packNum = packNum;
	}


}
