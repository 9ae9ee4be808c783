/*
 * Moves a batch of packages to new shelves in one session call and signs the batch with an MD5 hex
 * digest of its contents. setPacks must run first, because doInBackground sizes its array from
 * packs. The outcome is sent as message 23 or 24, and the server response stays readable through
 * getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.MoveExpressPackHolder;
import ELNEREN.MoveExpressPackInfo;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

public class MoveExpressPackTask extends AsyncTask<String, String, Boolean> {
	private BusinessSession api;
	//send param
	private String userId;
	private List<ExpressPackageInfo> packs;
	MoveExpressPackHolder result = new MoveExpressPackHolder();
	private Handler handler;
	private String signature;
	
	public MoveExpressPackTask(BusinessSession api, Handler handler) {
		this.api = api;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		Boolean flag = false;
		// One MoveExpressPackInfo per package, in list order; an empty list yields an empty array.
		MoveExpressPackInfo[] moveInfos = new MoveExpressPackInfo[packs.size()];
		StringBuffer temp= new StringBuffer();
		int i=0;
		for (ExpressPackageInfo pack : packs) {
			moveInfos[i++]=new MoveExpressPackInfo(pack.getPackageId(), pack.getShelfNum());
			// The signed text joins each package id and its shelf number with no separator, e.g.
			// ids P1,P2 on shelves A3,B7 give "P1A3P2B7", in the same order as moveInfos.
			temp.append(pack.getPackageId());
			temp.append(pack.getShelfNum());
		}
		// The digest is computed even when no session is present.
		signature = Md5Util.md5Hex(temp.toString());
		if (api != null) {
			flag = api.moveExpressPack(userId, moveInfos, signature, result);
		}
		return flag;
	}
	
	public MoveExpressPackHolder getResult(){
		return result;
	}
	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(23);
		} else {
			handler.sendEmptyMessage(24);
		}
		super.onPostExecute(result);
	}
	
	public void setPacks(List<ExpressPackageInfo> packs) {
		// The user id is captured when the packs are set, not when the task runs.
		this.userId = UserPreferences.getUserId();
		this.packs = packs;
	}


}
