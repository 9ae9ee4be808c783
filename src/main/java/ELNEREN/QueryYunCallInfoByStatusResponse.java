/*
 * Carries a return code and an array of call records through an Ice stream: retCode is written
 * first, then the array through QueryYunCallInfoSeqHelper. The static helpers reuse or create an
 * object on read and write a default object in place of null.
 */
package ELNEREN;

public class QueryYunCallInfoByStatusResponse implements java.lang.Cloneable, java.io.Serializable {
    /*
     * 返回静态接口编码
    */
    public int retCode;

    /*
     * 云总机数据
    */
    public QueryYunCallInfo[] queryYunCallInfoList;

    /**
     * retCode starts at 0 and queryYunCallInfoList at null. This is also the state written for a
     * null response.
     */
    public QueryYunCallInfoByStatusResponse() {}

    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        QueryYunCallInfoSeqHelper.write(__os, this.queryYunCallInfoList);
    }

    @Override
    public boolean equals(Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QueryYunCallInfoByStatusResponse __r = null;
        if (__rhs instanceof QueryYunCallInfoByStatusResponse) {
            __r = (QueryYunCallInfoByStatusResponse) __rhs;
        }

        if (__r != null) {
            if (retCode != __r.retCode) {
                return false;
            }
            // Arrays.equals matches two null arrays. Otherwise it needs equal lengths and equal
            // elements, compared one by one in order.
            if (!java.util.Arrays.equals(queryYunCallInfoList, __r.queryYunCallInfoList)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoList);
        return __h;
    }

    @Override
    public QueryYunCallInfoByStatusResponse clone() {
        QueryYunCallInfoByStatusResponse __c = null;
        try {
            // The copy shares the same array as the original, so changing an element through one
            // object is seen through the other.
            __c = (QueryYunCallInfoByStatusResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return __c;
    }

    public QueryYunCallInfoByStatusResponse(int retCode, QueryYunCallInfo[] queryYunCallInfoList) {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
    }

    public static QueryYunCallInfoByStatusResponse __read(IceInternal.BasicStream __is,
            QueryYunCallInfoByStatusResponse __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoByStatusResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoByStatusResponse __v) {
        if (__v == null) {
            // Writes the shared default, with retCode 0 and a null list, in place of a null
            // response.
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1145184249L;

    private static final QueryYunCallInfoByStatusResponse __nullMarshalValue = new QueryYunCallInfoByStatusResponse();
}
