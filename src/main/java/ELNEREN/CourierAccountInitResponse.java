/*
 * Carries a courier account-init reply, an int retCode plus a userID string, and marshals it to
 * and from an Ice BasicStream with retCode written before userID. The static __write and __read
 * add null handling around the instance methods. equals and hashCode cover the same two fields.
 */
package ELNEREN;

public class CourierAccountInitResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    /**
     * retCode keeps Java's default of 0; only userID needs an explicit empty string to avoid null.
     */
    public CourierAccountInitResponse()
    {
        this.userID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierAccountInitResponse _r = null;
        if(rhs instanceof CourierAccountInitResponse)
        {
            _r = (CourierAccountInitResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive, so a plain != is enough. userID gets the same null-tolerant
            // test used for strings elsewhere.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public CourierAccountInitResponse
    clone()
    {
        CourierAccountInitResponse c = null;
        try
        {
            c = (CourierAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierAccountInitResponse(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int goes on the wire before the string, and __read must keep that order.
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public static final long serialVersionUID = 1302675046L;

    public static void __write(IceInternal.BasicStream __os, CourierAccountInitResponse v)
    {
        if(v == null)
        {
            // A null response goes out as retCode 0 with an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierAccountInitResponse __read(IceInternal.BasicStream __is, CourierAccountInitResponse v)
    {
        if(v == null)
        {
            // An instance is allocated only when the caller passes none; a given one is
            // overwritten in place.
            v = new CourierAccountInitResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierAccountInitResponse __nullMarshalValue = new CourierAccountInitResponse();
}
