/*
 * Holds one call record of twelve fields and moves it over an IceInternal.BasicStream. The
 * instance __write emits the fields in a fixed order, and __read consumes them in that same order,
 * so the two lists together define the wire layout and must change together. The static __write
 * and __read wrap them: a null value is sent as a shared default instance, and reading fills
 * either a supplied instance or a new one. equals and hashCode cover the same twelve fields, so
 * equal instances hash alike.
 */
package ELNEREN;

@SuppressWarnings({"all", "unchecked"})
public class QueryYunCallInfoV2
        implements Cloneable,
        java.io.Serializable {
    public String cdrSeq;
    public String phoneNum;
    public String sendTime;
    public YunCallStatus state;
    public String errDesc;
    public String packNum;
    public String callee;
    public String yunCallTplId;
    public String companyId;
    public String mailNum;
    public String companyName;
    public String yuncallTplUrl;

    // Sets every string to empty rather than null and state to YunCallStatusSendOK; this default
    // is also what a null value is sent as, through __nullMarshalValue.
    public QueryYunCallInfoV2() {
        cdrSeq = "";
        phoneNum = "";
        sendTime = "";
        state = ELNEREN.YunCallStatus.YunCallStatusSendOK;
        errDesc = "";
        packNum = "";
        callee = "";
        yunCallTplId = "";
        companyId = "";
        mailNum = "";
        companyName = "";
        yuncallTplUrl = "";
    }

    // Two fields match when they are the same reference, which includes both being null, or when
    // both are non-null and equal; a null against a non-null fails. Any object that is not a
    // QueryYunCallInfoV2 compares unequal, and the first mismatching field ends the check.
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        QueryYunCallInfoV2 _r = null;
        if (rhs instanceof QueryYunCallInfoV2) {
            _r = (QueryYunCallInfoV2) rhs;
        }

        if (_r != null) {
            if (cdrSeq != _r.cdrSeq) {
                if (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)) {
                    return false;
                }
            }
            if (phoneNum != _r.phoneNum) {
                if (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)) {
                    return false;
                }
            }
            if (sendTime != _r.sendTime) {
                if (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)) {
                    return false;
                }
            }
            if (state != _r.state) {
                if (state == null || _r.state == null || !state.equals(_r.state)) {
                    return false;
                }
            }
            if (errDesc != _r.errDesc) {
                if (errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc)) {
                    return false;
                }
            }
            if (packNum != _r.packNum) {
                if (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)) {
                    return false;
                }
            }
            if (callee != _r.callee) {
                if (callee == null || _r.callee == null || !callee.equals(_r.callee)) {
                    return false;
                }
            }
            if (yunCallTplId != _r.yunCallTplId) {
                if (yunCallTplId == null || _r.yunCallTplId == null || !yunCallTplId.equals(_r.yunCallTplId)) {
                    return false;
                }
            }
            if (companyId != _r.companyId) {
                if (companyId == null || _r.companyId == null || !companyId.equals(_r.companyId)) {
                    return false;
                }
            }
            if (mailNum != _r.mailNum) {
                if (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)) {
                    return false;
                }
            }
            if (companyName != _r.companyName) {
                if (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)) {
                    return false;
                }
            }
            if (yuncallTplUrl != _r.yuncallTplUrl) {
                if (yuncallTplUrl == null || _r.yuncallTplUrl == null || !yuncallTplUrl.equals(_r.yuncallTplUrl)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    // Seeds with 5381 and folds in the type id string before the fields. The fields are the same
    // set that equals checks, so objects that are equal get the same hash.
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2");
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
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallTplUrl);
        return __h;
    }

    // Shallow copy through Object.clone: the copy shares the same String and YunCallStatus
    // references. Because the class implements Cloneable the catch is not reached, and the result
    // is not null.
    public QueryYunCallInfoV2 clone() {
        QueryYunCallInfoV2 c = null;
        try {
            c = (QueryYunCallInfoV2) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    // Writes the fields in declaration order; __read reads them back in exactly this order, so
    // reordering, adding or removing a line here needs the same change there.
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        // The status goes through YunCallStatus's own encoder, between sendTime and errDesc,
        // rather than as a string.
        YunCallStatus.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(packNum);
        __os.writeString(callee);
        __os.writeString(yunCallTplId);
        __os.writeString(companyId);
        __os.writeString(mailNum);
        __os.writeString(companyName);
        __os.writeString(yuncallTplUrl);
    }

    // Overwrites every field of this instance from the stream; if the order changes on one side
    // only, values land in the wrong fields.
    public void __read(IceInternal.BasicStream __is) {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        sendTime = __is.readString();
        state = YunCallStatus.__read(__is);
        errDesc = __is.readString();
        packNum = __is.readString();
        callee = __is.readString();
        yunCallTplId = __is.readString();
        companyId = __is.readString();
        mailNum = __is.readString();
        companyName = __is.readString();
        yuncallTplUrl = __is.readString();
    }

    // A null value is not marked as absent: it is written as __nullMarshalValue, so the reader
    // gets a default instance with empty strings, not null.
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV2 __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    // Reuses __v when one is given, so a caller can refill an existing object; otherwise it
    // creates a default instance. Either way all twelve fields are overwritten and that object is
    // returned.
    public static QueryYunCallInfoV2 __read(IceInternal.BasicStream __is, QueryYunCallInfoV2 __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    // Fixed identifier for java.io.Serializable; changing it makes earlier serialized instances
    // unreadable.
    public static final long serialVersionUID = -368336779L;

    // Shared default sent in place of null by the static __write; mutating its public fields would
    // change what every null value is encoded as.
    private static final QueryYunCallInfoV2 __nullMarshalValue = new QueryYunCallInfoV2();

    // Stores each argument as given, with no null checks or copying, so nulls passed here bypass
    // the empty-string defaults.
    public QueryYunCallInfoV2(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum,
                              String callee, String yunCallTplId, String companyId, String mailNum, String companyName, String yuncallTplUrl) {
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
        this.yuncallTplUrl = yuncallTplUrl;
    }
}
