/*
 * Runs a paged express-pack query on a background thread and reports the outcome to a Handler.
 * setParams must run before execute, because doInBackground reads the fields it fills. The session
 * writes its response into the result holder. The UI thread can read that holder through getResult
 * after it receives message 16 on success or 17 on failure.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryExpressPackResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class ExpressQueryTask extends
		AsyncTask<String, String, Boolean> {
	/**
	 * Response holder that queryExpressPack fills in place; it is separate from the local Boolean
	 * of the same name in doInBackground.
	 */
	QueryExpressPackResponseHolder result = new QueryExpressPackResponseHolder();
	private BusinessSession api = null;
	private Handler handler;

	//request member
	private String userId;
	private String queryStart;
	private String queryEnd;
	private int pageIndex;
	private String pageSize;
	private String sortType;

	public ExpressQueryTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// Stays false when no session was supplied, so a null api leads to message 17 rather than
		// an exception.
		Boolean result = false;
		if (api != null) {
			result = api.queryExpressPack(
					this.userId, this.queryStart, this.queryEnd,
					this.pageIndex, this.pageSize, this.sortType, this.result);
		}
		return result;
	}
	public QueryExpressPackResponseHolder getResult(){
		return result;
	}
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(16);
		} else {
			handler.sendEmptyMessage(17);
		}
		super.onPostExecute(result);
	}
	
	/**
	 * 传入查询参数
	 * @param beginDate
	 * @param endDate
	 * @param pageIndex
	 * @param pageSize
	 * @param sortType
	 */
	public void setParams(String beginDate, String endDate, int pageIndex,
			int pageSize, int sortType) {
		// The user id is read when setParams is called, not when the task runs.
		this.userId = UserPreferences.getUserId();
		this.queryStart = beginDate;
		this.queryEnd = endDate;
		this.pageIndex = pageIndex;
		// Page size and sort type reach the session as strings; for example pageSize 20 becomes
		// "20".
		this.pageSize = String.valueOf(pageSize);
		this.sortType = String.valueOf(sortType);
	}

}
