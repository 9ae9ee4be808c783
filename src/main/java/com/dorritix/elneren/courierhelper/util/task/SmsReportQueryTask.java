/*
 * Queries the SMS report log in the background, using the filter stored by setParams, which must
 * be called before execute. The whole response holder goes to the Handler as msg.obj in every
 * case. The what code is 66 on success; on failure it is 29 when the value is absent or retCode is
 * 402, otherwise 67.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySMSLogV4ResponseHolder;
import ELNEREN.SMSReportState;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 短信报告列表查询task
 *
 */
public class SmsReportQueryTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession service;
	private QuerySMSLogV4ResponseHolder result = new QuerySMSLogV4ResponseHolder();
	private Handler handler;
	
	private String sessionId;
	private String phone;
	private boolean hasFilter;
	private SMSReportState reportState;
	private boolean needDetail;
	private String startTime;
	private String endTime;
	
	public SmsReportQueryTask(BusinessSession service, Handler handler) {
		super();
		this.service = service;
		this.handler = handler;
	}
	
	/**
	 * Casts a message payload, such as the msg.obj this task sends, back to the response holder;
	 * any other type throws ClassCastException.
	 */
	public static QuerySMSLogV4ResponseHolder castValue(Object object) {
		return (QuerySMSLogV4ResponseHolder) object;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {		
		if (null != service) {
			// The seven stored parameters are passed unchanged, and the holder is passed for the
			// call to fill.
			return service.querySMSLogV4(this.sessionId, this.phone, this.hasFilter, this.reportState, this.needDetail,
					this.startTime, this.endTime, this.result);
		}
		return false;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 66;
			msg.obj = this.result;
			handler.sendMessage(msg);
		} else {
			Message msg = new Message();
			// A null value and retCode 402 share code 29, so the what field alone cannot tell them
			// apart.
			if (null == this.result.value) {
				msg.what = 29;
			} else {
				if (this.result.value.retCode == 402) {
					msg.what = 29;
				} else {
					msg.what = 67;
				}
			}
			msg.obj = this.result;
			handler.sendMessage(msg);
		}
		
		super.onPostExecute(result);
	}
	
	/**
	 * 设置短信报告查询参数
	 *
	 * @param phone 目标手机号
	 * @param hasFilter 是否过滤
	 * @param reportState 报告状态
	 * @param needDetail 是否需要明细
	 */
	public void setParams(String sessionId, String phone, boolean hasFilter, SMSReportState reportState,
			boolean needDetail, String startTime, String endTime) {
		this.sessionId = sessionId;
		this.phone = phone;
		this.hasFilter = hasFilter;
		this.reportState = reportState;
		this.needDetail = needDetail;
		this.startTime = startTime;
		this.endTime = endTime;
	}
}
