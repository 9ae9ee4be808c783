/*
 * Holds one record of a user's history: waybill number, record ID, SMS and voice report states and
 * a cloud-call status from the ELNEREN types, plus duration, business type, callee, pickup data,
 * company, SMS type, a repeat count and a selection flag. Records sort by waybill number through
 * compareTo. shouldShowExtraLayout tells whether a waybill number or pickup code is present. It
 * can be built empty and filled by setters, or given all seventeen values at once.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CallPhoneReportState;
import ELNEREN.SMSReportState;
import ELNEREN.YunCallStatus;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 用户总记录的JavaBean
 */

public class UserAllRecord implements Serializable, Comparable<UserAllRecord> {
    /**
     * No serialVersionUID is declared, so any change to the members changes the derived one and
     * breaks reading older serialized instances. Serializing also needs the three ELNEREN state
     * objects to be Serializable or null.
     */
    private String parkNum; // 运单号
    private String cdrSeq; // 记录ID
    private SMSReportState sMSReportState; // 短信获知状态
    private YunCallStatus yunCallStatus; // 云呼叫状态
    private CallPhoneReportState callPhoneReportState; // 语音获知状态
    private int duration; // 语音时长
    private String businessType; // 业务类型
    private String callee; // 收件人手机号
    private boolean isPickup; // 是否已取件
    private String createTime; // 创建时间
    /**
     * Not transient, so serializing keeps the selection along with the data.
     */
    private boolean isSelected; // 是否已选中
    private int repeatNum; // 重复数目
    private String pickUpTime; // 取件时间
    private String expressCode; // 取件码
    private String companyName; // 快递公司名称
    private int aliCompanyId; // 阿里快递公司id
    private String smsType; // 短信类型

    /**
     * Leaves objects null, numbers 0 and flags false until setters fill them.
     */
    public UserAllRecord() {

    }

    // 按运单号比较，运单号为空的排在后面
    @Override
    public int compareTo(UserAllRecord another) {
        // TextUtils.isEmpty treats null and "" alike, so both count as empty and two empty numbers
        // compare as 0. Example: "B2", null and "A1" sort as "A1", "B2", then the empty one. A
        // null argument throws NullPointerException at this first check.
        if (TextUtils.isEmpty(parkNum) && !TextUtils.isEmpty(another.parkNum)) {
            return 1;
        } else if (TextUtils.isEmpty(parkNum) && TextUtils.isEmpty(another.parkNum)) {
            return 0;
        } else if (!TextUtils.isEmpty(parkNum) && TextUtils.isEmpty(another.parkNum)) {
            return -1;
        } else {
            // String.compareTo is case-sensitive and compares characters, not numbers, so "10"
            // sorts before "9" and "a1" sorts after "B2".
            return parkNum.compareTo(another.parkNum);
        }
    }

    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public CallPhoneReportState getCallPhoneReportState() {
        return callPhoneReportState;
    }

    public String getCallee() {
        return callee;
    }

    public String getCdrSeq() {
        return cdrSeq;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getParkNum() {
        return parkNum;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public int getRepeatNum() {
        return repeatNum;
    }

    public String getSmsType() {
        return smsType;
    }

    public YunCallStatus getYunCallStatus() {
        return yunCallStatus;
    }

    public SMSReportState getsMSReportState() {
        return sMSReportState;
    }

    public boolean isPickup() {
        return isPickup;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setCallPhoneReportState(CallPhoneReportState callPhoneReportState) {
        this.callPhoneReportState = callPhoneReportState;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCdrSeq(String cdrSeq) {
        this.cdrSeq = cdrSeq;
    }

    /**
     * Despite the parameter name companyShortName, the value goes into companyName; the full
     * constructor does the same.
     */
    public void setCompanyName(String companyShortName) {
        this.companyName = companyShortName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setParkNum(String parkNum) {
        this.parkNum = parkNum;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setPickup(boolean isPickup) {
        this.isPickup = isPickup;
    }

    public void setRepeatNum(int repeatNum) {
        this.repeatNum = repeatNum;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public void setYunCallStatus(YunCallStatus yunCallStatus) {
        this.yunCallStatus = yunCallStatus;
    }

    public void setsMSReportState(SMSReportState sMSReportState) {
        this.sMSReportState = sMSReportState;
    }

    /**
     * Either value being non-empty is enough: a record with no waybill number but pickup code
     * "1234" returns true. Null and "" both count as empty.
     */
    public boolean shouldShowExtraLayout() {
        if (!TextUtils.isEmpty(parkNum) || !TextUtils.isEmpty(expressCode))
            return true;
        return false;
    }

    /**
     * Takes all seventeen fields in declaration order.
     */
    public UserAllRecord(String parkNum, String cdrSeq,
                         SMSReportState sMSReportState, YunCallStatus yunCallStatus,
                         CallPhoneReportState callPhoneReportState, int duration,
                         String businessType, String callee, boolean isPickup,
                         String createTime, boolean isSelected,
                         int repeatNum, String pickUpTime, String expressCode, String companyShortName,
                         int aliCompanyId, String smsType) {
        this.parkNum = parkNum;
        this.cdrSeq = cdrSeq;
        this.sMSReportState = sMSReportState;
        this.yunCallStatus = yunCallStatus;
        this.callPhoneReportState = callPhoneReportState;
        this.duration = duration;
        this.businessType = businessType;
        this.callee = callee;
        this.isPickup = isPickup;
        this.createTime = createTime;
        this.isSelected = isSelected;
        this.repeatNum = repeatNum;
        this.pickUpTime = pickUpTime;
        this.expressCode = expressCode;
        this.companyName = companyShortName;
        this.aliCompanyId = aliCompanyId;
        this.smsType = smsType;
    }
}
