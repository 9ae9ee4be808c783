/*
 * Carries two strings, a user ID and a phone number, and moves them to and from an Ice stream,
 * with userID always written and read before phoneNum. The static __read and __write reuse or
 * create an instance and send an all-empty default for null. equals, hashCode and clone treat both
 * fields as the object's value.
 */
package ELNEREN;

public class QueryPackNumV1Request implements Cloneable,
        java.io.Serializable
{
    /**
     * Starts both fields as empty strings so a new instance has no null fields.
     */
    public QueryPackNumV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
    }

    /**
     * The read order must match __write; swapping it would exchange the two values on receipt.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
    }

    /**
     * Fields match when both are the same reference, both are null, or they are equal by
     * String.equals; for example, phoneNum null against "" is unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV1Request _r = null;
        if(rhs instanceof QueryPackNumV1Request)
        {
            _r = (QueryPackNumV1Request)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Mixes the type ID and then both fields into a seed of 5381, so equal instances hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone; the catch cannot fire because the class is
     * Cloneable.
     */
    @Override
    public QueryPackNumV1Request
    clone()
    {
        QueryPackNumV1Request c = null;
        try
        {
            c = (QueryPackNumV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills the supplied instance or a new one, and returns it.
     */
    public static QueryPackNumV1Request
    __read(IceInternal.BasicStream __is, QueryPackNumV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is written as the default instance, so the reader gets two empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV1Request __v)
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

    static private final QueryPackNumV1Request __nullMarshalValue = new QueryPackNumV1Request();

    public static final long serialVersionUID = 1038804156L;

    // user's account.
    public String userID;

    public String phoneNum;

    /**
     * Keeps the arguments as given, null included.
     */
    public QueryPackNumV1Request(String userID, String phoneNum)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
    }
}
