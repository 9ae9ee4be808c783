/*
 * Holds one call record of thirteen fields and moves it over an IceInternal.BasicStream. Its first
 * twelve fields match QueryYunCallInfoV2 in name and order, with sessionId added last. __write and
 * __read fix that order for both sides of the stream, and the static pair writes null as a default
 * record and fills a supplied or new record. QueryYunCallInfoV2Response holds arrays of these
 * records, and its Arrays.equals relies on the equals here.
 */
package ELNEREN;

@SuppressWarnings({"all", "unchecked"})
public class QueryYunCallInfoV3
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
    public String sessionId;

    // Defaults mirror QueryYunCallInfoV2, including state YunCallStatusSendOK, with sessionId also
    // empty; these are the values a null record is sent with.
    public QueryYunCallInfoV3() {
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
        sessionId = "";
    }

    // Takes a same-reference shortcut, then checks field by field, with null matching only null.
    // Returns false at the first difference, or when rhs is another type; that includes a
    // QueryYunCallInfoV2 with identical shared fields, since the two classes are unrelated.
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        QueryYunCallInfoV3 _r = null;
        if (rhs instanceof QueryYunCallInfoV3) {
            _r = (QueryYunCallInfoV3) rhs;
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
            // sessionId is checked last, so two records that differ only here are unequal.
            if (sessionId != _r.sessionId) {
                if (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    // Includes sessionId and starts from this class's own type id, so a QueryYunCallInfoV2 with
    // the same twelve shared fields starts its hash from a different string.
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV3");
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
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    // Shallow field copy by Object.clone; the class implements Cloneable, so the catch is not
    // entered and the copy is non-null.
    public QueryYunCallInfoV3 clone() {
        QueryYunCallInfoV3 c = null;
        try {
            c = (QueryYunCallInfoV3) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    // The first twelve writes follow the same order as QueryYunCallInfoV2.__write; sessionId comes
    // after yuncallTplUrl as the final string.
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        // state is encoded by YunCallStatus.__write, fourth in the sequence.
        YunCallStatus.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(packNum);
        __os.writeString(callee);
        __os.writeString(yunCallTplId);
        __os.writeString(companyId);
        __os.writeString(mailNum);
        __os.writeString(companyName);
        __os.writeString(yuncallTplUrl);
        __os.writeString(sessionId);
    }

    // Must consume the stream in the order __write produced it, so sessionId is read last, after
    // yuncallTplUrl.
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
        sessionId = __is.readString();
    }

    // A null record is not marked absent; the default record is written in its place, so the
    // reader receives empty strings and state YunCallStatusSendOK.
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV3 __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    // Refills __v if one is given, otherwise allocates a new record; all thirteen fields are
    // overwritten and that instance is returned.
    public static QueryYunCallInfoV3 __read(IceInternal.BasicStream __is, QueryYunCallInfoV3 __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV3();
        }
        __v.__read(__is);
        return __v;
    }

    // Serialization identifier; changing it stops earlier serialized objects from being read back.
    public static final long serialVersionUID = 1947075808L;

    // Shared default written for null records; altering its fields would change the encoding of
    // every null record.
    private static final QueryYunCallInfoV3 __nullMarshalValue = new QueryYunCallInfoV3();

    // Stores all thirteen arguments as passed, without copying or null checks.
    public QueryYunCallInfoV3(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum,
                              String callee, String yunCallTplId, String companyId, String mailNum, String companyName, String yuncallTplUrl, String sessionId) {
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
        this.sessionId = sessionId;
    }
}
