/*
 * Carries one SMS history record for display. SmsLogTask.querySmsLogLongHis builds one per
 * SmsLogLongHisV1 through JsonUtil.convert and wraps each in its own single-item
 * SmsLogLongHisGroup. It reads content, signName and sendTime to fill that group's header. Every
 * field is public and also has a getter and setter. state holds the SMS report state and
 * wxReportStatus holds a separate WX report state, so one record carries both kinds of status side
 * by side.
 */
package com.dorritix.elneren.courierhelper.entity;

import ELNEREN.SMSReportState;
import ELNEREN.WXReportState;

public class SmsLogLongHisInfo {
	
	public String cdrSeq;
	public String notifyType;
	public String phoneNum;
	public String content;
	public SMSReportState state;
	public String errDesc;
	public String companyName;
	/**
	 * querySmsLogLongHis passes this to DateUtil.parseDateTime to get the group's month-day text,
	 * so it must be in a form that method parses.
	 */
	public String sendTime;
	public String mailNum;
	public String sessionId;
	public String packNum;
	public String aliFlag;
	/**
	 * An int, so it reads 0 when never set, unlike the String fields, which read null.
	 */
	public int aliCompanyId;
	public WXReportState wxReportStatus;
	public String signName;
	
	
	public int getAliCompanyId() {
		return aliCompanyId;
	}

	public String getAliFlag() {
		return aliFlag;
	}

	public String getCdrSeq() {
		return cdrSeq;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getContent() {
		return content;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public String getMailNum() {
		return mailNum;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getSendTime() {
		return sendTime;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getSignName() {
		return signName;
	}

	public SMSReportState getState() {
		return state;
	}

	public WXReportState getWxReportStatus() {
		return wxReportStatus;
	}

	public void setAliCompanyId(int aliCompanyId) {
		this.aliCompanyId = aliCompanyId;
	}

	public void setAliFlag(String aliFlag) {
		this.aliFlag = aliFlag;
	}

	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public void setState(SMSReportState state) {
		this.state = state;
	}

	public void setWxReportStatus(WXReportState wxReportStatus) {
		this.wxReportStatus = wxReportStatus;
	}
}
