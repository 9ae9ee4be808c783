/*
 * Carries the integer retCode of a cancel-call-phone-number reply and moves it through an Ice
 * BasicStream as a single int. The static helpers reuse a caller's object on read and write a zero
 * default for a null value, while equals and hashCode depend on retCode alone.
 */
package ELNEREN;

public class CancelCallPhoneNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps the int default of 0 when built this way.
     */
    public CancelCallPhoneNumResponse()
    {
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }

        CancelCallPhoneNumResponse __r = null;

        if(__rhs instanceof CancelCallPhoneNumResponse)
        {
            __r = (CancelCallPhoneNumResponse)__rhs;
        }

        if(__r != null)
        {
            // retCode is the only field, so two replies are equal exactly when their codes match.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        // The type name is mixed in before retCode, so this reply's hash differs from an unrelated
        // type's hash for the same code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public CancelCallPhoneNumResponse clone()
    {
        CancelCallPhoneNumResponse c = null;
        try
        {
            c = (CancelCallPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public CancelCallPhoneNumResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -287617603L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is this one int.
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Written for a null reply, so the receiver reads retCode 0.
     */
    private static final CancelCallPhoneNumResponse __nullMarshalValue = new CancelCallPhoneNumResponse();

    public static CancelCallPhoneNumResponse
    __read(IceInternal.BasicStream __is, CancelCallPhoneNumResponse v)
    {
        // A null v is replaced by a new object before reading; the filled object is returned.
        if(v == null)
        {
            v = new CancelCallPhoneNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallPhoneNumResponse v)
    {
        if(v == null)
        {
            // Null goes out as the default reply and comes back as an object with retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
