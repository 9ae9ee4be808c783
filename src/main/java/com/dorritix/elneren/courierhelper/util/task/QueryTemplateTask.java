/*
 * Syncs one SMS template with the server on a background thread and reports success or failure to
 * the caller's Handler as message 70 or 71. setTplId must run before execute(). The response stays
 * in the holder returned by getResult for the handler side to read.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.SyncSMSUsrTempletV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 同步短信模版的异步任务
 */
public class QueryTemplateTask extends AsyncTask<String, String, Boolean> {

	private String tplId;
	private SyncSMSUsrTempletV2ResponseHolder result;

	private BusinessSession service;
	private Handler handler;

	public QueryTemplateTask(BusinessSession service, Handler handler) {
		this.result = new SyncSMSUsrTempletV2ResponseHolder();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		// Without a session nothing is sent and the task reports failure.
		if (service != null) {
			bRet = service.syncSMSUsrTemplet(tplId, result);
		}

		return bRet;
	}

	/**
	 * @return the result
	 */
	public SyncSMSUsrTempletV2ResponseHolder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			// 同步模版成功后，发通知
			handler.sendEmptyMessage(70);
		} else {
			handler.sendEmptyMessage(71);
		}

		super.onPostExecute(result);
	}

	/**
	 * 
	 * 设置服务器模版id
	 * @param tplId
	 */
	public void setTplId(String tplId) {
		this.tplId = tplId;
	}

}
