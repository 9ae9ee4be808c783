/*
 * Builds an ExpressPack array from the chosen packages, sends SMS notices for them through the
 * session's sendSmsNotify, and then posts 18 on success or 19 on failure to a Handler. setParams
 * must run before execute. It stores the company, callee and package list, and reads the user id
 * from UserPreferences as the session token. Packages whose callee type is 1 are left out of the
 * array, and the reply holder is read through getResult.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.ExpressPack;
import ELNEREN.SendSmsNotifyResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

/**
 * 发送短信通知的异步任务
 */
public class SendSmsNotifyTask extends AsyncTask<String, String, Boolean> {

	private SendSmsNotifyResponseHolder result;
	private BusinessSession service;
	private Handler handler;

	private String sessionToken; // 用户ID
	private String companyId; // 快递公司ID号
	private String callee; // 被叫号码
	private List<ExpressPackageInfo> packageInfos; // 待通知的包裹信息

	public SendSmsNotifyTask(BusinessSession service, Handler handler) {
		this.result = new SendSmsNotifyResponseHolder();
		this.service = service;
		this.handler = handler;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		boolean bRet = false;

		if (service != null) {
			// packageInfos must be non-null. The array is sized for every package, so skipped ones
			// leave unused slots at the end.
			int nPackCount = packageInfos.size(); // 包裹数量
			ExpressPack[] expressPackArray = new ExpressPack[nPackCount]; // 包裹信息结构体

			int nReportCount = 0;
			for (ExpressPackageInfo packageInfo : packageInfos) {
				// 跳过被叫类型为1的包裹
				int n = packageInfo.getCalleeType();
				if(n == 1){
					continue;
				}

				ExpressPack eachPack = new ExpressPack();
				eachPack.setExpressId(packageInfo.getPackageId()); // 设置包裹的本地ID号
				eachPack.setMailNum(packageInfo.getExpressId()); // 设置快递单号
				eachPack.setCompanyId(packageInfo.getCompanyId()); // 设置快递公司ID
				eachPack.setCallee(packageInfo.getCallee()); // 设置收件人号码
				eachPack.setCalleeType(String.valueOf(packageInfo.getCalleeType())); // 设置被叫号码类型
				eachPack.setPackNumModel(String.valueOf(packageInfo.getPackNumMode())); // 设置取件码模式
				eachPack.setPackNumPrefix(packageInfo.getShelfNum()); // 设置货架号（前缀）
				eachPack.setPackNum(packageInfo.getShelfNum() + packageInfo.getSerialNum()); // 设置取件号（含前缀）
				eachPack.setPackStatus(String.valueOf(packageInfo.getPackStatus())); // 设置包裹状态
				// nReportCount counts only the kept packages, so the array is filled without gaps,
				// in list order.
				expressPackArray[nReportCount++] = eachPack;
			}
			
			// Trims the unused tail. For 5 packages with 2 of callee type 1, nReportCount is 3 and
			// a 3-slot copy is sent. With none skipped, the original array is sent; with all
			// skipped, an empty array is still sent.
			if(nReportCount<nPackCount) {	
				ExpressPack[] trimmedPackArray = new ExpressPack[nReportCount];
				for(int idx=0; idx<nReportCount; idx++){
					trimmedPackArray[idx] = expressPackArray[idx];
				}
				expressPackArray = trimmedPackArray;
			}

			// 发送短信提醒
			bRet = service.sendSmsNotify(sessionToken, companyId, callee,
					expressPackArray, result);
		}

		return bRet;
	}

	/**
	 * @return the result
	 */
	public SendSmsNotifyResponseHolder getResult() {
		return result;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (result) {
			handler.sendEmptyMessage(18);
		} else {
			handler.sendEmptyMessage(19);
		}

		super.onPostExecute(result);
	}

	/**
	 * 设置短信通知所需的参数
	 * 
	 * @param companyId
	 *            快递公司ID号
	 * @param callee
	 *            被叫号码
	 * @param packageInfos
	 *            所需通知的包裹信息
	 */
	public void setParams(String companyId, String callee,
			List<ExpressPackageInfo> packageInfos) {
		sessionToken = UserPreferences.getUserId();
		this.companyId = companyId;
		this.callee = callee;
		this.packageInfos = packageInfos;
	}
}
