/*
 * Queries the details of several group SMS records, given by their cdrSeq values, for one user in
 * the background. setParams must supply the array and the user before execute. The handler then
 * gets 3 or -3 and reads the filled holder through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCourierDetailByCDRSeqV5Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 查询群发短信详情的异步任务
 */
public class QueryGroupSmsDetailTask extends AsyncTask<String, String, Boolean> {

	private String[] cdrSeqs;// 话单号
	private String userId;// 用户ID

	private QueryCourierDetailByCDRSeqV5Holder result;
	private BusinessSession service;
	private Handler handler;

	public QueryGroupSmsDetailTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
		this.result = new QueryCourierDetailByCDRSeqV5Holder();
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		if (service != null) {
			// The array goes to queryGroupSMSDetail as the same reference setParams received. A
			// null service sends nothing and ends in -3.
			bRet = service.queryGroupSMSDetail(cdrSeqs, userId, result);
		}

		return bRet;
	}

	/**
	 * @return the result
	 */
	public QueryCourierDetailByCDRSeqV5Holder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// 群发短信请求成功
			handler.sendEmptyMessage(3);
		} else {
			// 群发短信请求失败
			handler.sendEmptyMessage(-3);

		}

		super.onPostExecute(result);
	}

	/**
	 * 设置群发短信信息
	 */
	public void setParams(String[] cdrSeqs, String userId) {
		this.cdrSeqs = cdrSeqs;
		this.userId = userId;
	}

}
