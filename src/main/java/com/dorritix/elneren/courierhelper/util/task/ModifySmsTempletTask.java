/*
 * Updates a user's SMS template content, company name, label and forSms flag through
 * modifySmsUsrTemplet on a background thread. The values come from setParams, which must run
 * before execute. The handler then receives 68 or 69 and recovers the holder from obj with
 * asResult. There is no getter, so the message is the only path to the reply.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ModifySMSUsrTempletJHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * Modifies an SMS user template. Both outcomes carry the response holder in obj.
 */
public class ModifySmsTempletTask extends AsyncTask<String, String, Boolean> {
	
	private String userId = null;
	private String tplContent = null;
	private String tplComName = null;
	/**
	 * Defaults to false when setParams is not called.
	 */
	private boolean forSms = false;
	private String tplLabel = null;
	private ModifySMSUsrTempletJHolder result = new ModifySMSUsrTempletJHolder();
	
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public ModifySmsTempletTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setParams(String userId, String tplContent, String tplComName, boolean forSms, String tplLabel){
		this.userId = userId;
		this.tplContent = tplContent;
		this.tplComName = tplComName;
		this.forSms = forSms;
		this.tplLabel = tplLabel;
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A null session sends nothing, and the handler still gets 69 with the holder as it was
		// constructed.
		return callback != null ? callback.modifySmsUsrTemplet(userId, tplContent, tplComName, forSms, tplLabel, result) : false;
	}
	
	/**
	 * Casts a message obj back to the holder type. Null passes through as null; any other type
	 * throws ClassCastException.
	 */
	public static ModifySMSUsrTempletJHolder asResult(Object object) {
		return (ModifySMSUsrTempletJHolder)object;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			Message message = new Message();
			message.what = 68;
			// The holder is sent on success as well as on failure, so the handler can read the
			// server reply either way.
			message.obj = result;
			
			handler.sendMessage(message);
		} else {
			// Identical to the success branch apart from the what value.
			Message message = new Message();
			message.what = 69;
			message.obj = result;
			
			handler.sendMessage(message);
		}
		
		super.onPostExecute(success);
	}
	
}
