/*
 * Records one group-call operation: the operator phone, call time, template id, call state, call
 * sequence, error text and serial number, plus fields for an accompanying SMS and a send status.
 * Three constructors fill the call fields and set the SMS fields to empty strings and smsState to
 * -1. They differ in whether scheduleTime is given and whether sendStatus, the template name and
 * the serial number are set. The no-argument constructor leaves everything at Java defaults,
 * including smsState 0. toString reports the call and SMS fields but leaves out id, retryCount,
 * sendStatus, smsTemplateName and smsSerialNo.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 群呼历史记录
 */
public class GroupCallHistory {
	
	/**
	 * No constructor assigns id; it is 0 until setId runs.
	 */
	private int id;//记录id

	private String phoneNum;//操作员电话
	
	private String callTime;//操作时间
	
	/**
	 * No constructor sets retryCount either, so it starts at 0.
	 */
	private int retryCount;//尝试次数
	
	private String state;//外呼操作状态
	
	private String tplId;//模板id
	
	private String cdrSeq;//呼叫号
	
	private String errDesc;//错误信息
	
	private String serialNum;//序列号
	
	private String scheduleTime;//定时时间
	
	private String smsTemplateId;//短信模板id
	
	private String smsContent;//短信内容
	
	private String smsCdrSeq;//短信cdrseq
	
	private int smsState;//短信状态
	
	private String smsErrDesc;//短信错误内容
	
	private String sendStatus;//发送状态
	private String smsTemplateName;//模板名称
	private String smsSerialNo;//群发序列号
	
	/*
	 * 定时群呼数据保存
	 */
	public GroupCallHistory(String phoneNum,String callTime,String tplId,String callState,String cdrseq,String errDesc,String serialNum,String scheduleTime){
		// This is the only constructor that takes scheduleTime. sendStatus, smsTemplateName and
		// smsSerialNo stay null here.
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.tplId = tplId;
		this.state = callState;
		this.cdrSeq = cdrseq;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = scheduleTime;
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		// smsState starts at -1 here and in the other two call constructors, but at 0 with the
		// no-argument constructor.
		this.smsState = -1;
		this.smsErrDesc = "";
	}
	
	/**
	 * Same as the constructor above, except that scheduleTime becomes an empty string instead of
	 * being passed in.
	 */
	public GroupCallHistory(String phoneNum,String callTime,String tplId,String callState,String cdrseq,String errDesc,String serialNum){
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.tplId = tplId;
		this.state = callState;
		this.cdrSeq = cdrseq;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = "";
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		this.smsState = -1;
		this.smsErrDesc = "";
	}
	
	/**
	 * Also sets the send status, SMS template name and SMS serial number; the parameter
	 * smissStatus is stored in sendStatus.
	 */
	public GroupCallHistory(String phoneNum,String callTime,String tplId,String callState,String cdrseq,String errDesc,String serialNum,
			String smissStatus,String smsTemplateName,String smsSerialNo){
		this.phoneNum = phoneNum;
		this.callTime = callTime;
		this.tplId = tplId;
		this.state = callState;
		this.cdrSeq = cdrseq;
		this.errDesc = errDesc;
		this.serialNum = serialNum;
		this.scheduleTime = "";
		this.smsTemplateId = "";
		this.smsContent = "";
		this.smsCdrSeq = "";
		this.smsState = -1;
		this.smsErrDesc = "";
		this.sendStatus = smissStatus;
		this.smsTemplateName = smsTemplateName;
		this.smsSerialNo = smsSerialNo;
	}

	/*
	 * 获取与设置属性
	 */

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public void setSmsCdrSeq(String smsCdrSeq) {
		this.smsCdrSeq = smsCdrSeq;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public void setSmsErrDesc(String smsErrDesc) {
		this.smsErrDesc = smsErrDesc;
	}

	public void setSmsState(int smsState) {
		this.smsState = smsState;
	}

	public void setSmsTemplateId(String smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setTplId(String tplId) {
		this.tplId = tplId;
	}
	
	public String getCallTime() {
		return callTime;
	}

	public int getRetryCount() {
		return retryCount;
	}
	
	public String getCdrSeq() {
		return cdrSeq;
	}

	public String getSmsTemplateName() {
		return smsTemplateName;
	}

	public String getSmsSerialNo() {
		return smsSerialNo;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public int getId() {
		return id;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getScheduleTime() {
		return scheduleTime;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public String getSmsCdrSeq() {
		return smsCdrSeq;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public String getSmsErrDesc() {
		return smsErrDesc;
	}

	public int getSmsState() {
		return smsState;
	}

	public String getSmsTemplateId() {
		return smsTemplateId;
	}

	public String getState() {
		return state;
	}

	public String getTplId() {
		return tplId;
	}

	public void setCallTime(String callTime) {
		this.callTime = callTime;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

	public void setSmsTemplateName(String smsTemplateName) {
		this.smsTemplateName = smsTemplateName;
	}

	public void setSmsSerialNo(String smsSerialNo) {
		this.smsSerialNo = smsSerialNo;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Any exception while building the string is printed and its text returned, so toString
		// itself does not throw.
		try {
			return "GroupCallHistory{" +
					", phoneNum='" + phoneNum + '\'' +
					", callTime='" + callTime + '\'' +
					", state='" + state + '\'' +
					", cdrseq='" + cdrSeq + '\'' +
					", tplId='" + tplId + '\'' +
					", errDesc='" + errDesc + '\'' +
					", serialNum='" + serialNum + '\'' +
					", scheduleTime='" + scheduleTime + '\'' +
					", smsTemplateId='" + smsTemplateId + '\'' +
					", smsContent='" + smsContent + '\'' +
					", smsCdrSeq='" + smsCdrSeq + '\'' +
					", smsState='" + smsState + '\'' +
					", smsErrDesc='" + smsErrDesc + '\'' +
					'}';
		}catch (Exception e) {
			e.printStackTrace();
			return e.toString();
		}
	}

	/**
	 * Leaves every field null or 0, including the SMS strings that the other constructors set to
	 * empty.
	 */
	public GroupCallHistory() {
		super();
	}
	
}
