/*
 * Fetches one voice template's audio file through the business session, unless a non-empty copy
 * already exists at its path, then records the template in the courier database. The file path
 * comes from the template's resourceId in the constructor. setCredentials should be called before
 * start(), because the download uses those values. Only the four-argument constructor supplies a
 * Handler, which then gets the saved VoiceTemplate on success or an empty failure message; the
 * two-argument form runs silently and stores the template as non-default.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.Logger;

import java.io.File;

/**
 * 
 * 下载语音模版的thread
 *
 */
public class VoiceTemplateDownloadThread extends Thread{
	private BusinessSession service = null;
	YunCallTemplets templets = null;
	private String userId = null;
	private String password = null;
	private String filePath = null;
	private boolean isDefault = false;
	private Handler handler;
	
	public VoiceTemplateDownloadThread(BusinessSession _service,
			YunCallTemplets _templets) {
		service = _service;
		templets = _templets;
		filePath = AppPaths.voiceTemplatePath(templets.resourceId);
	}

	//直接下载单个语音模板
	public VoiceTemplateDownloadThread(BusinessSession _service,
			YunCallTemplets _templets,boolean isDefault,Handler handler) {
		service = _service;
		templets = _templets;
		filePath = AppPaths.voiceTemplatePath(templets.resourceId);
		this.isDefault = isDefault;
		this.handler = handler;
	}

	public void setCredentials(String _id, String _pswd) {
		userId = _id;
		password = _pswd;
	}
	
	/**
	 * 语音模板状态转换，转换成int数值
	 */
	private int Trans2VtState(YunCallTempletStatus state){
		int vt_state = 0;
		
		if(state == YunCallTempletStatus.YunCallTplStatusAuditOK){
			vt_state = 1;
		}else if(state == YunCallTempletStatus.YunCallTplStatusAutitFailed){
			vt_state = 2;
		}
		
		return vt_state;
	}

	@Override
	public void run() {
		// With no session nothing happens at all, not even a failure message.
		if (service != null) {
			boolean result;
			
			File file = new File(filePath);
			// A zero-length file counts as missing, so an empty leftover file is downloaded again.
			if(file.exists() && (file.length() > 0)){//语音模板已下载
				result = true;
			}else{	
				result = service.downloadResource(userId, password, filePath);
				Logger.info("DownloadVoiceTemplateThread", "下载语音模板");
			}
			
			if(result){
				// The fifth argument is always 0, and isDefault is stored as 1 or 0.
				VoiceTemplate vt = new VoiceTemplate(templets.tplId, templets.duration, templets.name, filePath, 
													 0, templets.tplCreateTime, Trans2VtState(templets.state), isDefault ? 1 : 0);
		
				// 添加到数据库
				CourierDatabase dbHelper = CourierDatabase.getInstance(MainApplication.getInstance());
				dbHelper.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			 
				dbHelper.addVoiceTemplate(vt);
				dbHelper.close();
				// The success message carries the VoiceTemplate in obj, so the receiver gets the
				// saved record without querying the database.
				if(handler != null){
					Message msg = new Message();
					msg.what=20170302;
					msg.obj=vt;
					handler.sendMessage(msg);
				}
			}else{
				if(handler != null){
					handler.sendEmptyMessage(20170303);
				}
			}
			
		}
	}

}
