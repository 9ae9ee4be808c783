package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryHideCalleeSessionDetailHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs queryHideCalleeSessionDetail for a user and posts 8 on success or -8 on failure.
 */
public class QueryOrderTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession service;
	private QueryHideCalleeSessionDetailHolder response;

	private Handler handler;

	private String userID;

	public QueryOrderTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
		response = new QueryHideCalleeSessionDetailHolder();
	}

	public QueryHideCalleeSessionDetailHolder b() {
		return response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if (service != null) {
			result = service.queryHideCalleeSessionDetail(userID, response);
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result == true) {
			handler.sendEmptyMessage(8);
		} else {
			handler.sendEmptyMessage(-8);
		}
		super.onPostExecute(result);
	}

	/**
	 * Call before execute().
	 */
	public void d(String userID) {
		this.userID = userID;
	}

}
