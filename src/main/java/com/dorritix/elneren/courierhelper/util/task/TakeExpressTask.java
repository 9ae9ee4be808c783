/*
 * Pushes the pickup state for a batch of express items through the business session on a worker
 * thread. It reports back to the handler with 144 on success or 145 otherwise. setItems must be
 * called before execute so that doInBackground has the array.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressManagerV2Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.ArrayList;

public class TakeExpressTask extends AsyncTask<String, String, Boolean>{
	
	private TakeExpressItem[] items=null;
	private TakeExpressManagerV2Holder result=new TakeExpressManagerV2Holder();
	
	private BusinessSession callback=null;
	private Handler handler=null;
	
	public TakeExpressTask(BusinessSession callback, Handler handler) {
		this.callback = callback;
		this.handler = handler;
	}
	
	public void setItems(ArrayList<TakeExpressItem> items){
		// Copies the list into an array of the same size, in list order, so adding or removing
		// list elements afterwards does not change the request.
		this.items=items.toArray(new TakeExpressItem[items.size()]);
	}
	
	@Override
	protected Boolean doInBackground(String... params) {
		// A null session is treated as failure and leads to 145.
		return callback != null ? callback.updatePickupState(items, result) : false;
	}
	
	@Override
	protected void onPostExecute(Boolean success) {
		if (success) {
			handler.sendEmptyMessage(144);
		} else {
			handler.sendEmptyMessage(145);
		}
		
		super.onPostExecute(success);
	}
}
