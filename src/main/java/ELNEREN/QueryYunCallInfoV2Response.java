/*
 * Carries the result of a query: a return code and message, an array of QueryYunCallInfoV3
 * records, an array of SmsStatusTplInfoItem entries and a count. Both arrays are encoded through
 * their helper classes between errMsg and yuncallCount, and __write and __read must keep that same
 * order. Reading fills a given or new instance, and a null response is sent as a default one.
 */
package ELNEREN;

@SuppressWarnings({"all", "unchecked"})
public class QueryYunCallInfoV2Response
        implements Cloneable,
        java.io.Serializable {
    public int retCode;
    public String errMsg;
    public QueryYunCallInfoV3[] queryYunCallInfoLst;
    public SmsStatusTplInfoItem[] smsStatusTplInfos;
    public int yuncallCount;

    // Only errMsg gets a value; retCode and yuncallCount start at 0, and both arrays start as
    // null.
    public QueryYunCallInfoV2Response() {
        errMsg = "";
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        QueryYunCallInfoV2Response _r = null;
        if (rhs instanceof QueryYunCallInfoV2Response) {
            _r = (QueryYunCallInfoV2Response) rhs;
        }

        if (_r != null) {
            if (retCode != _r.retCode) {
                return false;
            }
            if (errMsg != _r.errMsg) {
                if (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)) {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null against a non-null as
            // unequal. Otherwise it compares the lengths and then each element with its own
            // equals, so records are compared field by field.
            if (!java.util.Arrays.equals(queryYunCallInfoLst, _r.queryYunCallInfoLst)) {
                return false;
            }
            if (!java.util.Arrays.equals(smsStatusTplInfos, _r.smsStatusTplInfos)) {
                return false;
            }
            if (yuncallCount != _r.yuncallCount) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, smsStatusTplInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallCount);
        return __h;
    }

    // Shallow copy: the clone points to the same two arrays, so changing an element through one
    // object shows through the other.
    public QueryYunCallInfoV2Response clone() {
        QueryYunCallInfoV2Response c = null;
        try {
            c = (QueryYunCallInfoV2Response) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Each array is written by its helper class; the matching helper read in __read must sit
        // at the same position in the sequence.
        QueryYunCallInfoV3ArrayHelper.write(__os, queryYunCallInfoLst);
        SmsStatusTplInfoItemSeqHelper.write(__os, smsStatusTplInfos);
        __os.writeInt(yuncallCount);
    }

    public void __read(IceInternal.BasicStream __is) {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queryYunCallInfoLst = QueryYunCallInfoV3ArrayHelper.read(__is);
        smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
        yuncallCount = __is.readInt();
    }

    // A null response is sent as __nullMarshalValue, whose arrays are null and reach the helpers
    // as null.
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV2Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    // Replaces all five fields of the given or newly created instance and returns it.
    public static QueryYunCallInfoV2Response __read(IceInternal.BasicStream __is, QueryYunCallInfoV2Response __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 352820559L;

    private static final QueryYunCallInfoV2Response __nullMarshalValue = new QueryYunCallInfoV2Response();

    // Arrays are stored by reference, not copied, so the caller and this object share them.
    public QueryYunCallInfoV2Response(int retCode, String errMsg, QueryYunCallInfoV3[] queryYunCallInfoLst, SmsStatusTplInfoItem[] smsStatusTplInfos, int yuncallCount) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queryYunCallInfoLst = queryYunCallInfoLst;
        this.smsStatusTplInfos = smsStatusTplInfos;
        this.yuncallCount = yuncallCount;
    }
}
