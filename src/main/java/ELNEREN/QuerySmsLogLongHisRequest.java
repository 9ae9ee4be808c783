/*
 * Carries four strings (userId, phoneNum, callee, month) that ask for long-history SMS log
 * records, and marshals them over an Ice stream. The instance __read and __write handle the fields
 * in that declared order, and the static overloads add null and reuse handling. equals and
 * hashCode compare all four strings by value. Bean-style getters and setters give plain field
 * access next to the public fields.
 */
package ELNEREN;

public class QuerySmsLogLongHisRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String callee;

    public String month;

    public QuerySmsLogLongHisRequest()
    {
        // All four strings start empty, so a request built this way and sent unchanged carries
        // four empty strings.
        this.userId = "";
        this.phoneNum = "";
        this.callee = "";
        this.month = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write field for field. All four are strings, so a mismatch
        // would not fail; it would quietly swap values such as phoneNum and callee.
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
        QuerySmsLogLongHisRequest _r = null;
        if(rhs instanceof QuerySmsLogLongHisRequest)
        {
            _r = (QuerySmsLogLongHisRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false. Two
            // requests that differ only in month pass the userId, phoneNum and callee checks and
            // fail at the month check.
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
        // The type id goes in first, so this type and the V1 request type hash differently even
        // when all four strings match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.month);
        return __h;
    }

    public QuerySmsLogLongHisRequest clone()
    {
        QuerySmsLogLongHisRequest c = null;
        try
        {
            // The copy is shallow, but every field is an immutable String, so the clone and the
            // original can be changed independently.
            c = (QuerySmsLogLongHisRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * A given instance has all four fields replaced from the stream. A null one is replaced with a
     * new instance, and that instance is returned.
     */
    public static QuerySmsLogLongHisRequest __read(IceInternal.BasicStream __is, QuerySmsLogLongHisRequest v)
    {
        if(v == null)
        {
            v = new QuerySmsLogLongHisRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisRequest v)
    {
        if(v == null)
        {
            // Null goes out as the default instance, so the receiver sees four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Values are stored as passed with no checks, so nulls are possible here, unlike with the
     * no-argument constructor.
     */
    public QuerySmsLogLongHisRequest(String userId, String phoneNum, String callee, String month)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.month = month;
    }

    /**
     * Java serialization compares this value when reading, so changing it breaks reading of
     * instances serialized earlier.
     */
    public static final long serialVersionUID = -1236072137L;

    private static final QuerySmsLogLongHisRequest __nullMarshalValue = new QuerySmsLogLongHisRequest();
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
        // Null is accepted, and equals still handles it through its null checks.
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
        this.userId = userId;
    }

}
