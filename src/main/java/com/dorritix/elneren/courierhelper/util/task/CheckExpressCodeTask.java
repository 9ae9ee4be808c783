/*
 * Checks an express code in the background. setParams stores the user, type and phone.
 * doInBackground passes them with a response holder to checkExpressCode, and onPostExecute
 * attaches that holder to the message it sends. Because the holder goes out with both codes, the
 * handler can inspect it after a failure as well as after a success.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Runs checkExpressCode and sends 162 on success or 163 on failure, with the response holder as
 * the message object.
 */
public class CheckExpressCodeTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession service;
	private CheckOrderIdCompanyCodeByTBResponseHolder response = new CheckOrderIdCompanyCodeByTBResponseHolder();

	private Handler handler;

	private String userID;
	/**
	 * Stays 0 if setParams is never called, and 0 is then sent to the service.
	 */
	private int type;
	private String phone;

	public CheckExpressCodeTask(BusinessSession service, Handler handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean result = false;
		// A null service skips the call, so 163 arrives carrying a holder that was never filled.
		if (service != null) {
			result = service.checkExpressCode(userID, type, phone, response);
		}

		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result == true) {
			// Each outcome builds its own Message, but both carry the same holder object that the
			// background call filled.
			Message msgSucess = new Message();
			msgSucess.what = 162;
			msgSucess.obj = response;
			handler.sendMessage(msgSucess);
		} else {
			Message msgFail = new Message();
			msgFail.what = 163;
			msgFail.obj = response;
			handler.sendMessage(msgFail);
		}
		super.onPostExecute(result);
	}

	/**
	 * Call before execute(). The type is passed to checkExpressCode unchanged.
	 */
	public void setParams(String userID, int type, String phone) {
		this.userID = userID;
		this.type = type;
		this.phone = phone;
	}

}
