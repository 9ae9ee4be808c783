/*
 * Pulls SMS delivery reports for a user page by page and writes each report's state into the local
 * courier database. doInBackground only does this when a session exists and the network is
 * available. It opens the database once, stores the first page, and keeps requesting while the
 * response sets moreFlag and calls succeed, then closes the database. The Boolean result reflects
 * only the first request, and the Handler receives 32 or 33.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySMSReportV1ResponseHolder;
import ELNEREN.SMSReportState;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

public class SmsReportTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api = null;
	private String userId;
	private Handler handler;
	private QuerySMSReportV1ResponseHolder result = new QuerySMSReportV1ResponseHolder();
	/**
	 * Holds the outcome of the latest request and drives the paging loop.
	 */
	private boolean succeeded =  false;

	public SmsReportTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// Starts false on a new task, so without network or a session the task reports 33.
		Boolean out = succeeded;
		if (api != null&&NetworkUtil.isNetworkAvailable()) {
			succeeded = api.querySMSReport(userId, result);
			if (succeeded) {
				out = true;
				CourierDatabase db =CourierDatabase.getInstance(MainApplication.getInstance());
				db.openDatabase(MainApplication.getInstance(),
						CourierDatabase.mode);
				for (int i = 0; i < result.value.reportList.length; i++) {
					String state=null;
					// Delivered maps to "1", send-OK to "0" and every other state to "2"; the
					// value is stored against the report's cdrSeq along with errDesc.
					if (result.value.reportList[i].state==SMSReportState.SMSStateDelived) {
						state ="1";
					}else if(result.value.reportList[i].state==SMSReportState.SMSStateSendOK){
						state="0";
					}else{
						state="2";
					}
					db.updateMessageState(result.value.reportList[i].cdrSeq,
							state, result.value.reportList[i].errDesc);
				}
				// Each further page is requested with the same user id. The loop ends when a
				// request fails or moreFlag is false, e.g. three pages are fetched when only the
				// first two set moreFlag. A failed later page still leaves the task result true.
				while (succeeded&&result.value.moreFlag) {
					// 由于要生成新的结果集合，所以必须创建新对象的实例
					result = new QuerySMSReportV1ResponseHolder();
					if (api != null) {
						succeeded =  api.querySMSReport(userId, result);
						if (succeeded){
							for (int i = 0; i < result.value.reportList.length; i++) {
								String state=null;
								if (result.value.reportList[i].state==SMSReportState.SMSStateDelived) {
									state ="1";
								}else if(result.value.reportList[i].state==SMSReportState.SMSStateSendOK){
									state="0";
								}else{
									state="2";
								}
								db.updateMessageState(result.value.reportList[i].cdrSeq,
										state, result.value.reportList[i].errDesc);
							}
						}
						
					} else{
						break;
					}
				}
				
				// Closed only on the path where the first request succeeded, which is the same
				// path that opened it.
				db.close();
			}
		}
		return out;
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(32);
		} else {
			handler.sendEmptyMessage(33);
		}
		super.onPostExecute(result);
	}

}
