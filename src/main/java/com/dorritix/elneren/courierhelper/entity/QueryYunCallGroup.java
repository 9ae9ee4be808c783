/*
 * Holds one display group of call records that share a session. YunCallQueryTask.addGroup builds
 * each group from the last record of a run of consecutive records. The header fields copy that
 * record's company name, template ids, URL and SMS sequence, and the list field holds the whole
 * run. isCheck and isShowDetail are view flags that addGroup sets to false; setCheck and
 * setShowDetail change them later.
 */
package com.dorritix.elneren.courierhelper.entity;

import java.util.List;

public class QueryYunCallGroup {

	private String companyName;
	boolean isCheck;
	boolean isShowDetail;
	/**
	 * addGroup does not set voiceDuration, voiceFileName, smsContent or tplName, so groups built
	 * there keep 0 and null in these fields.
	 */
	private int voiceDuration;
	private String voiceFileName;
	
	private String smsTplId;
	private String smsCDRSeq;
	private String smsContent;
	private String tplName;

	String yunCallTplId;
	String yuncallTplUrl;
	/**
	 * Month-day text derived from the last record's sendTime, not the raw timestamp.
	 */
	String datetime;

	/**
	 * setList keeps the caller's list itself, so addGroup hands over a fresh list for each group
	 * and never reuses it.
	 */
	List<QueryYunCallInfo> list;

	public String getCompanyName() {
		return companyName;
	}

	public String getDatetime() {
		return datetime;
	}

	public List<QueryYunCallInfo> getList() {
		return list;
	}

	public String getSmsCDRSeq() {
		return smsCDRSeq;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public String getSmsTplId() {
		return smsTplId;
	}

	public String getTplName() {
		return tplName;
	}

	public int getVoiceDuration() {
		return voiceDuration;
	}

	public String getVoiceFileName() {
		return voiceFileName;
	}

	public String getYunCallTplId() {
		return yunCallTplId;
	}

	public String getYuncallTplUrl() {
		return yuncallTplUrl;
	}

	public boolean isCheck() {
		return isCheck;
	}

	public boolean isShowDetail() {
		return isShowDetail;
	}

	public void setCheck(boolean isCheck) {
		this.isCheck = isCheck;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public void setList(List<QueryYunCallInfo> list) {
		this.list = list;
	}

	public void setShowDetail(boolean isShowDetail) {
		this.isShowDetail = isShowDetail;
	}

	public void setSmsCDRSeq(String smsCDRSeq) {
		this.smsCDRSeq = smsCDRSeq;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public void setSmsTplId(String smsTplId) {
		this.smsTplId = smsTplId;
	}

	public void setTplName(String tplName) {
		this.tplName = tplName;
	}

	public void setVoiceDuration(int voiceDuration) {
		this.voiceDuration = voiceDuration;
	}

	public void setVoiceFileName(String voiceFileName) {
		this.voiceFileName = voiceFileName;
	}

	public void setYunCallTplId(String yunCallTplId) {
		this.yunCallTplId = yunCallTplId;
	}

	public void setYuncallTplUrl(String yuncallTplUrl) {
		this.yuncallTplUrl = yuncallTplUrl;
	}
	
}
