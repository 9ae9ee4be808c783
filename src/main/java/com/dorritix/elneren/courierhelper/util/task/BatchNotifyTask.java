/*
 * Builds one notify request covering a list of pack numbers and sends it off the UI thread through
 * the business session, then hands the outcome to the pack manager on the UI thread. Call prepare
 * before execute, because doInBackground reads the pack list, type and token that prepare stores.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifyExpressNotifyHolder;
import ELNEREN.NotifyExpressPackInfo;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

public class BatchNotifyTask extends AsyncTask<String, String, Boolean> {
	
	/**
	 * Output holder passed into the session call, which fills it; getResult exposes it.
	 */
	private ModifyExpressNotifyHolder result = new ModifyExpressNotifyHolder();

	private BusinessSession callback = null;
	private ExpressPackManager manager = null;
	
	private String token=null;
	private List<String> packNos=null;
	private int type = 0;
	
	public BatchNotifyTask(BusinessSession callback, ExpressPackManager manager) {
		this.callback = callback;
		this.manager = manager;
	}
	
	public void prepare(List<String> packNos, int type){
		// The token is read from the stored user id when prepare runs, not when the task runs.
		token=UserPreferences.getUserId();
		this.packNos=packNos;
		this.type=type;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// With no session the task yields false, and the manager still receives that false.
		Boolean flag = false;
		if (callback != null) {
			// Sized to the list so each pack number gets one entry in list order; for example,
			// three numbers with type 2 give three infos, each carrying "2".
			NotifyExpressPackInfo[] infos = new NotifyExpressPackInfo[packNos.size()];
			int i=0;
			for (String packNo : packNos) {
				infos[i++] = new NotifyExpressPackInfo(packNo, String.valueOf(type));
			}
			flag = callback.modifyExpressNotify(token, infos, result);
		}
		return flag;
	}
	
	public ModifyExpressNotifyHolder getResult() {
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		manager.onModifyNotifyResult(success);
		super.onPostExecute(success);
	}
}
