/*
 * Runs one of two template calls on BusinessSession as an AsyncTask. The caller chooses the mode
 * in the constructor, fills the fields with setCredentials or setUserInfo, and then executes. The
 * background call fills that mode's holder and returns a success flag. onPostExecute turns the
 * flag into message 35 or 36 for the handler, after which the caller reads getOkResult or
 * getDelResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.AddSMSUsrTempletJHolder;
import ELNEREN.DelSMSUsrTempletResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * One class covers two template calls chosen by mode: 0 adds through addSMSTemplet and 2 deletes
 * through delSMSTemplet. Any other mode sends nothing and reports failure.
 */
public class AddDeleteSmsTempletTask extends AsyncTask<String, String, Boolean>{

	private String token = null;
	private String orderNo = null;
	private String code = null;
	private String remark = null;
	private String phone=null;
	private AddSMSUsrTempletJHolder okResult = null;
	private DelSMSUsrTempletResponseHolder delResult = null;
	private int mode = -1;
	
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public AddDeleteSmsTempletTask(BusinessSession callback, Handler handler, int mode) {
		this.callback = callback;
		this.handler = handler;
		this.mode = mode;
		// Only the holder for the chosen mode is created, so the other getter returns null.
		if (mode == 0) {//okResult
			okResult = new AddSMSUsrTempletJHolder();
		} else if (mode == 2) {//delResult
			delResult = new DelSMSUsrTempletResponseHolder();
		}
	}
	/**
	 * For mode 0; setUserInfo serves mode 2. Both write token, so the last call wins.
	 */
	public void setCredentials(String token, String orderNo, String code, String remark){
		this.token = token;
		this.orderNo = orderNo;
		this.code = code;
		this.remark = remark;
	}
	
	public void setUserInfo(String userid,String phonenum){
		// For mode 2 the user id is stored in the token field and sent as the first argument of
		// delSMSTemplet.
		this.token = userid;
		this.phone = phonenum;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// Starts false, so a null session or any mode other than 0 and 2 reports failure without
		// sending a request.
		Boolean flag = false;
		if (callback != null) {
			if (mode == 0) {//okResult
				flag = callback.addSMSTemplet(token, orderNo, code, remark, okResult);
			} else if (mode == 2) {//delResult
				flag = callback.delSMSTemplet(token, phone, delResult);
			}
		}
		return flag;
	}
	
	public DelSMSUsrTempletResponseHolder getDelResult() {
		return delResult;
	}
	public AddSMSUsrTempletJHolder getOkResult() {
		return okResult;
	}

	@Override
	protected void onPostExecute(Boolean success) {
		// The handler is used without a null check, so the constructor must be given one.
		if (success) {
			handler.sendEmptyMessage(35);
		} else {
			handler.sendEmptyMessage(36);
		}
		super.onPostExecute(success);
	}
}
