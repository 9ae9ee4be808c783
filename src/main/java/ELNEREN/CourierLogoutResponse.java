/*
 * Holds the single integer result code of a courier logout and carries it over an Ice stream and
 * through Java serialization. The instance __write and __read move the field, and the static
 * versions wrap them. A null reference is written as a default instance, and a read fills either a
 * caller-supplied object or a fresh one.
 */
package ELNEREN;

public class CourierLogoutResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public CourierLogoutResponse()
    {
    }

    /**
     * Equal only to another CourierLogoutResponse with the same retCode; null or any other type
     * gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLogoutResponse _r = null;
        if(rhs instanceof CourierLogoutResponse)
        {
            _r = (CourierLogoutResponse)rhs;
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

    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name before retCode, so types holding the
        // same values tend to hash apart; like equals, it rests on retCode alone.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLogoutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public CourierLogoutResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CourierLogoutResponse v)
    {
        if(v == null)
        {
            // A null is sent as the shared default instance, so the peer reads retCode 0 rather
            // than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLogoutResponse
    __read(IceInternal.BasicStream __is, CourierLogoutResponse v)
    {
        if(v == null)
        {
            v = new CourierLogoutResponse();
        }
        v.__read(__is);
        return v;
    }

    public CourierLogoutResponse
    clone()
    {
        CourierLogoutResponse c = null;
        try
        {
            // A shallow copy; retCode, the only field, is a plain int and is copied by value.
            c = (CourierLogoutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1042323092L;

    private static final CourierLogoutResponse __nullMarshalValue = new CourierLogoutResponse();
}
