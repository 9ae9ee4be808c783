/*
 * Carries four strings (userID, phoneNum, startDate, endDate) and moves them to and from an Ice
 * stream. __write emits them in that order and __read consumes them in the same order, so the two
 * must stay aligned. The static __read and __write wrap the instance methods: one fills a given or
 * new instance, the other sends a default instance for null. equals, hashCode and clone all treat
 * the four fields as the value.
 */
package ELNEREN;

public class QueryPackNumV20100Request implements Cloneable,
        java.io.Serializable
{
    /**
     * Every field starts as an empty string rather than null.
     */
    public QueryPackNumV20100Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * The read order must mirror __write; any mismatch shifts each string into the wrong field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    /**
     * Fields match when both are the same reference, both are null, or they are equal by
     * String.equals; for example, startDate "" against null gives false. A non-instance argument
     * gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV20100Request _r = null;
        if(rhs instanceof QueryPackNumV20100Request)
        {
            _r = (QueryPackNumV20100Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.startDate != _r.startDate && (this.startDate == null || _r.startDate == null || !this.startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(this.endDate != _r.endDate && (this.endDate == null || _r.endDate == null || !this.endDate.equals(_r.endDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type ID, then each field, so instances equal under equals
     * share a hash.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV20100Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    /**
     * Makes a shallow copy via Object.clone; the catch cannot fire because the class implements
     * Cloneable.
     */
    @Override
    public QueryPackNumV20100Request
    clone()
    {
        QueryPackNumV20100Request c = null;
        try
        {
            c = (QueryPackNumV20100Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses the passed instance if it is non-null, otherwise creates one; callers must take the
     * returned reference.
     */
    public static QueryPackNumV20100Request
    __read(IceInternal.BasicStream __is, QueryPackNumV20100Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null goes out as the shared default instance, so the reader sees four empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV20100Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Default sent in place of null; nothing in this class changes it.
     */
    static private final QueryPackNumV20100Request __nullMarshalValue = new QueryPackNumV20100Request();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = 1605329649L;

    // user's account.
    public String userID;

    // phone number.
    public String phoneNum;

    // start date.
    public String startDate;

    // end date.
    public String endDate;

    /**
     * Stores the arguments unchanged, null included.
     */
    public QueryPackNumV20100Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
