/*
 * Sends a reply in a customer conversation through the business session, with the request given as
 * a header map, and maps the outcome to handler codes. setHeaders must be called before execute.
 * Success gives 5. A failure with no response gives -5. A failure with a response is split by its
 * return code into -6, -7, or -5 carrying the server's error message.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.SendReplyMsgV1Response;
import ELNEREN.SendReplyMsgV1ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.Map;

public class ReplyConversationTask extends AsyncTask<String, String, Boolean> {
	
	private BusinessSession mSession = null;
	private Handler mHandler = null;
	
	private Map<String, String> headers = null;
	private SendReplyMsgV1ResponseHolder response = null;
	
	public ReplyConversationTask(BusinessSession session, Handler handler) {
		mSession = session;
		mHandler = handler;
		response = new SendReplyMsgV1ResponseHolder();
	}

	@Override
	protected Boolean doInBackground(String... params) {
		// The short-circuit keeps a null session from being called and yields false.
		return mSession != null && mSession.replyCustomConversation(headers, response);
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			mHandler.sendEmptyMessage(5);
		} else {
			Log.e("ReplyConversationTask", response.value == null ? "mResponseHolder为空" : "mResponseHolder不为空");
			
			if (response.value == null) {
				mHandler.sendEmptyMessage(-5);
				// This return leaves before super.onPostExecute, which the other branches reach.
				return;
			} else if (response.value.retCode == 984) {
				mHandler.sendEmptyMessage(-6);
			} else if (response.value.retCode == 990) {
				mHandler.sendEmptyMessage(-7);
			} else {
				Message message = new Message();
				message.what = -5;
				// Unlike the empty -5 above, this one carries the error text in obj, so the
				// receiver can tell the two cases apart.
				message.obj = response.value.errMsg;
				mHandler.sendMessage(message);
				Log.e("ReplyConversationTask", "retCode = " + response.value.retCode);
			}
		}
		
		super.onPostExecute(result);
	}
}
