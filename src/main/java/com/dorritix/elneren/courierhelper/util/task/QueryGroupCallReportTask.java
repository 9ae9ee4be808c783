/*
 * Asks the business session for the results of a batch of group calls and copies each reported
 * status into the local group-call history table. It then tells the caller through its Handler
 * whether the query worked. setCdrSeqsInfos must be called before execute(), since doInBackground
 * sends whatever array is held. Each yunCallStatus entry is paired by index with the
 * smsStatusTplInfos entry at the same position. The database is opened only when at least one
 * status came back.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.GetUserYunCallHistoryDetailV2Holder;
import ELNEREN.GetUserYunCallHistoryDetailV2Response;
import ELNEREN.SMSReportState;
import ELNEREN.SmsStatusTplInfoItem;
import ELNEREN.YunCallStatus;
import ELNEREN.YunCallStatusInfos;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.Logger;

/**
 * 请求用户群呼提醒记录详情的异步任务
 */
public class QueryGroupCallReportTask extends AsyncTask<String, String, Boolean> {

	/**
	 * Filled by the service call; its value carries the two parallel status arrays.
	 */
	private GetUserYunCallHistoryDetailV2Holder result;
	private BusinessSession service;
	private Handler handler;
	private CdrSeqsInfos[] cdrSeqsInfos;

	public QueryGroupCallReportTask(BusinessSession service, Handler handler) {
		this.result = new GetUserYunCallHistoryDetailV2Holder();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		// With no session the task returns false and the failure code reaches the handler.
		if (service != null) {
			// 查询群呼提醒历史记录
			bRet = service.getUserYunCallHistoryDetail(cdrSeqsInfos, result);
			
			// 请求成功，则更新数据库的状态
			if(bRet){
				GetUserYunCallHistoryDetailV2Response response = result.value;
				YunCallStatusInfos[] statusInfos = response.yunCallStatus;
				SmsStatusTplInfoItem[] smsStatusTplInfoItems = response.smsStatusTplInfos;
				Logger.info("QueryGroupCallRepotTask","statusInfos长度:"+statusInfos.length);
				// An empty status list skips opening the database altogether.
				if(statusInfos.length > 0){
					CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
					db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					
					for(int i=0; i<statusInfos.length; i++){
						// 群呼记录的状态
						String state;
						// Call states map to stored codes: delivered becomes "1", dialled "0",
						// failed "2", and any other state "4".
						if(statusInfos[i].state == YunCallStatus.YunCallStatusDelived){
							// 已送达，对方接收成功
							state = "1";
						}else if(statusInfos[i].state == YunCallStatus.YunCallStatusSendOK){
							// 已拨打
							state = "0";
						}else if(statusInfos[i].state == YunCallStatus.YunCallStatusFailed){
							// 失败
							state = "2";
						}else{
							// 忽略
							state = "4";
						}
						
						// 群呼记录的SMS模板状态
						SmsStatusTplInfoItem smsStatusTplInfoItem;
						// A missing SMS entry is replaced by a blank item in the sent state, so
						// the row is still written with smsState 0 and empty ids.
						if(smsStatusTplInfoItems[i] != null){
							smsStatusTplInfoItem = smsStatusTplInfoItems[i];
						}else{
							smsStatusTplInfoItem = new SmsStatusTplInfoItem();
							smsStatusTplInfoItem.smsCDRSeq = "";
							smsStatusTplInfoItem.smsTplId = "";
							smsStatusTplInfoItem.errDesc = "";
							smsStatusTplInfoItem.state = SMSReportState.SMSStateSendOK;
						}
						// 短信状态
						int smsState = -1;
						if(smsStatusTplInfoItem.state == SMSReportState.SMSStateSendOK){
							smsState = 0;
						}else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateDelived){
							smsState = 1;
						}else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateFailed){
							smsState = 2;
						}else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateNoReaded){
							smsState = 3;
						}else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateReaded){
							smsState = 4;
						}
						
						
						Logger.info("QueryGroupCallRepotTask", "cdrseq:"+statusInfos[i].cdrSeq+"--state:"+state);
						// 更新数据库群呼记录的状态(不用更新已拨打的)
						if(!state.equals("0")){
							// Dialled results ("0") are skipped; for example, a failed call whose
							// SMS was read writes state "2" and smsState 4 for that cdrSeq.
							db.updateGroupCallHistory(statusInfos[i].cdrSeq,
									state,
									statusInfos[i].statusDesc,
									smsStatusTplInfoItem.smsCDRSeq,
									smsState,
									smsStatusTplInfoItem.smsTplId,
									smsStatusTplInfoItem.errDesc);
						}
						
					}
					
					// Closed once after all rows rather than per update.
					db.close();
				}
			}
		}

		return bRet;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// The handler tells success from failure only by the message code; no data is attached,
		// since the results are already in the database.
		if (result) {
			handler.sendEmptyMessage(103);
		} else {
			handler.sendEmptyMessage(104);
		}

		super.onPostExecute(result);
	}

	/**
	 * 设置待查询群呼结果的ID集合
	 * 
	 * @param cdrSeqsInfos
	 *            群呼ID集合
	 */
	public void setCdrSeqsInfos(CdrSeqsInfos[] cdrSeqsInfos) {
		this.cdrSeqsInfos = cdrSeqsInfos;
	}
}
