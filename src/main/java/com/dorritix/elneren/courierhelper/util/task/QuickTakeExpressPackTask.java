/*
 * Submits a quick parcel pickup request on a background thread and reports the outcome to a
 * Handler. One of the two setters must be called first: both read the user ID from UserPreferences
 * at that moment and fix imgFlag to "0". doInBackground then copies the fields into a fresh
 * request. The server reply stays in the holder exposed by getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuickTakeExpressPackV4Request;
import ELNEREN.QuickTakeExpressPackV4ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 极速取件的异步任务
 */
public class QuickTakeExpressPackTask extends AsyncTask<String, String, Boolean> {

	/**
	 * Filled by the service call and read by the handler side through getResult.
	 */
	QuickTakeExpressPackV4ResponseHolder result;
	private BusinessSession service;
	private Handler handler;

	private String userId; // 用户ID
	private String mailNum; // 快递单号
	private String callee; // 被叫号码
	private String packNum; // 取件号
	private String outType; // 出件方式
	private String imgFlag;

	public QuickTakeExpressPackTask(BusinessSession service, Handler handler) {
		this.result = new QuickTakeExpressPackV4ResponseHolder();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		// Without a session no request is built and the failure message is sent.
		if (service != null) {
			QuickTakeExpressPackV4Request request = new QuickTakeExpressPackV4Request();
			request.userId = userId;
			request.mailNum = mailNum;
			request.callee = callee;
			request.packNum = packNum;
			request.outType = outType;
			request.imgFlag = imgFlag;
			bRet = service.quickTakeExpressPack(request, result);
		}

		return bRet;
	}

	/**
	 * @return the mail number
	 */
	public String getMailNum() {
		return mailNum;
	}

	/**
	 * @return the result
	 */
	public QuickTakeExpressPackV4ResponseHolder getResult() {
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(10);
		} else {
			// On failure the tracking number is carried in msg.obj so the receiver knows which
			// parcel failed; success sends code 10 with no payload.
			Message msg = handler.obtainMessage(11);
			msg.obj = mailNum;
			handler.sendMessage(msg);
		}

		super.onPostExecute(result);
	}

	/**
	 * 设置极速取件所需的参数(被叫号码和取件号为空)
	 * 
	 * @param mailNum
	 *            快递单号
	 * @param outType
	 *            出件方式
	 */
	public void setSimpleParams(String mailNum, int outType) {
		// Short form for pickups without a callee or pickup number: both go out as empty strings,
		// and an outType of 2 is sent as "2".
		userId = UserPreferences.getUserId();
		this.mailNum = mailNum;
		this.callee = "";
		this.packNum = "";
		this.outType = String.valueOf(outType);
		this.imgFlag = "0";
	}

	/**
	 * 设置极速取件所需的参数
	 * 
	 * @param mailNum
	 *            快递单号
	 * @param callee
	 *            被叫号码
	 * @param packNum
	 *            取件号码
	 * @param outType
	 *            出件方式
	 */
	public void setParams(String mailNum, String callee, String packNum,
			int outType) {
		// Same as the short form, but callee and packNum are passed through unchanged.
		userId = UserPreferences.getUserId();
		this.mailNum = mailNum;
		this.callee = callee;
		this.packNum = packNum;
		this.outType = String.valueOf(outType);
		this.imgFlag = "0";
	}
}
