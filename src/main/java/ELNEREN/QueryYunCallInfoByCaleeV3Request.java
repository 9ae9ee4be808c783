/*
 * Carries the five string parameters of the third-version callee lookup and adds a getter and a
 * setter for each. __write and __read move userID, startDate, endDate, phoneNum and callee through
 * an IceInternal.BasicStream in that fixed order, and the static helpers add null handling.
 * equals, hashCode and clone cover the same five fields, so a value changed through a setter also
 * changes equality and the hash.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String startDate;

    public String endDate;

    public String phoneNum;

    public String callee;

    /**
     * Empty strings rather than null make a new instance equal to the default that the static
     * __write sends for null.
     */
    public QueryYunCallInfoByCaleeV3Request()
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
        ELNEREN.QueryYunCallInfoByCaleeV3Request _r = null;
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeV3Request)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeV3Request)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference, or when both are non-null and equal;
            // null against "" does not match.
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

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getEndDate()
    {
        return endDate;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getStartDate()
    {
        return startDate;
    }

    public String
    getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and mixes in the type-id string, then each field in equals order, so
        // equal requests share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * The setters store the value as given, null included, replacing the empty default.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public QueryYunCallInfoByCaleeV3Request clone()
    {
        QueryYunCallInfoByCaleeV3Request c = null;
        try
        {
            // Makes a shallow copy; setters called on the clone replace only its own field
            // references and leave the original unchanged.
            c = (ELNEREN.QueryYunCallInfoByCaleeV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream holds the fields by position only, so this order must match __read.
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

    static public QueryYunCallInfoByCaleeV3Request __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV3Request v)
    {
        if(v == null)
        {
            // Allocates only when the caller passes null; otherwise the given object is
            // overwritten and returned.
            v = new QueryYunCallInfoByCaleeV3Request();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV3Request v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance, so the receiver reads five empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final QueryYunCallInfoByCaleeV3Request __nullMarshalValue;

    /**
     * Java serialization checks this value; changing it stops instances serialized earlier from
     * deserializing.
     */
    public static final long serialVersionUID = 1019860960L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeV3Request();
    }

    /**
     * Stores the arguments as given, without the empty-string defaults.
     */
    public QueryYunCallInfoByCaleeV3Request(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }
}
