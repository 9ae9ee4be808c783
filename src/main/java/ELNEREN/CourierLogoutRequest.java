/*
 * Carries a courier logout request holding only a userID string, marshalled through an Ice
 * BasicStream. The static __write and __read add null handling around the instance methods. equals
 * and hashCode use that single field.
 */
package ELNEREN;

public class CourierLogoutRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * userID starts as an empty string rather than null.
     */
    public CourierLogoutRequest()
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
        CourierLogoutRequest _r = null;
        if(rhs instanceof CourierLogoutRequest)
        {
            _r = (CourierLogoutRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, match; otherwise both must be non-null
            // and equal by String.equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLogoutRequest");
        // The type name is mixed in first, so the hash depends on more than the bare userID.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public CourierLogoutRequest
    clone()
    {
        CourierLogoutRequest c = null;
        try
        {
            c = (CourierLogoutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierLogoutRequest(String userID)
    {
        this.userID = userID;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public static final long serialVersionUID = 1130717196L;

    public static void __write(IceInternal.BasicStream __os, CourierLogoutRequest v)
    {
        if(v == null)
        {
            // A null request is sent as an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLogoutRequest __read(IceInternal.BasicStream __is, CourierLogoutRequest v)
    {
        if(v == null)
        {
            // A request is created only when none is passed in; a given one is overwritten and
            // returned.
            v = new CourierLogoutRequest();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierLogoutRequest __nullMarshalValue = new CourierLogoutRequest();
}
