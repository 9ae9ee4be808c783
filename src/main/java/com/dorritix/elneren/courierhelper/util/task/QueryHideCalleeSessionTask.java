/*
 * Keeps one cdrSeq from setParams and asks the session for that record's hide-callee session
 * detail in the background. The reply lands in a holder created with the task, and callers read it
 * through getResult after code 8.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QueryHideCalleeSessionDetailHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs queryHideCalleeSessionDetail for a call record and posts 8 on success or -8 on failure.
 */
public class QueryHideCalleeSessionTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession service;
	private QueryHideCalleeSessionDetailHolder response;

	private Handler handler;

	private String cdrSeq;

	public QueryHideCalleeSessionTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
		response = new QueryHideCalleeSessionDetailHolder();
	}

	public QueryHideCalleeSessionDetailHolder getResult() {
		return response;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		if (service != null) {
			// If setParams was skipped, cdrSeq is still null here. A null service skips the call
			// and gives -8.
			result = service.queryHideCalleeSessionDetail(cdrSeq, response);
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
	public void setParams(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

}
