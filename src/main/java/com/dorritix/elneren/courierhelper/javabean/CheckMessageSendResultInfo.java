/*
 * Serializable holder for the data of an SMS send request: send type and times, session id,
 * message template, the records to send, two flags, the repeat-send list and a hidden-callee
 * template. type is compared with SENDTYPE_IMMEDIATE ("0") or SENDTYPE_SCHEDULE ("1"). The
 * ten-argument constructor leaves the three hidecall fields null, and setHideCalleeTplMsg or the
 * thirteen-argument constructor fills them. All fields are public and can be changed after
 * construction.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;
import java.util.List;

public class CheckMessageSendResultInfo implements Serializable {
    /**
     * Values for type; compare with equals, since type is a String.
     */
    public static final String SENDTYPE_SCHEDULE = "1";
    public static final String SENDTYPE_IMMEDIATE = "0";


    public String type;
    public String sessionID;
    public String currDateStr;
    public String sendTime;
    public MessageTemplate messageTemplate;
    public List<SendExpRecord> sendList;
    public boolean delRepeatFlag;
    public boolean hasGoodsNum;
    public String hidecallTplContent;
    public String hidecallTplName;
    public String hidecallTpId;
    public String scheduleTime;
    public List<Integer> repeatSendExpList;

    /**
     * Sets all three hidecall fields together, overwriting any earlier values, including with
     * null.
     */
    public void setHideCalleeTplMsg(String hidecallTplContent, String hidecallTplName, String hidecallTpId) {
        this.hidecallTplContent = hidecallTplContent;
        this.hidecallTplName = hidecallTplName;
        this.hidecallTpId = hidecallTpId;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields; the template and lists print through their own toString.
        return "CheckMessageSendResultInfo{" +
                "hidecallTplContent='" + hidecallTplContent + '\'' +
                ", hidecallTplName='" + hidecallTplName + '\'' +
                ", hidecallTpId='" + hidecallTpId + '\'' +
                ", type='" + type + '\'' +
                ", sessionID='" + sessionID + '\'' +
                ", currDateStr='" + currDateStr + '\'' +
                ", sendTime='" + sendTime + '\'' +
                ", messageTemplate=" + messageTemplate +
                ", sendList=" + sendList +
                ", delRepeatFlag=" + delRepeatFlag +
                ", hasGoodsNum=" + hasGoodsNum +
                ", scheduleTime='" + scheduleTime + '\'' +
                ", repeatSendExpList=" + repeatSendExpList +
                '}';
    }

    /**
     * Full constructor: the three hidecall values come first, ahead of the fields the shorter
     * constructor takes in the same order.
     */
    public CheckMessageSendResultInfo(String hidecallTplContent, String hidecallTplName, String hidecallTpId, String type, String sessionID, String currDateStr, String sendTime, MessageTemplate messageTemplate, List<SendExpRecord> sendList, boolean delRepeatFlag, boolean hasGoodsNum, String scheduleTime, List<Integer> repeatSendExpList) {
        this.hidecallTplContent = hidecallTplContent;
        this.hidecallTplName = hidecallTplName;
        this.hidecallTpId = hidecallTpId;
        this.type = type;
        this.sessionID = sessionID;
        this.currDateStr = currDateStr;
        this.sendTime = sendTime;
        this.messageTemplate = messageTemplate;
        this.sendList = sendList;
        this.delRepeatFlag = delRepeatFlag;
        this.hasGoodsNum = hasGoodsNum;
        this.scheduleTime = scheduleTime;
        this.repeatSendExpList = repeatSendExpList;
    }

    /**
     * Leaves hidecallTplContent, hidecallTplName and hidecallTpId null until setHideCalleeTplMsg
     * is called.
     */
    public CheckMessageSendResultInfo(String type, String sessionID, String currDateStr, String sendTime, MessageTemplate messageTemplate, List<SendExpRecord> sendList, boolean delRepeatFlag, boolean hasGoodsNum, String scheduleTime, List<Integer> repeatSendExpList) {
        this.type = type;
        this.sessionID = sessionID;
        this.currDateStr = currDateStr;
        this.sendTime = sendTime;
        this.messageTemplate = messageTemplate;
        this.sendList = sendList;
        this.delRepeatFlag = delRepeatFlag;
        this.hasGoodsNum = hasGoodsNum;
        this.scheduleTime = scheduleTime;
        this.repeatSendExpList = repeatSendExpList;
    }
}
