/*
 * Sends a template label change through the business session on a worker thread and turns the
 * boolean outcome into a handler message on the UI thread. setParams must run before execute,
 * because doInBackground reads the three fields it sets.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifySmsTplLabelResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;

public class ModifyTemplateLabelTask extends AsyncTask<String, String, Boolean> {

	private String userId = null;
	private String tplId = null;
	private String tplLabel = null;
	private ModifySmsTplLabelResponseHolder result = new ModifySmsTplLabelResponseHolder();

	private BusinessSession callback=null;
	private Handler handler=null;
	
	public ModifyTemplateLabelTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId, String tplId, String tplLabel) {
		this.userId = userId;
		this.tplId = tplId;
		this.tplLabel = tplLabel;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A missing session counts as failure, so the handler then gets code 128.
		return callback != null ? callback.modifySmsUsrTempletLabel(userId, tplId, tplLabel, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			AppLog.logDebug("", "modify template label success!");
			
			Message message = new Message();
			message.what = 127;
			// The id and label are joined with the ";,:" separator so the receiver can split them
			// apart; for example, id "7" and label "home" give "7;,:home".
			message.obj = tplId + ";,:" + tplLabel;
			
			handler.sendMessage(message);
		} else {
			AppLog.logDebug("", "modify template label fail!");
			
			// Failure sends only the code, with no payload.
			handler.sendEmptyMessage(128);
		}
		
		super.onPostExecute(success);
	}
	
}
