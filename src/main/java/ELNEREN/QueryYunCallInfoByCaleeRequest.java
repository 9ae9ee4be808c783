/*
 * Carries the five string parameters of a call-information lookup by callee and moves them through
 * an IceInternal.BasicStream. __write sends userID, startDate, endDate, phoneNum and callee as
 * plain strings, and __read takes them back in that same order, so both sides depend on it. The
 * static helpers add null handling, while equals, hashCode and clone work over the same five
 * fields.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeRequest implements java.lang.Cloneable, java.io.Serializable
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
     * Every string starts empty rather than null, so a fresh instance equals the shared default
     * that the static __write sends in place of null.
     */
    public QueryYunCallInfoByCaleeRequest()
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
        ELNEREN.QueryYunCallInfoByCaleeRequest _r = null;
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeRequest)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, or when both are non-null
            // and String.equals agrees; userID null against userID "" therefore makes the requests
            // unequal.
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
        // Seeds 5381, mixes in the type-id string, then adds each field in the order equals checks
        // them, so requests that are equal always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone; since the class implements Cloneable the empty
     * catch should not run, and if it did the result would be null.
     */
    public QueryYunCallInfoByCaleeRequest clone()
    {
        QueryYunCallInfoByCaleeRequest c = null;
        try
        {
            c = (ELNEREN.QueryYunCallInfoByCaleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out by position, with no names or tags, so this order must match __read exactly.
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

    static public QueryYunCallInfoByCaleeRequest __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeRequest v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoByCaleeRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeRequest v)
    {
        if(v == null)
        {
            // Null is sent as the default instance, so the receiver reads five empty strings and
            // cannot tell null from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final QueryYunCallInfoByCaleeRequest __nullMarshalValue;

    public static final long serialVersionUID = -1632894555L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeRequest();
    }

    public QueryYunCallInfoByCaleeRequest(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }
}
