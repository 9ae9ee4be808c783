/*
 * Sends a user's extra properties to the session on a background thread and reports 195 on success
 * or 196 on failure to the Handler. setParams supplies the user id and the items beforehand, and
 * getExtraInfos returns the same array that was sent.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ExtraInfoItem;
import ELNEREN.PcourierUpdateOrAddExtraPropResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class ExtraInfoTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api = null;
	private Handler handler;
	private String userId;
	private ExtraInfoItem[] extraInfos;
	PcourierUpdateOrAddExtraPropResponseHolder result = new PcourierUpdateOrAddExtraPropResponseHolder();

	public ExtraInfoTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// Without a session the task reports failure instead of throwing.
		if (api != null) {
			return api.updateOrAddExtraProp(userId, extraInfos, result);
		}
		return false;
	}
	
	public ExtraInfoItem[] getExtraInfos(){
		return this.extraInfos;
	}

	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// A new Message is built rather than taken from the handler's pool, and only its what
			// code is set.
			Message msg = new Message();
			msg.what = 195;
			handler.sendMessage(msg);
		}else{
			Message msg = new Message();
			msg.what = 196;
			handler.sendMessage(msg);
		}
		super.onPostExecute(success);
	}

	public void setParams(String userId, ExtraInfoItem[] extraInfos) {
		this.userId = userId;
		this.extraInfos = extraInfos;
	}
}
