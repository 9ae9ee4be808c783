/*
 * Groups express packages by callee and sends one grouped voice notification per callee, with an
 * optional SMS template. startTask runs in two phases: a call with the idle state merges the
 * packages into packageMap and reports the callee count, then a call with the sending state hands
 * that map to an ExpressNotifyTask. onSendResult takes the outcome, writes one call-history row
 * per package, and routes failure codes to the callback. A SendStateListener hears when sending
 * starts and ends. buildCalleeList fills packageList on its own, separate from packageMap.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.RespCallNumInfo;
import ELNEREN.SendYunCallNotifyResponse;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.task.ExpressNotifyTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

//用于*分组*语音通知实现
public class CallNotifyManager {
	/**
	 * Holds the phase that startTask was last given; the idle phase moves it on to sending, and
	 * reset puts it back to idle.
	 */
	private int state;
	//状态表示
	private int STATE_IDLE = 0;
	private int STATE_SENDING = 1;
	//所选语音模板
	private VoiceTemplate voiceTemplate;
	private MessageTemplate messageTemplate;
	private List<ExpressPackageInfo> packageList = new ArrayList<>();
	/**
	 * Keyed by callee and kept in insertion order. Each value is the first package seen for that
	 * callee, with later packages folded into its fields.
	 */
	private LinkedHashMap<String, ExpressPackageInfo> packageMap = new LinkedHashMap<>();

	private ExpressNotifyTask sender;
    private CallNotifyCallback callback;
	
	/**
	 * Runs on both the success and the failure paths of onSendResult, so the listener's onFinish
	 * marks any end of a send.
	 */
	public void notifyCancelled() {
		if (listener != null){
			listener.onFinish();
		}
		
	}

	public List<ExpressPackageInfo> getPackageList() {
		return packageList;
	}

	//获取状态
	public int getState() {
		return state;
	}

	/**
	 * Which phase runs depends on currentState. Any value other than idle or sending only stores
	 * the callback and the state.
	 */
	public void startTask(List<ExpressPackageInfo> expressPackageList,
						  VoiceTemplate selectedVoiceTemplate,
						  MessageTemplate selectedMessageTemplate,
						  int currentState, CallNotifyCallback callNotifyCallback){
		this.callback = callNotifyCallback;
		state = currentState;
		if (currentState == STATE_IDLE){
			if (packageMap == null)
                packageMap = new LinkedHashMap<>();
			else
                packageMap.clear();

			for (ExpressPackageInfo expressPackageInfo : expressPackageList){
				// Merging changes the caller's first package object in place, adding each later
				// value after a comma. For example, serials "A1" then "A2" for one callee become
				// "A1,A2". All four fields are appended in the same order, so their positions stay
				// aligned for onSendResult.
				if (packageMap.containsKey(expressPackageInfo.getCallee())){
					ExpressPackageInfo cachedInfo = packageMap.get(expressPackageInfo.getCallee());
					cachedInfo.setSerialNum(cachedInfo.getSerialNum() + "," + expressPackageInfo.getSerialNum());
					cachedInfo.setExpressId(cachedInfo.getExpressId() + "," + expressPackageInfo.getExpressId());
					cachedInfo.setTmpCompanyId(cachedInfo.getTmpCompanyId() + "," + expressPackageInfo.getTmpCompanyId());
					cachedInfo.setPackageId(cachedInfo.getPackageId() + "," + expressPackageInfo.getPackageId());
				}else {
					packageMap.put(expressPackageInfo.getCallee(), expressPackageInfo);
				}
			}
			state = STATE_SENDING;
			// Reports distinct callees, not packages: three packages for two phone numbers give 2.
			callback.onPackageCount(packageMap.size());
		}else if (currentState == STATE_SENDING){
			// The sending phase uses the packageMap built by an earlier idle call. The voice
			// template must not be null because its id is read; a missing message template sends
			// an empty SMS template id.
			notifyStart();
			voiceTemplate = selectedVoiceTemplate;
			messageTemplate = selectedMessageTemplate;
			String messageTplId = selectedMessageTemplate != null ? selectedMessageTemplate.getTplId() : "";

			sender = new ExpressNotifyTask(MainApplication.session,this);
			sender.prepare(packageMap,voiceTemplate.getTplId(), messageTplId);
			sender.execute("");
		}
	}

	private String getCompanyName(String companyId){
		// Parses the id as an Integer, so a non-numeric id throws; an id with no matching company
		// gives an empty name.
		ScanExpressCompany company = ExpressPackManager.findCompany(Integer.valueOf(companyId));
		return company == null ? "" : company.getShortName();
	}

	public void onSendResult(boolean result) {
		if (result){
			int code = sender.getResult().value.retCode;
			String message = sender.getResult().value.errMsg;
			String date = DateUtils.formatDateTime(new Date());

			// Opens the shared database, then stamps the voice template with the send time so it
			// records when it was last used.
			CourierDatabase mDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
			mDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			voiceTemplate.setLastTime(date);
			mDatabase.updateVoiceTemplate(voiceTemplate, false, true, false);

			RespCallNumInfo[] respCallNumInfos = sender.getResult().value.respCallNumInfos;
			List<GroupCallHistory> groupCallHistoryList = new ArrayList<>();
			// Each response entry is matched back to its merged package by callee; callees not
			// found in packageMap add no history.
			for (RespCallNumInfo info : respCallNumInfos){
				ExpressPackageInfo expressPackageInfo = packageMap.get(info.callee);
				if (expressPackageInfo != null){
					// Splits the merged comma strings back into one history row per package. Index
					// i picks matching serial, express and company ids because startTask appended
					// them together. For example, "A1,A2" yields two rows that share the callee's
					// cdrSeq.
					String[] serialNums = expressPackageInfo.getSerialNum().split(",");
					if (serialNums.length > 1){
						String[] expressIds = expressPackageInfo.getExpressId().split(",");
						String[] tempCompanyIds = expressPackageInfo.getTmpCompanyId().split(",");
						for (int i = 0; i < serialNums.length; i++){
							GroupCallHistory groupCallHistory = new GroupCallHistory(
									info.callee,
									date,
									voiceTemplate.getTplId(),
									"0",
									info.cdrSeq,
									"",
									serialNums[i],
									expressIds[i],
									tempCompanyIds[i],
									getCompanyName(tempCompanyIds[i]));
							if (messageTemplate != null){
								groupCallHistory.setSmsTemplateId(messageTemplate.getTplId());
								// The SMS text saved with the history is the template content
								// followed by its company name in 【】 brackets.
								groupCallHistory.setSmsContent(messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】");
							}
							groupCallHistoryList.add(groupCallHistory);
						}
					}else{
						GroupCallHistory groupCallHistory = new GroupCallHistory(
								info.callee,
								date,
								voiceTemplate.getTplId(),
								"0",
								info.cdrSeq,
								"",
								expressPackageInfo.getSerialNum(),
								expressPackageInfo.getExpressId(),
								expressPackageInfo.getTmpCompanyId(),
								getCompanyName(expressPackageInfo.getTmpCompanyId()));

						if (messageTemplate != null){
							groupCallHistory.setSmsTemplateId(messageTemplate.getTplId());
							groupCallHistory.setSmsContent(messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】");
						}
						groupCallHistoryList.add(groupCallHistory);
					}

				}
			}

			mDatabase.insertGroupCallHistoryBatch(groupCallHistoryList);
			mDatabase.close();

			// Clears the state and both package collections before the callbacks run, so the next
			// send starts again from the idle phase.
			reset();
			notifyCancelled();
			callback.onSuccess(code, message);
		}else{
			notifyCancelled();
			int code;
			String message;
			// A missing response value becomes code -1, which matches none of the listed codes and
			// so ends in onSendFail.
			if (sender.getResult().value == null){
				code = -1;
				message = "";
			}else {
				code = sender.getResult().value.retCode;
				message = sender.getResult().value.errMsg;
			}
			// Each listed code goes to its own callback, and the message is passed on where the
			// callback takes one; any other code goes to onSendFail.
			if (code == 990){
				callback.onNoBalance();
			}else if (code == 980){
				callback.onParamError(message);
			}else if (code == 97006){
				callback.onNumberError(message);
			}else if (code == 97007){
				callback.onLimitError(message);
			}else if (code == 97008){
				callback.onQuotaError(message);
			}else{
				callback.onSendFail();
			}
		}
	}

	//构建被叫列表
	public int buildCalleeList(List<ExpressPackageInfo> expressList) {
		// Keeps only entries whose callee type is 0, copying each into a new object. The serial
		// becomes shelf number plus serial, so "B" and "12" give "B12", and the numeric company id
		// is stored as a string. Returns how many entries were kept.
		if (packageList == null)
			packageList = new ArrayList<>();
		else
			packageList.clear();

		for (ExpressPackageInfo expressInfo : expressList){
			if (expressInfo.getCalleeType() == 0){
				ExpressPackageInfo calleeInfo = new ExpressPackageInfo();
				calleeInfo.setPackageId(expressInfo.getPackageId());
				calleeInfo.setExpressId(expressInfo.getExpressId());
				calleeInfo.setTmpCompanyId(String.valueOf(expressInfo.getCompanyId()));
				calleeInfo.setCallee(expressInfo.getCallee());
				calleeInfo.setSerialNum(expressInfo.getShelfNum() + expressInfo.getSerialNum());

				packageList.add(calleeInfo);
			}
		}

		return packageList.size();
	}
	
	//通知监听者开始发送
	private void notifyStart() {
		if (listener != null){
			listener.onStart2();
		}
			
	}
	
	/**
	 * Resets to idle and empties both packageList and packageMap.
	 */
	public void reset() {
		state = STATE_IDLE;
		packageList.clear();
		packageMap.clear();
	}
	
	public void setListener(SendStateListener listener) {
		this.listener = listener;
	}
	
	private SendStateListener listener;
	
	/**
	 * onStart2 fires when the sending phase begins, and onFinish fires when a result arrives.
	 */
	public interface SendStateListener {
		void onStart2();
		void onFinish();
	}


	public interface CallNotifyCallback{
		void onPackageCount(int count);
		void onSuccess(int code, String message);
		void onNoBalance();
		void onParamError(String message);
		void onNumberError(String message);
		void onLimitError(String message);
		void onQuotaError(String message);
		void onSendFail();
	}

}
