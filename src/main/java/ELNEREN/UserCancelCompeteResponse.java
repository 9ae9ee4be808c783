/*
 * Wraps a single int retCode and marshals it as one int on Ice's BasicStream, with equality,
 * hashing and cloning based on that value alone.
 */
package ELNEREN;

public class UserCancelCompeteResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null response marshals as.
     */
    public UserCancelCompeteResponse()
    {
    }

    /**
     * Two responses are equal exactly when both are this class and their retCode values match.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCancelCompeteResponse _r = null;
        if(rhs instanceof UserCancelCompeteResponse)
        {
            _r = (UserCancelCompeteResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id string, then retCode, starting from 5381.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserCancelCompeteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UserCancelCompeteResponse clone()
    {
        UserCancelCompeteResponse c = null;
        try
        {
            c = (UserCancelCompeteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public UserCancelCompeteResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The whole wire form is one int.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Java serialization version; altering it makes earlier serialized responses unreadable.
     */
    public static final long serialVersionUID = 387828193L;

    /**
     * Refills v if given, otherwise a new zero-valued response, and returns it.
     */
    public static UserCancelCompeteResponse __read(IceInternal.BasicStream __is, UserCancelCompeteResponse v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, UserCancelCompeteResponse v)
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

    private static final UserCancelCompeteResponse __nullMarshalValue = new UserCancelCompeteResponse();
}
