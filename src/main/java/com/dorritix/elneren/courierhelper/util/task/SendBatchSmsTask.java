package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryCourierDetailByCDRSeqV5Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 发送群发短信的异步任务
 */
public class SendBatchSmsTask extends AsyncTask<String, String, Boolean> {

	private String[] phoneNumbers;// 电话号码
	private String message;// 短信内容

	private QueryCourierDetailByCDRSeqV5Holder result;
	private BusinessSession service;
	private Handler handler;

	public SendBatchSmsTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
		this.result = new QueryCourierDetailByCDRSeqV5Holder();
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		if (service != null) {
			bRet = service.queryGroupSMSDetail(phoneNumbers, message, result);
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
	public void setParams(String[] phones, String message) {
		this.phoneNumbers = phones;
		this.message = message;
	}

}
