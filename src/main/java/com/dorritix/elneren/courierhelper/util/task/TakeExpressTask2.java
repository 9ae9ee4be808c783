/*
 * Updates the pickup state of a single package through the session and reports the resulting
 * pickup time. doInBackground wraps the values from setParams into a one-element TakeExpressItem
 * array for updatePickupState. On success onPostExecute sends 142 with a formatted time string as
 * the message object; otherwise it sends 143.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressManagerV2Holder;
import ELNEREN.TakeExpressStatus;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.DateUtils;

public class TakeExpressTask2 extends AsyncTask<String, String, Boolean> {
	private BusinessSession api;
	//send param
	private String userId;
	private String expressId;
	private String mailNo;
	private String companyCode;
	private TakeExpressStatus status;
	private TakeExpressManagerV2Holder result = new TakeExpressManagerV2Holder();
	private Handler handler;
	
	public TakeExpressTask2(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean flag = false;
		if (api != null) {
			// The session call takes an array, so the single item is wrapped in an array of length
			// one.
			TakeExpressItem[] takeExpressItem = new TakeExpressItem[1];
			takeExpressItem[0]= new TakeExpressItem(userId, expressId, mailNo, companyCode, status);
			flag = api.updatePickupState(takeExpressItem, result);
		}
		return flag;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			Message msg = new Message();
			msg.what = 142;
			// Any exception here, including a null result value, is caught and the object falls
			// back to an empty string, so 142 is still sent.
			try {
				// A null or empty takeExpressTime also gives an empty string without calling the
				// formatter.
				if (TextUtils.isEmpty(this.result.value.takeExpressTime)) {
					msg.obj = "";
				} else {
					msg.obj = DateUtils.formatMonthDayTime(this.result.value.takeExpressTime);
				}
			} catch (Exception e) {
				e.printStackTrace();
				msg.obj = "";
			}
			handler.sendMessage(msg);
		} else {
			handler.sendEmptyMessage(143);
		}
		super.onPostExecute(result);
	}
	
	public void setParams(String userId,String expressId, String mailNo, String companyCode, TakeExpressStatus status) {
		this.userId = userId;
		this.expressId=expressId;
		this.mailNo=mailNo;
		this.companyCode=companyCode;
		this.status=status;
	}

}
