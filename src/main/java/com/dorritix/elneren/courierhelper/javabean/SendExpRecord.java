/*
 * Holds one sent-express history record: recipient number and name, group, remark, express number,
 * company short name and ID, a MarkedCustom, send date, group-send state, record ID, input source,
 * repeat flag, an ali flag and a WeChat flag. String constants supply a key name for most fields.
 * A record can be built empty, from ten values, or as a copy of another record. The last two set
 * only some fields, and every other field keeps its null, 0 or false default.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/**
 * 寄件历史记录对应的JavaBean类
 */
public class SendExpRecord implements Serializable {

    /**
     * Java serialization needs markedCustom to be Serializable or null. No serialVersionUID is
     * declared, so the JVM derives one from the class members and changing them changes it.
     */
    private int id;
    private String phoneNum;                                   // 收件人号码
    private String calleeName;                                 // 收件人姓名
    private String group;                                      // 分组
    private String remark;                                     // 备注
    private String expressId;                                  // 快递编号
    private String companyShortName;                           // 快递公司简称
    private int companyId;                                     // 快递公司ID
    private MarkedCustom markedCustom;                         // 标记客户的JavaBean类
    private String date;                                       // 时间
    private int groupSendState;                                // 群发状态
    private String recordID;                                   // 记录ID
    private int inputSource;                                   // 输入来源
    /**
     * Stored as an int, not a boolean; the ten-value constructor sets it but the copy constructor
     * does not.
     */
    private int isRepeat;                                      // 是否重复

    private String aliFlag;
    /**
     * The accessors are isWeiChat and setWeiChat, so bean tools see the property as weiChat.
     */
    private boolean isWeiChat;

    /**
     * Key names for the fields: ID is "_id" and GROUP is "_group". No constant exists for
     * markedCustom or aliFlag.
     */
    public static final String ID = "_id";
    public static final String COMPANYID = "companyId";
    public static final String EXPRESSID = "expressId";
    public static final String COMPANYSHORTNAME = "companyShortName";
    public static final String PHONENUM = "phonenum";
    public static final String CALLEENAME = "calleeName";
    public static final String GROUP = "_group";
    public static final String REMARK = "remark";
    public static final String DATE = "date";
    public static final String GROUPSENDSTATE = "groupsendstate";
    public static final String RECORDID = "recordid";
    public static final String INPUTSOURCE = "inputsource";
    public static final String ISREPEAT = "is_repeat";
    public static final String ISWEICHAT = "isweichat";
    /**
     * No field in this class corresponds to SOURCE.
     */
    public static final String SOURCE = "Source";

    /**
     * Copies id, phone number, group, remark, date, group-send state, record ID, input source and
     * the WeChat flag. Callee name, express ID, the company fields, MarkedCustom, ali flag and
     * isRepeat keep their defaults. A null argument throws NullPointerException.
     */
    public SendExpRecord(SendExpRecord sendExpRecord) {
        this.id = sendExpRecord.getId();
        this.phoneNum = sendExpRecord.getPhoneNum();
        this.group = sendExpRecord.getGroup();
        this.remark = sendExpRecord.getRemark();
        this.date = sendExpRecord.getDate();
        this.groupSendState = sendExpRecord.getGroupSendState();
        this.recordID = sendExpRecord.getRecordID();
        this.inputSource = sendExpRecord.getInputSource();
        this.isWeiChat  = sendExpRecord.isWeiChat();
    }

    public String getAliFlag() {
        return aliFlag;
    }

    public String getCalleeName() {
        return calleeName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public String getDate() {
        return date;
    }

    public String getExpressId() {
        return expressId;
    }

    public String getGroup() {
        return group;
    }

    public int getGroupSendState() {
        return groupSendState;
    }

    public int getId() {
        return id;
    }

    public int getInputSource() {
        return inputSource;
    }

    public int getIsRepeat() {
        return isRepeat;
    }

    public MarkedCustom getMarkedCustom() {
        return markedCustom;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getRecordID() {
        return recordID;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isWeiChat() {
        return isWeiChat;
    }

    public void setAliFlag(String aliFlag) {
        this.aliFlag = aliFlag;
    }

    public void setCalleeName(String calleeName) {
        this.calleeName = calleeName;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setGroupSendState(int groupSendState) {
        this.groupSendState = groupSendState;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    public void setIsRepeat(int isRepeat) {
        this.isRepeat = isRepeat;
    }

    public void setMarkedCustom(MarkedCustom markedCustom) {
        this.markedCustom = markedCustom;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWeiChat(boolean weiChat) {
        isWeiChat = weiChat;
    }

    @Override
    public String toString() {
        try {
            // Concatenation prints null fields as "null". The summary leaves out the callee name,
            // company fields, express ID, MarkedCustom, ali flag and WeChat flag.
            return "SendExpRecord{" +
                    "id=" + id +
                    ", phoneNum='" + phoneNum + '\'' +
                    ", group='" + group + '\'' +
                    ", remark='" + remark + '\'' +
                    ", date='" + date + '\'' +
                    ", groupSendState=" + groupSendState +
                    ", recordID='" + recordID + '\'' +
                    ", inputSource=" + inputSource +
                    ", isRepeat=" + isRepeat +
                    '}';
        } catch (Exception e) {
            return e.toString();
        }
    }

    /**
     * The boolean comes first, ahead of id. The callee name, express ID, company fields,
     * MarkedCustom and ali flag stay unset.
     */
    public SendExpRecord(boolean isWeiChat,int id, String phoneNum, String group, String remark, String date, int groupSendState, String recordID, int inputSource, int isRepeat) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.group = group;
        this.remark = remark;
        this.date = date;
        this.groupSendState = groupSendState;
        this.recordID = recordID;
        this.inputSource = inputSource;
        this.isRepeat = isRepeat;
        this.isWeiChat = isWeiChat;
    }

    /**
     * Leaves every field at its default, to be filled through setters.
     */
    public SendExpRecord() {

    }
}
