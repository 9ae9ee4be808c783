/*
 * Holds the filter and paging criteria for a call-record query and moves them through an Ice
 * stream. On the stream, nine strings come first in declaration order, then currentPage and
 * pageSize as ints, and __read and __write must keep that sequence. Unlike
 * QueryYunCallInfoByStatusRequest, status here is a plain string rather than a YunCallStatus.
 * equals and hashCode cover all eleven fields. The static helpers reuse or create a request on
 * read and write a default request in place of null.
 */
package ELNEREN;

public class QueryYunCallInfoV1Request implements java.lang.Cloneable, java.io.Serializable {
    /*
     *用户号
    */
    public String userID;

    /*
     *查询方式
    */
    public String queryModel;

    /*
     *开始时间
    */
    public String startTime;

    /*
     *结束时间
    */
    public String endTime;

    /*
     *被叫号码
    */
    public String callee;

    /*
     *呼叫流水号
    */
    public String mailNum;

    /*
     *寄件码
    */
    public String packNum;

    /*
     *发送状态
    */
    public String status;

    /*
     *号码
    */
    public String phoneNum;

    /*
     *分页的当前页
    */
    public int currentPage;

    /*
     *分页的页大小
    */
    public int pageSize;

    /**
     * Only the strings are set to "". currentPage and pageSize keep Java's default of 0, so a
     * default request, or one written for null, carries 0 for both.
     */
    public QueryYunCallInfoV1Request() {
        this.userID = "";
        this.queryModel = "";
        this.startTime = "";
        this.endTime = "";
        this.callee = "";
        this.mailNum = "";
        this.packNum = "";
        this.status = "";
        this.phoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is) {
        this.userID = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
        // The two ints are read last, after all nine strings, matching __write.
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userID);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
        // currentPage and pageSize are written as ints with no range check, so zero or negative
        // values pass through as given.
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    @Override
    public boolean equals(Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QueryYunCallInfoV1Request __r = null;
        if (__rhs instanceof QueryYunCallInfoV1Request) {
            __r = (QueryYunCallInfoV1Request) __rhs;
        }

        if (__r != null) {
            // Strings compare null-safely: two nulls match, but null against "" does not.
            if (userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID))) {
                return false;
            }
            if (queryModel != __r.queryModel && (queryModel == null || __r.queryModel == null
                    || !queryModel.equals(__r.queryModel))) {
                return false;
            }
            if (startTime != __r.startTime && (startTime == null || __r.startTime == null
                    || !startTime.equals(__r.startTime))) {
                return false;
            }
            if (endTime != __r.endTime && (endTime == null || __r.endTime == null || !endTime.equals(__r.endTime))) {
                return false;
            }
            if (callee != __r.callee && (callee == null || __r.callee == null || !callee.equals(__r.callee))) {
                return false;
            }
            if (mailNum != __r.mailNum && (mailNum == null || __r.mailNum == null || !mailNum.equals(__r.mailNum))) {
                return false;
            }
            if (packNum != __r.packNum && (packNum == null || __r.packNum == null || !packNum.equals(__r.packNum))) {
                return false;
            }
            if (status != __r.status && (status == null || __r.status == null || !status.equals(__r.status))) {
                return false;
            }
            if (phoneNum != __r.phoneNum && (phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))) {
                return false;
            }
            // Paging values compare with plain ==, so two requests with the same filter but
            // different pages are unequal.
            if (currentPage != __r.currentPage) {
                return false;
            }
            if (pageSize != __r.pageSize) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mixes 5381 and the type id, then each field in the order equals checks them, so equal
        // requests hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    @Override
    public QueryYunCallInfoV1Request clone() {
        QueryYunCallInfoV1Request __c = null;
        try {
            // Every field is a string or an int, so changing a field on the shallow copy from
            // Object.clone leaves the original unchanged.
            __c = (QueryYunCallInfoV1Request) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return __c;
    }

    /**
     * Arguments follow the stream order, with the two paging ints last. Nothing is checked or
     * defaulted.
     */
    public QueryYunCallInfoV1Request(String userID, String queryModel, String startTime, String endTime, String callee,
            String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize) {
        this.userID = userID;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Fills the given request in place when one is passed, otherwise a new default request, and
     * returns it.
     */
    public static QueryYunCallInfoV1Request __read(IceInternal.BasicStream __is, QueryYunCallInfoV1Request __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1Request __v) {
        if (__v == null) {
            // A null request is sent as the shared default: nine empty strings and two zeros.
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -2023751206L;

    /**
     * Default written for null. Its public fields are never changed here, and changing them
     * elsewhere would alter every null write.
     */
    private static final QueryYunCallInfoV1Request __nullMarshalValue = new QueryYunCallInfoV1Request();
}
