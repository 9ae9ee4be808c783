/*
 * Holds the same five string parameters as the first callee lookup request (userID, startDate,
 * endDate, phoneNum and callee) under a separate type whose own type-id string is mixed into its
 * hash. __write and __read move the fields through an IceInternal.BasicStream strictly in
 * declaration order, and the static helpers wrap them with null handling. equals, hashCode and
 * clone all work over those five fields.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * 开始时间
     **/
    public String startDate;

    /**
     * 结束时间
     **/
    public String endDate;

    public String phoneNum;

    /**
     * 被呼叫者
     **/
    public String callee;

    /**
     * Empty strings instead of null let a new instance match the default that the static __write
     * sends for null.
     */
    public QueryYunCallInfoByCaleeV2Request()
    {
        this.userID = "";
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
        this.callee = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.QueryYunCallInfoByCaleeV2Request _r = null;
        // instanceof is false for null and for any other type, including the first request type
        // with identical fields, so such arguments leave _r null and yield false.
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeV2Request)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeV2Request)rhs;
        }

        if(_r != null)
        {
            // Each field is equal if both sides are the same reference, or both are non-null with
            // equal text; one side null and the other "" fails.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(startDate != _r.startDate && (startDate == null || _r.startDate == null || !startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(endDate != _r.endDate && (endDate == null || _r.endDate == null || !endDate.equals(_r.endDate)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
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
        // The type-id string goes in first, then the five fields in equals order, so objects that
        // are equal by equals share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public QueryYunCallInfoByCaleeV2Request clone()
    {
        QueryYunCallInfoByCaleeV2Request c = null;
        try
        {
            // Makes a shallow copy; the fields are immutable Strings, so sharing them with the
            // original does not couple the two objects.
            c = (ELNEREN.QueryYunCallInfoByCaleeV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream carries no field names, so this order and the order in __read must change
     * together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(startDate);
        __os.writeString(endDate);
        __os.writeString(phoneNum);
        __os.writeString(callee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        startDate = __is.readString();
        endDate = __is.readString();
        phoneNum = __is.readString();
        callee = __is.readString();
    }

    static public QueryYunCallInfoByCaleeV2Request __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV2Request v)
    {
        if(v == null)
        {
            // Reuses the caller's instance when one is passed and allocates one otherwise; the
            // read then overwrites all five fields.
            v = new QueryYunCallInfoByCaleeV2Request();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV2Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final QueryYunCallInfoByCaleeV2Request __nullMarshalValue;

    public static final long serialVersionUID = 733606273L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeV2Request();
    }

    public QueryYunCallInfoByCaleeV2Request(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }
}
