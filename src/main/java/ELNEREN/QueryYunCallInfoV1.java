/*
 * Describes one call record of ten strings and one YunCallStatus and moves it through an Ice
 * stream. __read and __write handle the eleven fields in declaration order, with the status
 * decoded through YunCallStatus between sendTime and errDesc. Getters and setters give bean-style
 * access to every field, alongside the public fields themselves. equals and hashCode cover all
 * eleven fields. The static helpers reuse or create a record on read and write a default record in
 * place of null.
 */
package ELNEREN;

public class QueryYunCallInfoV1 implements java.lang.Cloneable, java.io.Serializable {
    /*
     * 话单序列
    */
    public String cdrSeq;

    /*
     * 用户手机号
    */
    public String phoneNum;

    /*
     * 发送时间
    */
    public String sendTime;

    /*
     * 发送状态
    */
    public YunCallStatus state;

    /*
     * 错误描述
    */
    public String errDesc;

    /*
     * 寄件码
    */
    public String packNum;

    /*
     * 被叫的号码
    */
    public String callee;

    /*
     * 云呼叫的话术模板id
    */
    public String yunCallTplId;

    /*
     * 客户id
    */
    public String companyId;

    /*
     * 呼叫单号
    */
    public String mailNum;

    /*
     * 客户名称
    */
    public String companyName;

    /**
     * Every string starts as "" and state as YunCallStatusSendOK, which is also what a null record
     * is written as.
     */
    public QueryYunCallInfoV1() {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.errDesc = "";
        this.packNum = "";
        this.callee = "";
        this.yunCallTplId = "";
        this.companyId = "";
        this.mailNum = "";
        this.companyName = "";
    }

    /**
     * Values are read by position, so this order must match __write exactly. Swapping two reads
     * shifts every value that follows.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        // state is decoded by YunCallStatus rather than as a string, and it sits fourth in the
        // stream.
        this.state = YunCallStatus.__read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        // Writes in the same order that __read consumes: three strings, the status, then seven
        // strings.
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
    }

    @Override
    public boolean equals(Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QueryYunCallInfoV1 __r = null;
        if (__rhs instanceof QueryYunCallInfoV1) {
            __r = (QueryYunCallInfoV1) __rhs;
        }

        if (__r != null) {
            // Null-safe comparison: the same reference or two nulls match, null never matches a
            // non-null value, and otherwise String.equals decides.
            if (cdrSeq != __r.cdrSeq && (cdrSeq == null || __r.cdrSeq == null || !cdrSeq.equals(__r.cdrSeq))) {
                return false;
            }
            if (phoneNum != __r.phoneNum && (phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))) {
                return false;
            }
            if (sendTime != __r.sendTime && (sendTime == null || __r.sendTime == null || !sendTime.equals(__r.sendTime))) {
                return false;
            }
            if (state != __r.state && (state == null || __r.state == null || !state.equals(__r.state))) {
                return false;
            }
            if (errDesc != __r.errDesc && (errDesc == null || __r.errDesc == null || !errDesc.equals(__r.errDesc))) {
                return false;
            }
            if (packNum != __r.packNum && (packNum == null || __r.packNum == null || !packNum.equals(__r.packNum))) {
                return false;
            }
            if (callee != __r.callee && (callee == null || __r.callee == null || !callee.equals(__r.callee))) {
                return false;
            }
            if (yunCallTplId != __r.yunCallTplId && (yunCallTplId == null || __r.yunCallTplId == null
                    || !yunCallTplId.equals(__r.yunCallTplId))) {
                return false;
            }
            if (companyId != __r.companyId && (companyId == null || __r.companyId == null
                    || !companyId.equals(__r.companyId))) {
                return false;
            }
            if (mailNum != __r.mailNum && (mailNum == null || __r.mailNum == null || !mailNum.equals(__r.mailNum))) {
                return false;
            }
            if (companyName != __r.companyName && (companyName == null || __r.companyName == null
                    || !companyName.equals(__r.companyName))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters read and write the public fields directly with no checks, so a
     * setter accepts null and any later equals or hashCode sees that null.
     */
    public String getCallee() {
        return callee;
    }

    public String getCdrSeq() {
        return cdrSeq;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public String getMailNum() {
        return mailNum;
    }

    public String getPackNum() {
        return packNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSendTime() {
        return sendTime;
    }

    public YunCallStatus getState() {
        return state;
    }

    public String getYunCallTplId() {
        return yunCallTplId;
    }

    @Override
    public int hashCode() {
        // Starts at 5381, mixes in the type id, then all eleven fields in declaration order. Any
        // field added to equals must also be added here, so that equal records keep equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        return __h;
    }

    /**
     * Each setter replaces only its own field and does not check the format of time or number
     * strings.
     */
    public void setCallee(final String callee) {
        this.callee = callee;
    }

    public void setCdrSeq(final String cdrSeq) {
        this.cdrSeq = cdrSeq;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setErrDesc(final String errDesc) {
        this.errDesc = errDesc;
    }

    public void setMailNum(final String mailNum) {
        this.mailNum = mailNum;
    }

    public void setPackNum(final String packNum) {
        this.packNum = packNum;
    }

    public void setPhoneNum(final String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSendTime(final String sendTime) {
        this.sendTime = sendTime;
    }

    public void setState(final YunCallStatus state) {
        this.state = state;
    }

    public void setYunCallTplId(final String yunCallTplId) {
        this.yunCallTplId = yunCallTplId;
    }

    @Override
    public QueryYunCallInfoV1 clone() {
        QueryYunCallInfoV1 __c = null;
        try {
            // Shallow copy: the strings and state are shared references, and strings are
            // immutable, so sharing them has no effect. The catch is not reached because the class
            // implements Cloneable.
            __c = (QueryYunCallInfoV1) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return __c;
    }

    /**
     * Reuses __v when one is given, which lets a caller refill one record. Otherwise it creates a
     * default record first.
     */
    public static QueryYunCallInfoV1 __read(IceInternal.BasicStream __is, QueryYunCallInfoV1 __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1 __v) {
        if (__v == null) {
            // A null record is written as the default object, so the reader cannot tell it apart
            // from a record with every string empty and status YunCallStatusSendOK.
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * Takes every field in declaration order, which is also the stream order. Arguments are stored
     * as given, including null.
     */
    public QueryYunCallInfoV1(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc,
            String packNum, String callee, String yunCallTplId, String companyId, String mailNum, String companyName) {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.state = state;
        this.errDesc = errDesc;
        this.packNum = packNum;
        this.callee = callee;
        this.yunCallTplId = yunCallTplId;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.companyName = companyName;
    }

    /**
     * Fixes the Java serialization version, so serialized objects stay compatible as long as the
     * field set is unchanged.
     */
    public static final long serialVersionUID = -1698287214L;

    /**
     * Shared default written for null. Its public fields must keep their initial values, or every
     * null write changes.
     */
    private static final QueryYunCallInfoV1 __nullMarshalValue = new QueryYunCallInfoV1();
}
