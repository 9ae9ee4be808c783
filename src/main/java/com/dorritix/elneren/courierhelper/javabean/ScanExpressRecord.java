/*
 * Holds one scanned waybill record: phone number, express code, company and company id, serial
 * number, date, record id, send and report states, input source, a MarkedCustom and a session id.
 * Equality and hashing use only phoneNum and expressCode, so records with the same phone and code
 * match in hash-based collections whatever their other fields hold. toString lists the stored
 * values but leaves out recordType, markedCustom and sendFlag.
 */
package com.dorritix.elneren.courierhelper.javabean;

import android.text.TextUtils;

/***
 * 扫描设备运单记录封装类
 */
public class ScanExpressRecord {
    private int id;
    private String phoneNum;
    private String company;
    private int aliCompanyId;
    private String expressCode;
    private String serialNum;
    private String date;
    private String recordId;
    /**
     * sendState has a setter and appears in toString, but this class has no getter for it.
     */
    private int sendState;
    private int inputSource; //入库类型标识
    private String aliFlag;//是否已上报

    private boolean sendFlag;

    private int recordType; // 1：只有单号，2：有手机号

    private MarkedCustom markedCustom;

    /**
     * Starts as an empty string rather than null, so getSessionId returns "" until setSessionId
     * runs.
     */
    private String sessionId = "";

    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getAliFlag() {
        return aliFlag;
    }

    public String getCompany() {
        return company;
    }

    public String getDate() {
        return date;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public int getId() {
        return id;
    }

    public int getInputSource() {
        return inputSource;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getRecordId() {
        return recordId;
    }

    public int getRecordType() {
        return recordType;
    }

    public MarkedCustom getMarkedCustom() {
        return markedCustom;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isSendFlag() {
        return sendFlag;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setAliFlag(String aliFlag) {
        this.aliFlag = aliFlag;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSendFlag(boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public void setMarkedCustom(MarkedCustom markedCustom) {
        this.markedCustom = markedCustom;
    }

    /**
     * The cast and the field comparisons run inside a try, so a null argument, an object of
     * another class or a null phoneNum on the argument gives false instead of throwing. Both
     * phoneNum and expressCode must match; the same phone with two different codes gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean m = false;
        try {
            ScanExpressRecord record = (ScanExpressRecord) o;
            if (record.phoneNum.equals(this.phoneNum)&&record.expressCode.equals(this.expressCode)) m = true;
        }catch (Exception e) {}
        return m;
    }

    /**
     * Uses phoneNum when it is non-empty and expressCode otherwise. Equal records share both
     * fields, so they always get the same hash. Two records with phone "A" also hash alike even
     * when their codes differ.
     */
    @Override
    public int hashCode() {
        return (TextUtils.isEmpty(phoneNum)? expressCode:phoneNum ).hashCode();
    }

    @Override
    public String toString() {
        // An exception while building the string is returned as its text rather than thrown.
        try {
            return "ScanExpressCodeRecord{" +
                    "id=" + id +
                    ", phoneNum='" + phoneNum + '\'' +
                    ", company='" + company + '\'' +
                    ", aliCompanyId=" + aliCompanyId +
                    ", expressCode='" + expressCode + '\'' +
                    ", serialNum='" + serialNum + '\'' +
                    ", date='" + date + '\'' +
                    ", recordId='" + recordId + '\'' +
                    ", sendState=" + sendState +
                    ", inputSource=" + inputSource +
                    ", aliFlag=" + aliFlag +
                    ", sessionId='" + sessionId + '\'' +
                    '}';
        }catch (Exception e){
            return e.toString();
        }
    }

}
