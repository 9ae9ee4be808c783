/*
 * Carries four strings (userID, phoneNum, startDate, endDate) and moves them to and from an Ice
 * stream. __write writes the four fields in that order, and __read reads them back in the same
 * order, so the two methods must change together. The static __read and __write wrap them: one
 * reuses an instance or creates a new one, and the other sends a default instance when given null.
 * equals, hashCode and clone all treat the four fields together as the object's value.
 */
package ELNEREN;

public class QueryPackNumSendJV20800Request implements Cloneable,
        java.io.Serializable
{
    /**
     * Starts every field as an empty string instead of null, so a fresh instance carries no null
     * fields into writing or comparing.
     */
    public QueryPackNumSendJV20800Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Reads the strings in the exact order __write emits them; reading them in any other order
     * would put each value into the wrong field.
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
     * Each field pair matches when both are the same reference, both are null, or they are equal
     * by String.equals; for example, userID null on one side and "" on the other gives false. A
     * null or foreign-typed argument also gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumSendJV20800Request _r = null;
        if(rhs instanceof QueryPackNumSendJV20800Request)
        {
            _r = (QueryPackNumSendJV20800Request)rhs;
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
     * Seeds with 5381, mixes in the type ID string, then mixes each field, so two instances equal
     * under equals get the same hash.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV20800Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone; the caught exception cannot arise because the
     * class implements Cloneable.
     */
    @Override
    public QueryPackNumSendJV20800Request
    clone()
    {
        QueryPackNumSendJV20800Request c = null;
        try
        {
            c = (QueryPackNumSendJV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills the passed instance if there is one, otherwise a new one; callers must use the
     * returned reference.
     */
    public static QueryPackNumSendJV20800Request
    __read(IceInternal.BasicStream __is, QueryPackNumSendJV20800Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value goes out as the shared default instance, so the reader receives four empty
     * strings, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumSendJV20800Request __v)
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
     * Default instance used only when writing null; nothing in this class modifies it.
     */
    static private final QueryPackNumSendJV20800Request __nullMarshalValue = new QueryPackNumSendJV20800Request();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = 177875374L;

    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * Stores the arguments as given, null included, unlike the no-argument constructor.
     */
    public QueryPackNumSendJV20800Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
