/*
 * Wraps the single userID of a courier logout call for an Ice stream, with null-tolerant equality,
 * a hash seeded by the scoped type name, a shallow clone, and read and write methods where a null
 * reference goes out as an instance whose userID is non-null.
 */
package ELNEREN;

public class PCourierLogoutRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public PCourierLogoutRequest()
    {
        this.userID = "";
    }

    public PCourierLogoutRequest(String userID)
    {
        this.userID = userID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLogoutRequest _r = null;
        if(rhs instanceof PCourierLogoutRequest)
        {
            _r = (PCourierLogoutRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both userID references are the same, including both null, or both are
            // non-null and equal strings.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCourierLogoutRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        return _h;
    }

    public PCourierLogoutRequest clone()
    {
        PCourierLogoutRequest c = null;
        try
        {
            c = (PCourierLogoutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, PCourierLogoutRequest __v)
    {
        // A null request is written as the default instance, so the receiving side always reads a
        // request object with a non-null userID rather than null.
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
     * Fills __v when given, otherwise a new instance, and returns whichever one received the
     * userID.
     */
    public static PCourierLogoutRequest __read(IceInternal.BasicStream __is, PCourierLogoutRequest __v)
    {
        if(__v == null)
        {
            __v = new PCourierLogoutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final PCourierLogoutRequest __nullMarshalValue = new PCourierLogoutRequest();

    public static final long serialVersionUID = -1888467556L;
}
