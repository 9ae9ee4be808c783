/*
 * Holds a user id as the request for counting express pack statuses and marshals it as a single
 * string on an Ice stream. Equality and hashing both rest on userId alone. The static read and
 * write helpers handle reuse of an existing instance and null.
 */
package ELNEREN;

public class CountExpressPackStatusRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public CountExpressPackStatusRequest()
    {
        // Defaults to an empty string, so a fresh instance and the null marshal value write a real
        // string.
        userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusRequest _r = null;
        if(rhs instanceof CountExpressPackStatusRequest)
        {
            _r = (CountExpressPackStatusRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references match, both null included; otherwise both must be non-null and
            // hold equal text.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public CountExpressPackStatusRequest
    clone()
    {
        CountExpressPackStatusRequest c = null;
        try
        {
            // Shallow copy; the clone shares the same immutable userId string.
            c = (CountExpressPackStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public CountExpressPackStatusRequest(String userId)
    {
        this.userId = userId;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static CountExpressPackStatusRequest
    __read(IceInternal.BasicStream __is, CountExpressPackStatusRequest v)
    {
        // A null v means a new instance is made; otherwise the caller's instance is overwritten in
        // place and returned.
        if(v == null)
        {
            v = new CountExpressPackStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusRequest v)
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
     * Written in place of null, so a null request goes out as an empty userId.
     */
    private static final CountExpressPackStatusRequest __nullMarshalValue = new CountExpressPackStatusRequest();

    public static final long serialVersionUID = 2081400839L;
}
