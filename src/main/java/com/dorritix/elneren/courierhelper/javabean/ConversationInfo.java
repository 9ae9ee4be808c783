/*
 * Holds one SMS conversation entry: send time, content, waybill number, type, send state, record
 * ID and a sign. The nested comparator sorts entries by send time, parsing the time text with
 * DateUtil.parseDateTime on each comparison.
 */
package com.dorritix.elneren.courierhelper.javabean;

import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.Comparator;

/**
 * 会话信息JavaBean
 *
 */

public class ConversationInfo {

    /**
     * Kept as text; SendTimeComparator parses it on every compare rather than caching a parsed
     * value.
     */
    private String sendTime; // 短信发送时间
    private String smsContent; // 短信内容
    /**
     * Has a setter but no getter here; only toString reads it.
     */
    private String packNum; // 运单号
    private String type; // 短信类型
    private int sendState; // 短信发送状态

    private String cdrSeq; //记录ID
    /**
     * Like packNum, set here and shown only by toString.
     */
    private String sign; //标识

    /**
     * Lists all seven fields; a null string prints as "null".
     */
    @Override
    public String toString() {
        return "ConversationInfo{" +
                "sendTime='" + sendTime + '\'' +
                ", smsContent='" + smsContent + '\'' +
                ", packNum='" + packNum + '\'' +
                ", type='" + type + '\'' +
                ", sendState=" + sendState +
                ", cdrSeq='" + cdrSeq + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }

    public String getCdrSeq() {
        return cdrSeq;
    }

    public int getSendState() {
        return sendState;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getType() {
        return type;
    }

    public void setCdrSeq(String cdrSeq) {
        this.cdrSeq = cdrSeq;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 对ConversationInfo按照发送时间先后进行排序的比较器
     */

    public static class SendTimeComparator implements Comparator<ConversationInfo> {

        /**
         * Each branch parses both times again, so one compare can call parseDateTime four times.
         */
        @Override
        public int compare(ConversationInfo lhs, ConversationInfo rhs) {
            // Returns 1 when lhs is strictly later, -1 when it is strictly earlier, and 0 for
            // equal times. Sorting with it puts the earliest send
            // time first: 09:00 against 10:00 gives -1, so 09:00 comes first.
            if (DateUtil.parseDateTime(lhs.getSendTime())
                    .after(DateUtil.parseDateTime(rhs.getSendTime()))) {
                return 1;
            } else if (DateUtil.parseDateTime(lhs.getSendTime())
                    .before(DateUtil.parseDateTime(rhs.getSendTime()))) {
                return -1;
            } else {
                // Equal times give 0, so a stable sort such as Collections.sort keeps those
                // entries in their input order.
                return 0;
            }
        }
    }
}
