/*
 * Holds a request of two strings, userId then mailNum, and moves them to and from an
 * IceInternal.BasicStream in that order. The static helpers accept null by reading into a new
 * instance or by writing a default instance whose two strings are empty. equals and hashCode cover
 * the same two fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class QuickTakeExpressPackRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    /**
     * Both strings start as "", so the default instance written for a null value sends two empty
     * strings.
     */
    public QuickTakeExpressPackRequest()
    {
        this.userId = "";
        this.mailNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackRequest r = null;
        if(rhs instanceof QuickTakeExpressPackRequest)
        {
            r = (QuickTakeExpressPackRequest)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                // Two null fields count as equal through the reference test, while null against ""
                // fails the inner test and returns false.
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then mixes in the type id and both fields in the order equals checks
        // them, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    @Override
    public QuickTakeExpressPackRequest
    clone()
    {
        QuickTakeExpressPackRequest o = null;
        try
        {
            o = (QuickTakeExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // userId must go before mailNum here and in __read; swapping only one side would make the
        // reader see each value in the other's field.
        __os.writeString(userId);
        __os.writeString(mailNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
    }

    /**
     * Stores the arguments unchanged, so either field may be null, unlike with the default
     * constructor.
     */
    public QuickTakeExpressPackRequest(String userId, String mailNum)
    {
        this.userId = userId;
        this.mailNum = mailNum;
    }

    public static QuickTakeExpressPackRequest
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackRequest v)
    {
        // The caller's v is filled and returned when present; a new instance is created only for
        // null.
        if(v == null)
        {
            v = new QuickTakeExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackRequest v)
    {
        if(v == null)
        {
            // A null value is written as the default instance, so the receiver reads two empty
            // strings rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    private static final QuickTakeExpressPackRequest __nullMarshalValue;

    /**
     * Java serialization compares this value, and changing it breaks deserialization of instances
     * stored before the change.
     */
    public static final long serialVersionUID = -663068650L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackRequest();
    }
}
