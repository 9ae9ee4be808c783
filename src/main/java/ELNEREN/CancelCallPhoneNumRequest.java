/*
 * Carries the two string inputs, userID and cdrSeq, of a cancel-call-phone-number request and
 * moves them through an Ice BasicStream. __write sends userID and then cdrSeq, and __read restores
 * them in the same order. The static helpers reuse a caller's object on read and substitute a
 * default object on a null write, while equals and hashCode compare both fields.
 */
package ELNEREN;

public class CancelCallPhoneNumRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public CancelCallPhoneNumRequest()
    {
        // Both fields start as "" so a default request carries no nulls.
        this.userID = "";
        this.cdrSeq = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }

        CancelCallPhoneNumRequest __r = null;

        if(__rhs instanceof CancelCallPhoneNumRequest)
        {
            __r = (CancelCallPhoneNumRequest)__rhs;
        }

        if(__r != null)
        {
            // A field matches on the same reference or on non-null string equality; null never
            // equals "".
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.cdrSeq != __r.cdrSeq && (this.cdrSeq == null || __r.cdrSeq == null || !this.cdrSeq.equals(__r.cdrSeq)))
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
        int __h = 5381;
        // Mixes the type name first and then the fields in the order equals checks them, so equal
        // requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public CancelCallPhoneNumRequest clone()
    {
        CancelCallPhoneNumRequest c = null;
        try
        {
            c = (CancelCallPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Stores both arguments unchanged; nulls are kept as null.
     */
    public CancelCallPhoneNumRequest(String userID, String cdrSeq)
    {
        this.userID = userID;
        this.cdrSeq = cdrSeq;
    }

    public static final long serialVersionUID = -322586360L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // userID must precede cdrSeq here and in __read, or the two values swap on the receiving
        // side.
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    /**
     * Written in place of a null request, so the stream still holds two empty strings.
     */
    private static final CancelCallPhoneNumRequest __nullMarshalValue = new CancelCallPhoneNumRequest();

    public static CancelCallPhoneNumRequest
    __read(IceInternal.BasicStream __is, CancelCallPhoneNumRequest v)
    {
        // A null v yields a new object; either way the filled object is returned.
        if(v == null)
        {
            v = new CancelCallPhoneNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallPhoneNumRequest v)
    {
        // A null request goes out as two empty strings and is read back as an empty request, not
        // null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
