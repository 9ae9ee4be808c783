package ELNEREN;

public class UserCancelDealRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int cancelReason;

    /**
     * Strings start as "" and cancelReason as 0, which is also the form a null request takes on
     * the wire.
     */
    public UserCancelDealRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * Equal only for another UserCancelDealRequest with the same cancelReason and matching
     * strings, where both null counts as a match. A UserCancelCompeteRequest holding the same
     * values is unequal, because it fails instanceof.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCancelDealRequest _r = null;
        if(rhs instanceof UserCancelDealRequest)
        {
            _r = (UserCancelDealRequest)rhs;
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
     * Seeds 5381, adds this type's id string, then userID, transID and cancelReason; equal
     * requests therefore share a hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserCancelDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, cancelReason);
        return __h;
    }

    @Override
    public UserCancelDealRequest clone()
    {
        UserCancelDealRequest c = null;
        try
        {
            c = (UserCancelDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Values are stored unchecked, so the strings may be null.
     */
    public UserCancelDealRequest(String userID, String transID, int cancelReason)
    {
        this.userID = userID;
        this.transID = transID;
        this.cancelReason = cancelReason;
    }

    /**
     * Positional: two strings then an int, with no tags. __read must mirror this order or the
     * fields shift.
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
     * Java serialization version; changing it stops earlier serialized requests from loading.
     */
    public static final long serialVersionUID = 219626973L;

    /**
     * Refills v when non-null, otherwise a new default request, and returns that object.
     */
    public static UserCancelDealRequest __read(IceInternal.BasicStream __is, UserCancelDealRequest v)
    {
        if(v == null)
        {
            v = new UserCancelDealRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the default request, so the receiver sees "", "" and 0 rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, UserCancelDealRequest v)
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

    private static final UserCancelDealRequest __nullMarshalValue = new UserCancelDealRequest();
}
