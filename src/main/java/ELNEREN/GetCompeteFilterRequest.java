/*
 * Holds a request with one user ID string, which a matching pair of methods reads from and writes
 * to an IceInternal.BasicStream. The static wrappers fill a supplied or new instance on read and
 * write a default with an empty ID for null. Equality and hashing depend only on userID and the
 * type.
 */
package ELNEREN;

public class GetCompeteFilterRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public GetCompeteFilterRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompeteFilterRequest _r = null;
        if(rhs instanceof GetCompeteFilterRequest)
        {
            _r = (GetCompeteFilterRequest)rhs;
        }

        if(_r != null)
        {
            // The IDs match when they are the same reference, when both are null, or when their
            // contents are equal, so a null ID and an empty ID compare unequal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompeteFilterRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public GetCompeteFilterRequest
    clone()
    {
        GetCompeteFilterRequest c = null;
        try
        {
            c = (GetCompeteFilterRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompeteFilterRequest(String userID)
    {
        this.userID = userID;
    }

    public static final long serialVersionUID = -556891872L;

    public static GetCompeteFilterRequest __read(IceInternal.BasicStream __is, GetCompeteFilterRequest v)
    {
        // The returned object is the one passed in when that is not null, so a caller that passes
        // null must use the return value.
        if(v == null)
        {
            v = new GetCompeteFilterRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompeteFilterRequest v)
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

    /**
     * This shared default instance is used only for writing null, and changing its userID would
     * change what every null write emits.
     */
    private final static GetCompeteFilterRequest __nullMarshalValue = new GetCompeteFilterRequest();
}
