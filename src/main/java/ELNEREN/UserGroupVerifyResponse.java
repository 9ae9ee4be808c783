/*
 * Holds a two-field reply, an int code and a boolean result, and moves it to and from an Ice
 * BasicStream. The instance __write puts retCode then result on the stream, and __read takes them
 * back in that same order, so the two must change together. The static __read and __write wrap
 * them: the first creates a target when none is given, and the second substitutes a default on a
 * null write. equals and hashCode use both fields, and clone gives a field-by-field copy.
 */
package ELNEREN;

import java.io.Serializable;

public class UserGroupVerifyResponse implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public boolean result;

    /**
     * Reads must follow the exact order __write uses; swapping them would misparse every message.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.result = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.result);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGroupVerifyResponse _r = null;
        try
        {
            _r = (UserGroupVerifyResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded at 5381, with the type-id string mixed in before the fields, so different types
        // holding the same values tend to hash apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupVerifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        return __h;
    }

    public UserGroupVerifyResponse(int retCode, boolean result)
    {
        this.retCode = retCode;
        this.result = result;
    }

    public UserGroupVerifyResponse()
    {
    }

    public UserGroupVerifyResponse clone()
    {
        UserGroupVerifyResponse o = null;
        try
        {
            o = (UserGroupVerifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UserGroupVerifyResponse __read(IceInternal.BasicStream __is, UserGroupVerifyResponse __v)
    {
        if(__v == null)
        {
            __v = new UserGroupVerifyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserGroupVerifyResponse __v)
    {
        if(__v == null)
        {
            // A null reply goes out as the shared default, retCode 0 and result false, so the
            // reader still gets a full pair.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1192107300L;

    private static final UserGroupVerifyResponse __nullMarshalValue = new UserGroupVerifyResponse();
}
