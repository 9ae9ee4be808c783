/*
 * Carries four strings (userId, phoneNum, callee, month) that ask for V1 long-history SMS log
 * records, and marshals them over an Ice stream. The instance __read and __write keep the declared
 * field order, and the static overloads add null handling on write and instance reuse on read.
 * equals and hashCode compare all four strings by value. Getters and setters wrap the public
 * fields.
 */
package ELNEREN;

public class QuerySmsLogLongHisV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String callee;

    public String month;

    public QuerySmsLogLongHisV1Request()
    {
        // Each string starts empty, and a null reference passed to the static __write goes out as
        // exactly this state.
        this.userId = "";
        this.phoneNum = "";
        this.callee = "";
        this.month = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the same order __write writes. All fields are strings, so a reordering
        // would go unnoticed and only swap values.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.month = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.month);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsLogLongHisV1Request _r = null;
        // Because of the instanceof test, a non-V1 request with identical strings is never equal
        // to this one.
        if(rhs instanceof QuerySmsLogLongHisV1Request)
        {
            _r = (QuerySmsLogLongHisV1Request)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order and stop at the first mismatch. A request with
            // phoneNum "100" against one with "101" returns false at the second check and never
            // looks at callee or month.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.month != _r.month && (this.month == null || _r.month == null || !this.month.equals(_r.month)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashing the type id first keeps the hash apart from the non-V1 request that has the same
        // fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.month);
        return __h;
    }

    public QuerySmsLogLongHisV1Request clone()
    {
        QuerySmsLogLongHisV1Request c = null;
        try
        {
            // The copy is shallow, but with only immutable Strings as fields the clone behaves as
            // a full copy.
            c = (QuerySmsLogLongHisV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * All four fields of a given v are replaced. A null v is replaced with a new instance, and
     * that instance is returned.
     */
    public static QuerySmsLogLongHisV1Request __read(IceInternal.BasicStream __is, QuerySmsLogLongHisV1Request v)
    {
        if(v == null)
        {
            v = new QuerySmsLogLongHisV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisV1Request v)
    {
        if(v == null)
        {
            // Sent as the default instance, so the receiver decodes four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the arguments unchecked, so nulls can get in here, which the no-argument constructor
     * avoids.
     */
    public QuerySmsLogLongHisV1Request(String userId, String phoneNum, String callee, String month)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.month = month;
    }

    /**
     * Must stay fixed for Java serialization to read back instances written earlier.
     */
    public static final long serialVersionUID = 732055568L;

    private static final QuerySmsLogLongHisV1Request __nullMarshalValue = new QuerySmsLogLongHisV1Request();
    /**
     * @return the callee
     */
    public String getCallee() {
        return callee;
    }

    /**
     * @param callee the callee to set
     */
    public void setCallee(String callee) {
        this.callee = callee;
    }

    /**
     * @return the month
     */
    public String getMonth() {
        return month;
    }

    /**
     * @param month the month to set
     */
    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * @return the phoneNum
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * @param phoneNum the phoneNum to set
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        // Null is accepted; equals still copes with it through its null checks.
        this.userId = userId;
    }

}
