/*
 * Holds the filter for a call-status query, made of a user id, a YunCallStatus, an all-states
 * flag, two date strings and a phone number, and moves it to and from an Ice stream. The instance
 * __read and __write methods do the per-field work. The static __read and __write wrap them: the
 * first fills a given or new object, and the second writes a default object in place of null.
 * equals and hashCode both cover the same six fields.
 */
package ELNEREN;

public class QueryYunCallInfoByStatusRequest implements java.lang.Cloneable, java.io.Serializable {
    /*
     *用户号
     */
    public String userID;

    /*
     *通话状态
     */
    public YunCallStatus state;

    /*
     *开始日期
     */
    public String startDate;

    /*
     *结束日期
     */
    public String endDate;

    /*
     *号码
     */
    public String phoneNum;

    /**
     * 是否查询所有状态
     */
    public boolean allState;

    /**
     * Sets the strings to "" and state to YunCallStatusSendOK. allState keeps the Java default of
     * false, so a fresh object matches the one written for a null request.
     */
    public QueryYunCallInfoByStatusRequest() {
        this.userID = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is) {
        // The stream order is userID, allState, state, startDate, endDate, phoneNum, which is not
        // the declaration order. __write must use the same sequence, or every later value is read
        // into the wrong field.
        this.userID = __is.readString();
        this.allState = __is.readBool();
        this.state = YunCallStatus.__read(__is);
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userID);
        __os.writeBool(this.allState);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean equals(Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QueryYunCallInfoByStatusRequest __r = null;
        if (__rhs instanceof QueryYunCallInfoByStatusRequest) {
            __r = (QueryYunCallInfoByStatusRequest) __rhs;
        }

        if (__r != null) {
            // Each string test treats two nulls as equal and treats null against "" as unequal.
            // The reference check runs first, so equals is called only when both sides are
            // non-null and distinct.
            if (userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID))) {
                return false;
            }
            if (allState != __r.allState) {
                return false;
            }
            if (state != __r.state && (state == null || __r.state == null || !state.equals(__r.state))) {
                return false;
            }
            if (startDate != __r.startDate && (startDate == null || __r.startDate == null || !startDate.equals(__r.startDate))) {
                return false;
            }
            if (endDate != __r.endDate && (endDate == null || __r.endDate == null || !endDate.equals(__r.endDate))) {
                return false;
            }
            if (phoneNum != __r.phoneNum && (phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 5381, mixes in the type id, then adds each field that equals compares, so
        // equal requests always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, allState);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    @Override
    public QueryYunCallInfoByStatusRequest clone() {
        QueryYunCallInfoByStatusRequest __c = null;
        try {
            // Object.clone copies the field references, so the clone shares the same strings and
            // state value. The class implements Cloneable, so the catch is not reached and the
            // result is not null.
            __c = (QueryYunCallInfoByStatusRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return __c;
    }

    public QueryYunCallInfoByStatusRequest(String userID, boolean allState, YunCallStatus state, String startDate,
            String endDate, String phoneNum) {
        this.userID = userID;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
    }

    /**
     * Fills __v when one is passed, otherwise a new default object, and returns it, so a caller
     * can reuse one instance across reads.
     */
    public static QueryYunCallInfoByStatusRequest __read(IceInternal.BasicStream __is,
            QueryYunCallInfoByStatusRequest __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoByStatusRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoByStatusRequest __v) {
        if (__v == null) {
            // A null request is written as the shared default object, so the reader gets empty
            // strings, false and YunCallStatusSendOK rather than null.
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1872929093L;

    /**
     * Shared default used only for writing null. Changing its public fields would change what
     * every null write sends.
     */
    private static final QueryYunCallInfoByStatusRequest __nullMarshalValue = new QueryYunCallInfoByStatusRequest();
}
