/*
 * Carries four strings (userID, phoneNum, startDate, endDate) and moves them to and from an Ice
 * stream. The fields travel in that order in both __write and __read, so any change to one method
 * needs the same change in the other. The static __read and __write either fill a given or new
 * instance, or send a default instance for null. equals, hashCode and clone all treat the four
 * fields as the object's value.
 */
package ELNEREN;

public class QueryPackNumV22200Request implements Cloneable,
        java.io.Serializable
{
    /**
     * Fields start as empty strings rather than null.
     */
    public QueryPackNumV22200Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Must read the fields in the order __write writes them; otherwise values land in the wrong
     * fields.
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
     * String.equals; for example, endDate null against "" is unequal. A non-instance argument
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
        QueryPackNumV22200Request _r = null;
        if(rhs instanceof QueryPackNumV22200Request)
        {
            _r = (QueryPackNumV22200Request)rhs;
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
     * Seeds with 5381 and mixes in the type ID and then each field, keeping the hash consistent
     * with equals.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV22200Request");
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
    public QueryPackNumV22200Request
    clone()
    {
        QueryPackNumV22200Request c = null;
        try
        {
            c = (QueryPackNumV22200Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills the supplied instance or a new one, and returns it.
     */
    public static QueryPackNumV22200Request
    __read(IceInternal.BasicStream __is, QueryPackNumV22200Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV22200Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is written as the shared default instance, so the receiver gets four empty
     * strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV22200Request __v)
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
     * Default sent in place of null; nothing here modifies it.
     */
    static private final QueryPackNumV22200Request __nullMarshalValue = new QueryPackNumV22200Request();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = 886550288L;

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
    public QueryPackNumV22200Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
