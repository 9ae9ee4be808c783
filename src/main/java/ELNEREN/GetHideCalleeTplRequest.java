/*
 * Wraps a single userId string for an Ice stream, with a getter and setter beside the public
 * field. The instance methods encode and decode the string. The static ones allocate or reuse an
 * instance on read, and write an empty default when given null. equals, hashCode and clone depend
 * on userId alone, and the hash also mixes in the type name.
 */
package ELNEREN;

public class GetHideCalleeTplRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetHideCalleeTplRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeTplRequest _r = null;
        if(rhs instanceof GetHideCalleeTplRequest)
        {
            _r = (GetHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: a null userId matches only another null, never "".
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        // Accepts null, unlike the default constructor, which sets "".
        this.userId = _userId;
    }

    public static GetHideCalleeTplRequest
    __read(IceInternal.BasicStream __is, GetHideCalleeTplRequest __v)
    {
        // Reuses the caller's instance when given one; its userId is replaced.
        if(__v == null)
        {
            __v = new GetHideCalleeTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeTplRequest __v)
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

    public GetHideCalleeTplRequest clone()
    {
        GetHideCalleeTplRequest c = null;
        try
        {
            c = (GetHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetHideCalleeTplRequest(String userId)
    {
        this.userId = userId;
    }

    private static final GetHideCalleeTplRequest __nullMarshalValue = new GetHideCalleeTplRequest();

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * one.
     */
    public static final long serialVersionUID = -1244589489L;
}
