/*
 * Holds a customer's mark on a phone number: its type, name, remark, source, update time and the
 * number split into leading and trailing parts. It is filled from a CustomerInfo record, from
 * separate values, or from a bare phone number, which flags the object as coming from the
 * phone-number pool. The int and String constants list the allowed type and source values and the
 * string keys for each stored field.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CustomerInfo;

import java.io.Serializable;

public class MarkedCustom implements Serializable {


    public MarkedCustom() {
    }

    /**
     * Copies a CustomerInfo record, with clientSeqId becoming id. calleeFlag is text turned into
     * the int type through Integer.valueOf, so a non-numeric flag throws NumberFormatException.
     */
    public MarkedCustom(CustomerInfo customerInfo) {
        this.phoneNum = customerInfo.callee;
        this.type = Integer.valueOf(customerInfo.calleeFlag);
        this.name = customerInfo.name;
        this.remark = customerInfo.remark;
        this.id = customerInfo.clientSeqId;
        this.source = customerInfo.source;
        // Stores characters 0 to 5 as prePhoneNum and characters 7 onward as tailPhoneNum. For
        // example, "12345678901" gives "123456" and "8901". A callee shorter than 7 characters
        // makes substring throw StringIndexOutOfBoundsException, and a null callee fails earlier.
        this.prePhoneNum = customerInfo.callee.substring(0,6);
        this.tailPhoneNum = customerInfo.callee.substring(7);
        this.updateTime = customerInfo.updateTime;

    }


    /**
     * Builds a mark from separate values. name, source and both number parts stay null, and
     * isFromPhoneNumPool stays false.
     */
    public MarkedCustom(String id,String phoneNum, String remark, int type, String updateTime) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.remark = remark;
        this.type = type;
        this.updateTime = updateTime;
    }

    /**
     * Only this constructor sets isFromPhoneNumPool to true; the others leave it false, and
     * setFromPhoneNumPool can change it afterward. Every other field stays null or 0.
     */
    public MarkedCustom(String phoneNum) {
        this.phoneNum = phoneNum;
        isFromPhoneNumPool = true;
    }

    private String id;
    private String phoneNum;
    private String remark;
    private int type;
    private String updateTime;
    private String name;
    private String prePhoneNum;
    private String tailPhoneNum;
    private String source;

    private String optionType;

    private boolean isFromPhoneNumPool;

    /**
     * Values of type: RED is 0, BLACK 1, GREEN 2 and NORMAL 3. ALL is -1, outside that range.
     */
    public static final int CUSTOMER_TYPE_ALL = -1;
    public static final int CUSTOMER_TYPE_BLACK = 1;
    public static final int CUSTOMER_TYPE_GREEN = 2;
    public static final int CUSTOMER_TYPE_NORMAL = 3;
    public static final int CUSTOMER_TYPE_RED = 0;

    public static final String PHONE_NUM = "phone_num";
    public static final String CUSTOM_TYPE = "type";
    public static final String CUSTOM_REMARK = "remark";
    public static final String UPDATE_TIME = "update_time";
    public static final String UUID = "uuid";
    public static final String CUSTOM_NAME = "custom_name";
    public static final String PRE_PHONE_NUM = "pre_phone_num";
    public static final String TAIL_PHONE_NUM = "tail_phone_num";


    /**
     * Values of source, kept as the strings "0" to "3" because source itself is a String.
     */
    public static final String SOURCE_SMS = "0";
    public static final String SOURCE_GROUPCALL = "1";
    public static final String SOURCE_MARKCUSTOM = "2";
    public static final String SOURCE_HIDECALLEE = "3";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPrePhoneNum() {
        return prePhoneNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getSource() {
        return source;
    }

    public String getTailPhoneNum() {
        return tailPhoneNum;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isFromPhoneNumPool() {
        return isFromPhoneNumPool;
    }

    public void setFromPhoneNumPool(boolean fromPhoneNumPool) {
        isFromPhoneNumPool = fromPhoneNumPool;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrePhoneNum(String prePhoneNum) {
        this.prePhoneNum = prePhoneNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTailPhoneNum(String tailPhoneNum) {
        this.tailPhoneNum = tailPhoneNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Lists every field except optionType and isFromPhoneNumPool.
     */
    @Override
    public String toString() {
        return "MarkedCustom{" +
                "id='" + id + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", remark='" + remark + '\'' +
                ", type=" + type +
                ", updateTime='" + updateTime + '\'' +
                ", name='" + name + '\'' +
                ", prePhoneNum='" + prePhoneNum + '\'' +
                ", tailPhoneNum='" + tailPhoneNum + '\'' +
                ", source='" + source + '\'' +
                '}';
    }

}
