/*
 * Carries a single user id as a value object that can be compared, hashed, cloned, and written to
 * or read from an IceInternal.BasicStream. The instance __write and __read move the one string
 * field. The static overloads wrap them: a null request is sent as a default instance with an
 * empty id, and a read either fills a supplied object or creates a new one.
 */
package ELNEREN;

public class GetVerificationTipsRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public
    GetVerificationTipsRequest()
    {
        // The no-argument form starts with an empty id rather than null, and this default instance
        // is also what a null request is written as.
        this.userId = "";
    }

    public
    GetVerificationTipsRequest(String userId)
    {
        this.userId = userId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationTipsRequest _r = null;
        if(rhs instanceof GetVerificationTipsRequest)
        {
            _r = (GetVerificationTipsRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, pass without calling equals; exactly one
            // null makes the requests unequal.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in before the field, so the hash depends on the type as well
        // as on userId, starting from the seed 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationTipsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetVerificationTipsRequest
    clone()
    {
        GetVerificationTipsRequest c = null;
        try
        {
            c = (GetVerificationTipsRequest)super.clone();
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
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationTipsRequest __v)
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

    public static GetVerificationTipsRequest
    __read(IceInternal.BasicStream __is, GetVerificationTipsRequest __v)
    {
        // A caller-supplied instance is overwritten in place and returned; passing null yields a
        // fresh object instead.
        if(__v == null)
        {
            __v = new GetVerificationTipsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Changing this value stops Java serialization from reading objects that were written with the
     * old value.
     */
    public static final long serialVersionUID = 1536501474L;

    private static final GetVerificationTipsRequest __nullMarshalValue = new GetVerificationTipsRequest();
}
