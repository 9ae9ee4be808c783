/*
 * Asks the session, on a background thread, for SMS reports matching the given report requests.
 * The caller sets the user id and the request array with setParams, then executes the task. On
 * message 133 (success) or 134 (failure) the caller can read the filled holder through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySMSReportByCDRSeqResponseHolder;
import ELNEREN.QuerySmsReportReqInfo;

import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class QuerySmsReportTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api = null;
	private Handler handler;
	private QuerySMSReportByCDRSeqResponseHolder result = new QuerySMSReportByCDRSeqResponseHolder();
	//request member
	private QuerySmsReportReqInfo[] reportRequests;
	
	private String userId;
	
	public QuerySmsReportTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean flag = false;
		// A missing session returns false, which is reported as 134.
		if(api!=null){
			flag = api.querySMSReportByCDRSeq(userId,reportRequests,result);
		}
		return flag;
	}
	
	public QuerySMSReportByCDRSeqResponseHolder getResult(){
		return result;
	}
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// Both branches log the same text, so only the message code shows the outcome.
			Log.d("--->", "query sms  rep via cdr!");
			handler.sendEmptyMessage(133);
		}else{
			Log.d("--->", "query sms  rep via cdr!");
			handler.sendEmptyMessage(134);
		}
		super.onPostExecute(result);
	}

	public void setParams(String userId, QuerySmsReportReqInfo[] reportRequests) {
		this.userId = userId;
		this.reportRequests = reportRequests;
	}


}
