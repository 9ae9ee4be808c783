/*
 * Fetches the details of one SMS report for a session and turns the reply into a Handler message.
 * On success the message, what 88, carries the content with the company name appended in 【】
 * brackets. On failure an empty message is sent: 90 when there is no response value or its retCode
 * is 402, otherwise 89. Call setSessionId before execute.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySmsDetailByCDRSeqResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 查询短信报告内容（详细）task
 *
 */
public class SmsDetailQueryTask extends AsyncTask<String, String, Boolean> {
	
	QuerySmsDetailByCDRSeqResponseHolder result = new QuerySmsDetailByCDRSeqResponseHolder();
	
	private BusinessSession service;
	private Handler handler;
	
	private String sessionId;
	
	public SmsDetailQueryTask(BusinessSession service, Handler handler) {
		super();
		this.service = service;
		this.handler = handler;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		if (null != service) {
			return service.querySmsDetailByCDRSeq(sessionId, result);
		}
		return false;
	}
	
	public QuerySmsDetailByCDRSeqResponseHolder getResult() {
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 88;
			try {
				// A missing value or content throws here and is caught, so obj becomes an empty
				// string instead; for content "Hi" and name "X", obj is "Hi【X】".
				if (!this.result.value.smsContent.equals("")) {
					msg.obj = this.result.value.smsContent + "【" + this.result.value.comName + "】";
				} else {
					msg.obj = "";
				}
			} catch (Exception e) {
				msg.obj = "";
			}
			
			handler.sendMessage(msg);
		} else {
			if (null == this.result.value) {
				handler.sendEmptyMessage(90);
			} else {
				if (this.result.value.retCode == 402) {
					handler.sendEmptyMessage(90);
				} else {
					handler.sendEmptyMessage(89);
				}
			}
		}
		
		super.onPostExecute(result);
	}
	
	// set sessionId for querysms request
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
