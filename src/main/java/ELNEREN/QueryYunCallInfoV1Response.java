/*
 * Carries a query result through an Ice stream: a return code, error text, an array of
 * QueryYunCallInfoV2 records and a count, in that order on the wire. The count is a separate
 * field, and nothing here ties it to the array length. The static helpers reuse or create an
 * object on read and write a default object in place of null.
 */
package ELNEREN;

public class QueryYunCallInfoV1Response implements java.lang.Cloneable, java.io.Serializable {
    /*
     *返回静态接口编码
    */
    public int retCode;

    /*
     *错误描述
    */
    public String errMsg;

    /*
     *呼叫列表
    */
    public QueryYunCallInfoV2[] queryYunCallInfoLst;

    /*
     * 呼叫数量
    */
    public int yuncallCount;

    /**
     * Only errMsg is set to "". retCode and yuncallCount start at 0, and the array starts at null.
     */
    public QueryYunCallInfoV1Response() {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is read through QueryYunCallInfoV2SeqHelper between errMsg and yuncallCount,
        // so __write must keep it in the same position.
        this.queryYunCallInfoLst = QueryYunCallInfoV2SeqHelper.read(__is);
        this.yuncallCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        QueryYunCallInfoV2SeqHelper.write(__os, this.queryYunCallInfoLst);
        __os.writeInt(this.yuncallCount);
    }

    @Override
    public boolean equals(Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QueryYunCallInfoV1Response __r = null;
        if (__rhs instanceof QueryYunCallInfoV1Response) {
            __r = (QueryYunCallInfoV1Response) __rhs;
        }

        if (__r != null) {
            if (retCode != __r.retCode) {
                return false;
            }
            if (errMsg != __r.errMsg && (errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg))) {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths,
            // then each element with QueryYunCallInfoV2.equals in order.
            if (!java.util.Arrays.equals(queryYunCallInfoLst, __r.queryYunCallInfoLst)) {
                return false;
            }
            if (yuncallCount != __r.yuncallCount) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallCount);
        return __h;
    }

    @Override
    public QueryYunCallInfoV1Response clone() {
        QueryYunCallInfoV1Response __c = null;
        try {
            // The clone shares the record array with the original, so replacing an element in one
            // shows in the other.
            __c = (QueryYunCallInfoV1Response) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return __c;
    }

    public QueryYunCallInfoV1Response(int retCode, String errMsg, QueryYunCallInfoV2[] queryYunCallInfoLst,
            int yuncallCount) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queryYunCallInfoLst = queryYunCallInfoLst;
        this.yuncallCount = yuncallCount;
    }

    public static QueryYunCallInfoV1Response __read(IceInternal.BasicStream __is, QueryYunCallInfoV1Response __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1Response __v) {
        if (__v == null) {
            // A null response is written as the default: code 0, an empty message, a null array
            // and a count of 0.
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1997741927L;

    /**
     * Shared default for null writes. Its fields must stay unchanged.
     */
    private static final QueryYunCallInfoV1Response __nullMarshalValue = new QueryYunCallInfoV1Response();
}
