/*
 * Marks one package as taken out through the session's takeExpressPackV32 call. setParams fills a
 * request object with the current user id, the package id, the out type and an out-way code.
 * doInBackground sends that request, and onPostExecute reports 8 on success or 9 on failure, with
 * the package id as the message object.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.TakeExpressPackV3Holder;
import ELNEREN.TakeExpressPackV3Request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class TakeExpressPackTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api;
	private String expressId;
	private TakeExpressPackV3Holder result = new TakeExpressPackV3Holder();
	private Handler handler;
	private TakeExpressPackV3Request request = new TakeExpressPackV3Request();
	
	
	
	public TakeExpressPackTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean flag = false;
		if(api!=null){
			flag = api.takeExpressPackV32(request, result);
		}
		return flag;
	}
	
	public TakeExpressPackV3Holder getResult(){
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(8);
		} else {
			// obtainMessage(9) takes a pooled Message; attaching expressId tells the receiver
			// which package failed.
			Message msg = handler.obtainMessage(9);
			msg.obj = this.expressId;
			handler.sendMessage(msg);
		}
		super.onPostExecute(result);
	}
	
	/**
	 * 传入取货参数
	 * @param expressId
	 */
	public void setParams(String expressId, int outType, int outWayType) {
		this.request.userId = UserPreferences.getUserId();
		this.expressId = expressId;
		this.request.expressId = expressId;
		// The out type is sent as its decimal string, e.g. 3 becomes "3"; imgFlag is always "0".
		this.request.outType = String.valueOf(outType);
		this.request.imgFlag = "0";
		this.request.outWay = toOutWay(outWayType);
	}
	
	/**
	 * 0 and 1 map to "0" and "1"; any other value, negatives included, maps to "2", so 5 gives
	 * "2".
	 */
	private String toOutWay(int outWayType){
		String ret = "0";
		if (outWayType==0) {
			ret = "0";
		}else if(outWayType==1){
			ret = "1";
		}else{
			ret = "2";
		}
		return ret;
	}
	

}
