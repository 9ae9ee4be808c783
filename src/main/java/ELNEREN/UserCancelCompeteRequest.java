/*
 * Holds a user id, a transaction id and an int reason code, and marshals them in that order over
 * Ice's BasicStream. The static __read and __write handle reuse of an instance and a null
 * argument, and equals and hashCode cover all three fields.
 */
package ELNEREN;

public class UserCancelCompeteRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int cancelReason;

    /**
     * Both strings start as "" and cancelReason as 0; a null request is sent with these values.
     */
    public UserCancelCompeteRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * Requires the same class, strings that are both null or equal, and the same cancelReason. A
     * UserCancelDealRequest with identical values is still unequal, because it fails instanceof.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCancelCompeteRequest _r = null;
        if(rhs instanceof UserCancelCompeteRequest)
        {
            _r = (UserCancelCompeteRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(transID != _r.transID)
            {
                if(transID == null || _r.transID == null || !transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(cancelReason != _r.cancelReason)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixing in this type's id string before the three fields keeps hashes apart from same-valued
     * structs of other types.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserCancelCompeteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, cancelReason);
        return __h;
    }

    @Override
    public UserCancelCompeteRequest clone()
    {
        UserCancelCompeteRequest c = null;
        try
        {
            c = (UserCancelCompeteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Arguments are stored as passed, nulls included.
     */
    public UserCancelCompeteRequest(String userID, String transID, int cancelReason)
    {
        this.userID = userID;
        this.transID = transID;
        this.cancelReason = cancelReason;
    }

    /**
     * The layout is two strings then an int, with no tags; __read must read them back in this
     * exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeInt(this.cancelReason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.cancelReason = __is.readInt();
    }

    /**
     * Java serialization version; changing it breaks reading previously serialized requests.
     */
    public static final long serialVersionUID = -1447961900L;

    /**
     * Fills v in place when non-null, otherwise creates a default request, and returns the filled
     * object.
     */
    public static UserCancelCompeteRequest __read(IceInternal.BasicStream __is, UserCancelCompeteRequest v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default request, so the reader receives "", "" and 0.
     */
    public static void __write(IceInternal.BasicStream __os, UserCancelCompeteRequest v)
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

    private static final UserCancelCompeteRequest __nullMarshalValue = new UserCancelCompeteRequest();
}
