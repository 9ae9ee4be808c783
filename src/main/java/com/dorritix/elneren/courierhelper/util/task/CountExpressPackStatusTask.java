/*
 * Fetches package-status counts for the current user off the UI thread and reports the outcome to
 * a handler as what 20 or 21. Call initUserId before execute, because doInBackground reads only
 * the field and ignores its varargs. After the message arrives, the filled holder is read through
 * getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CountExpressPackStatusHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 获取极速取件首页信息的异步任务
 */
public class CountExpressPackStatusTask extends AsyncTask<String, String, Boolean> {

	private CountExpressPackStatusHolder result; // 返回的包裹状态统计结果
	private BusinessSession service; // 业务服务
	private Handler handler;

	private String userId; // 用户ID

	public CountExpressPackStatusTask(BusinessSession service, Handler handler) {
		this.result = new CountExpressPackStatusHolder();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		if (service != null) {
			// If initUserId was never called, userId is still null when this call runs.
			bRet = service.countExpressPackStatus(userId, result);
		}

		return bRet;
	}

	/**
	 * @return the result
	 */
	public CountExpressPackStatusHolder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(20);
		} else {
			handler.sendEmptyMessage(21);
		}

		super.onPostExecute(result);
	}

	/**
	 * Reads the stored ID at call time, so a later change in preferences is not seen by this task.
	 */
	public void initUserId() {
		userId = UserPreferences.getUserId();
	}
}
