/*
 * Serializable holder for a grouped call send: count, send type and times, session id, call list,
 * voice and message templates, and two CallNumV4 arrays. type is compared with SENDTYPE_IMMEDIATE
 * ("0") or SENDTYPE_SCHEDULE ("1"). The single constructor sets every field.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.CallNumV4;

import java.io.Serializable;
import java.util.List;

public class CheckSendResultInfo implements Serializable {
    public static final String SENDTYPE_IMMEDIATE = "0";
    public static final String SENDTYPE_SCHEDULE = "1";
    public int sendCount;
    public String type;
    public String sendTime;
    public List<GroupCallNumInfo> sendList;
    public String sessionID;
    public VoiceTemplate voiceTemplate;
    public boolean hasMessageTemplate;
    public MessageTemplate messageTemplate;
    public String scheduleTime;
    public CallNumV4[] scheduleGroupCalls;
    public CallNumV4[] groupCalls;

    @Override
    public String toString() {
        // The groupCalls and scheduleGroupCalls arrays are left out of this text.
        return "CheckSendResultInfo{" +
                "sendCount=" + sendCount +
                ", type='" + type + '\'' +
                ", sendTime='" + sendTime + '\'' +
                ", sessionID='" + sessionID + '\'' +
                ", sendList=" + sendList +
                ", voiceTemplate=" + voiceTemplate +
                ", hasMessageTemplate=" + hasMessageTemplate +
                ", messageTemplate=" + messageTemplate +
                ", scheduleTime='" + scheduleTime + '\'' +
                '}';
    }

    /**
     * groupCalls comes before scheduleGroupCalls here, and both are CallNumV4[], so passing them
     * in swapped order still compiles.
     */
    public CheckSendResultInfo(int sendCount, String type, String sendTime, String sessionID, List<GroupCallNumInfo> sendList, VoiceTemplate voiceTemplate, boolean hasMessageTemplate, MessageTemplate messageTemplate, CallNumV4[] groupCalls, CallNumV4[] scheduleGroupCalls, String scheduleTime) {
        this.sendCount = sendCount;
        this.type = type;
        this.sendTime = sendTime;
        this.sessionID = sessionID;
        this.sendList = sendList;
        this.voiceTemplate = voiceTemplate;
        this.hasMessageTemplate = hasMessageTemplate;
        this.messageTemplate = messageTemplate;
        this.groupCalls = groupCalls;
        this.scheduleGroupCalls = scheduleGroupCalls;
        this.scheduleTime = scheduleTime;
    }
}
