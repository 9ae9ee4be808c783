/*
 * Wraps one upgrade check in an AsyncTask. The session call runs on the background thread and
 * fills a holder this task owns. The boolean outcome then becomes an empty handler message on the
 * UI thread.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CheckUpgradeV2Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs checkUpgradeV2 in the background. After 176 or 177 arrives, read the filled holder through
 * getResult. A missing session counts as failure.
 */
public class CheckUpgradeTask extends AsyncTask<String, String, Boolean>{

	/**
	 * Created once with the task and filled in place by the session call; an AsyncTask executes
	 * only once, so a holder never carries over between checks.
	 */
	private CheckUpgradeV2Holder result = new CheckUpgradeV2Holder();
	
	private BusinessSession callback = null;
	private Handler handler = null;
	
	public CheckUpgradeTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// The varargs are ignored; checkUpgradeV2 receives only the holder.
		return callback != null ? callback.checkUpgradeV2(result) : false;
	}

	public CheckUpgradeV2Holder getResult() {
		return result;
	}

	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			handler.sendEmptyMessage(176);
		} else {
			handler.sendEmptyMessage(177);
		}
		
		super.onPostExecute(success);
	}
}
