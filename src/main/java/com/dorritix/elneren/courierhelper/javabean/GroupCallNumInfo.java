/*
 * Holds one number from a group-call list, together with its call outcome and, optionally, the
 * parcel and customer mark linked to it. The string constants are column names that map one-to-one
 * to the id, phoneNum, date, callState, recordID, inputSource, isRepeat and serialNum fields.
 * expressId, packNum, companyId, companyName and markedCustom have no column constant here; they
 * are filled through the third constructor or through setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/**
 *
 * 群呼号码中单个号码的抽象类。
 *
 */
public class GroupCallNumInfo implements Serializable {

    /**
     * Column name for the id field. No constructor sets that field, so it stays 0 until setId is
     * called.
     */
    public static final String ID = "_id";

    /**
     * 数据表中电话号码字段名称。
     */
    public static final String PHONENUM = "phonenum";

    /**
     * 数据表中电话拨出时间字段名称。
     */
    public static final String DATE = "date";

    /**
     * 数据表中电话拨出结果字段名称。
     */
    public static final String CALLSTATE = "callstate";

    /**
     * 数据表中录音id字段名称。
     */
    public static final String RECORDID = "recordid";

    /**
     * 数据表中电话号码来源字段名称。
     */
    public static final String INPUTSOURCE = "inputsource";

    /**
     * 数据表中电话号码是否已经被拨打过字段名称。
     */
    public static final String ISREPEAT = "is_repeat";
    /**
     * 数据表中流水号字段名称。
     */
    public static final String SERIALNUM = "serialnum";


    /**
     * 数据库中的列名是 _id 。用于数据库操作。
     */
    private int id;

    /**
     * 要拨打的电话号码。数据库中的列名是 phonenum 。 用于数据库操作。
     */
    private String phoneNum;

    /**
     * 拨打电话的时间。数据库中的列名是 date 。 用于数据库操作。
     */
    private String date;

    /**
     * 拨打电话的结果。数据库中的列名是 callstate 。 用于数据库操作。
     */
    private int callState;

    /**
     * 拨打电话产生的录音id。数据库中的列名是 recordid 。 用于数据库操作。
     */
    private String recordID;

    /**
     * 保存电话输入时的来源。数据库中的列名是 inputsource 。 用于数据库操作。
     */
    private int inputSource;

    /**
     * 保存电话之前是否已经拨打过。数据库中的列名是 is_repeat 。 用于数据库操作。
     */
    private int isRepeat;

    /**
     * 保存运单号码。
     */
    private String expressId;

    /**
     * 保存流水号。
     */
    private String serialNum;

    /**
     * 保存格口号码。
     */
    private String packNum;

    /**
     * 保存快递公司id。
     */
    private String companyId;

    /**
     * 保存快递公司名称。
     */
    private String companyName;

    /**
     * 保存客户标记信息。
     */
    private MarkedCustom markedCustom;

    /**
     * Fills every column-backed field except id. The express, pack, company and mark fields stay
     * null.
     */
    public GroupCallNumInfo(String phoneNum, String date, int callState, String
            recordID, int inputSource, String serialNum, int isRepeat) {
        this.phoneNum = phoneNum;
        this.date = date;
        this.callState = callState;
        this.recordID = recordID;
        this.inputSource = inputSource;
        this.serialNum = serialNum;
        this.isRepeat = isRepeat;
    }

    /**
     * Same as the seven-argument form, except that isRepeat is always set to 0 instead of being
     * passed in.
     */
    public GroupCallNumInfo(String phoneNum, String date, int callState, String
            recordID, int inputSource, String serialNum) {
        this.phoneNum = phoneNum;
        this.date = date;
        this.callState = callState;
        this.recordID = recordID;
        this.inputSource = inputSource;
        this.serialNum = serialNum;
        this.isRepeat = 0;
    }

    /**
     * Builds an entry tied to a parcel from its phone, serial, waybill and company id plus the
     * input source. date and recordID stay null, and callState, isRepeat and id stay 0 until set.
     */
    public GroupCallNumInfo(String phoneNum, String serialNum, String expressId,
                            String companyId, int inputSource) {
        this.phoneNum = phoneNum;
        this.serialNum = serialNum;
        this.expressId = expressId;
        this.companyId = companyId;
        this.inputSource = inputSource;
    }

    /**
     * Empty form for callers that fill the fields one by one through setters.
     */
    public GroupCallNumInfo() {

    }

    /**
     * 返回群呼电话号码的id。
     *
     * @return 群呼号码id
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 返回该群呼的电话号码。
     *
     * @return 群呼号码
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * 返回拨打该群呼号码的时间。
     *
     * @return 拨打该群呼号码的时间
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * 返回拨打该群呼号码的结果。
     *
     * @return 拨打该群呼号码的结果
     */
    public int getCallState() {
        return callState;
    }

    public void setCallState(int callState) {
        this.callState = callState;
    }

    /**
     * 返回拨打该群呼号码的录音id。
     *
     * @return 该群呼的电话号码的录音id
     */
    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    /**
     * 返回获取该群呼号码的输入来源。
     *
     * @return 群呼号码的输入来源
     */
    public int getInputSource() {
        return inputSource;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    /**
     * 返回该号码之前是否已经拨出过。
     *
     * @return 群呼号码之前是否已经拨出过
     */
    public int getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(int isRepeat) {
        this.isRepeat = isRepeat;
    }

    /**
     * 返回运单编号。
     *
     * @return 运单编号
     */
    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    /**
     * 返回流水号。
     *
     * @return 流水号
     */
    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * 返回格口号。
     *
     * @return 格口号
     */
    public String getPackNum() {
        return packNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    /**
     * 用来返回“快递公司id”。
     *
     * @return 快递公司id
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * companyId is kept as text here, while ExpressPackageInfo stores the company id as an int, so
     * moving a value between them needs a parse or a format step.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public MarkedCustom getMarkedCustom() {
        return markedCustom;
    }

    /**
     * No constructor sets the mark, so it stays null until this setter is called.
     */
    public void setMarkedCustom(MarkedCustom markedCustom) {
        this.markedCustom = markedCustom;
    }
}
