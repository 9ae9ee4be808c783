/*
 * Carries one call record for display. YunCallQueryTask.queryYunCall fills it with
 * JsonUtil.convert from a QueryYunCallInfoV3, then overwrites the SMS fields from the
 * SmsStatusTplInfoItem at the same index. Records are then grouped by runs of equal sessionId into
 * QueryYunCallGroup. Each group's header copies companyName, the template ids, yuncallTplUrl,
 * smsCDRSeq and sendTime from the last record of its run. Every field is public and also has a
 * getter and setter, so writing a field directly and calling its setter have the same effect.
 */
package com.dorritix.elneren.courierhelper.entity;

import ELNEREN.SMSReportState;
import ELNEREN.YunCallStatus;

public class QueryYunCallInfo {

	public String callee;
	public String cdrSeq;
	public String companyId;
	/**
	 * queryYunCall replaces this with the SMS status item's errDesc after conversion.
	 */
	public String errDesc;
	public String smserrDesc;
	public String phoneNum;
	public String sendTime;
	/**
	 * Must be non-null for every record after the first, because queryYunCall calls equals on it
	 * to compare with the previous record.
	 */
	public String sessionId;
	public String smsCDRSeq; 

	public String packNum;
	public String mailNum;
	
	public String companyName;

	public String yunCallTplId;
	public String yuncallTplUrl;

	public String getCallee() {
		return callee;
	}

	public String getCdrSeq() {
		return cdrSeq;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public String getMailNum() {
		return mailNum;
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

	public String getSmsCDRSeq() {
		return smsCDRSeq;
	}

	public String getSmsTplId() {
		return smsTplId;
	}

	public String getSmserrDesc() {
		return smserrDesc;
	}

	public SMSReportState getSmsstate() {
		return smsstate;
	}

	public YunCallStatus getState() {
		return state;
	}

	public String getYunCallTplId() {
		return yunCallTplId;
	}

	public String getYuncallTplUrl() {
		return yuncallTplUrl;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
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

	public void setSmsCDRSeq(String smsCDRSeq) {
		this.smsCDRSeq = smsCDRSeq;
	}

	public void setSmsTplId(String smsTplId) {
		this.smsTplId = smsTplId;
	}

	public void setSmserrDesc(String smserrDesc) {
		this.smserrDesc = smserrDesc;
	}

	public void setSmsstate(SMSReportState smsstate) {
		this.smsstate = smsstate;
	}

	public void setState(YunCallStatus state) {
		this.state = state;
	}

	public void setYunCallTplId(String yunCallTplId) {
		this.yunCallTplId = yunCallTplId;
	}

	public void setYuncallTplUrl(String yuncallTplUrl) {
		this.yuncallTplUrl = yuncallTplUrl;
	}

	/**
	 * smsstate and smsTplId are set from the paired SMS status item, while state is not touched by
	 * queryYunCall's pairing step.
	 */
	public SMSReportState smsstate;
	public YunCallStatus state;
	public String smsTplId;
}
