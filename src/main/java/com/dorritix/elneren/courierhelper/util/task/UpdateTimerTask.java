/*
 * Updates a scheduled group call send through the business session on a worker thread. It uses the
 * user, phone, address, time items and remark stored by setParams, which must be called before
 * execute. On the UI thread, success sets the application-wide location flag and sends 156;
 * failure sends 157 with the whole response holder attached, so the receiver can inspect what came
 * back.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.UpdateTimerSendYunCallLogV2ResponseHolder;
import ELNEREN.UpdateTimerTimeItem;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class UpdateTimerTask extends AsyncTask<String, String, Boolean> {
	
	private UpdateTimerSendYunCallLogV2ResponseHolder result = new UpdateTimerSendYunCallLogV2ResponseHolder();

	private BusinessSession callback = null;
	private Handler handler = null;
	
	private String userId=null;
	private String phone=null;
	private String address=null;
	private UpdateTimerTimeItem[] items=null;
	private String remark=null;
	
	public UpdateTimerTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId, String phone, String address,
			UpdateTimerTimeItem[] items, String remark) {
		this.userId = userId;
		this.phone = phone;
		this.address = address;
		this.items = items;
		this.remark = remark;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// With no session the call is skipped, and the handler gets 157 with a holder the session
		// never filled.
		return callback != null ? callback.updateScheduleSendGroupCall(userId, phone, address, items, remark, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			// The flag is set before the message is sent, so whoever handles 156 already sees it
			// as true.
			MainApplication.isLocationEnabled = true;
			handler.sendEmptyMessage(156);
		} else {
			Message message = new Message();
			message.what = 157;
			message.obj = result;
			handler.sendMessage(message);
		}
		
		super.onPostExecute(success);
	}
}
