/*
 * Holds one row of the SMS send log, either filled field by field through setters or built from a
 * SmsLogInfoV4Item record. The converting constructor copies the record's fields and turns its
 * SMSReportState into the integer codes listed in the class comment, so code reading getStatus
 * deals only with those numbers. wxReportStatus and notifyType are public fields that also have
 * accessors.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.WXReportState;

public class SmsLogItem {
    /**
     短信发送流水明细

     短信状态：0：已发送
     1：已签收
     2：签收失败
     5：客户未读
     6：客户已读
     **/
    private int id;//短信流水号
    private String phoneNum;//手机号
    private String packNum;//运单号
    private String sendTime;//发送时间
    /**
     * When built from SmsLogInfoV4Item this holds 0, 1, 2, 5 or 6; that constructor never produces
     * 3 or 4, and any unrecognised state becomes 0.
     */
    private int status;//短信状态
    private String errDesc;//错误描述
    /**
     * Not filled by the converting constructor, so it stays null unless setBatchId is called; the
     * same holds for id, which stays 0, and smsContent, which stays null.
     */
    private String batchId;
    private String cdrSeq;    //短信接收报告流水号
    private String companyName;    //快递公司名称
    private int aliCompanyId;      //快递公司ID
    private String aliFlag;        //快递公司标签
    private String mailNum;//运单号
    /**
     * Public as well as exposed through getters and setters, so other code can change it without
     * going through setWxReportStatus.
     */
    public WXReportState wxReportStatus;  //微信公众号发送结果信息
    public String notifyType;//通知类型
    private String smsContent;//短信内容（展开查看时取得）

    public SmsLogItem(){

    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setWxReportStatus(WXReportState wxReportStatus) {
        this.wxReportStatus = wxReportStatus;
    }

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

    public String getBatchId() {
        return batchId;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public String getMailNum() {
        return mailNum;
    }

    public int getId() {
        return id;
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

    public int getStatus() {
        return status;
    }

    public String getSendTime() {
        return sendTime;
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

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    /**
     * Copies the phone, pack and mail numbers, send time, error text, report sequence, company
     * name, id and flag, WeChat report state and notify type straight from the record; only the
     * state is translated.
     */
    public SmsLogItem(SmsLogInfoV4Item smsLogItem) {
        this.phoneNum = smsLogItem.phoneNum;
        this.packNum = smsLogItem.packNum;
        // Starts at 0, so a state that matches none of the five branches, null included, is
        // reported as sent; for example, SMSStateFailed gives 2 and SMSStateReaded gives 6.
        int tempStatus = 0;
        if (smsLogItem.state == SMSReportState.SMSStateSendOK) {
            tempStatus = 0;
        } else if (smsLogItem.state == SMSReportState.SMSStateDelived) {
            tempStatus = 1;
        } else if (smsLogItem.state == SMSReportState.SMSStateFailed) {
            tempStatus = 2;
        } else if (smsLogItem.state == SMSReportState.SMSStateNoReaded) {
            tempStatus = 5;
        } else if (smsLogItem.state == SMSReportState.SMSStateReaded) {
            tempStatus = 6;
        }
        this.status = tempStatus;
        this.errDesc = smsLogItem.errDesc;
        this.sendTime = smsLogItem.sendTime;
        this.cdrSeq = smsLogItem.cdrSeq;
        this.companyName = smsLogItem.companyName;
        this.aliCompanyId = smsLogItem.aliCompanyId;
        this.aliFlag = smsLogItem.aliFlag;
        this.mailNum = smsLogItem.mailNum;

        this.wxReportStatus = smsLogItem.wxReportStatus;
        this.notifyType = smsLogItem.notifyType;
    }
}
