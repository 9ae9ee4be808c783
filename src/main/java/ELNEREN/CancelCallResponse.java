/*
 * Carries the integer retCode of a cancel-call reply and moves it through an Ice BasicStream as
 * one int. The static helpers reuse a given object on read and write a default reply, with code 0,
 * for a null value. Equality and hashing depend only on retCode.
 */
package ELNEREN;

public class CancelCallResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at 0.
     */
    public CancelCallResponse()
    {
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }

        CancelCallResponse __r = null;

        if(__rhs instanceof CancelCallResponse)
        {
            __r = (CancelCallResponse)__rhs;
        }

        if(__r != null)
        {
            // A single int field decides equality.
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
        // Mixes the type name before retCode, so the hash depends on both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public CancelCallResponse clone()
    {
        CancelCallResponse c = null;
        try
        {
            c = (CancelCallResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public CancelCallResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1292722647L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The reply is encoded as this lone int.
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Written for a null reply, giving the reader retCode 0.
     */
    private static final CancelCallResponse __nullMarshalValue = new CancelCallResponse();

    public static CancelCallResponse
    __read(IceInternal.BasicStream __is, CancelCallResponse v)
    {
        // A missing target is created; the filled object is returned.
        if(v == null)
        {
            v = new CancelCallResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallResponse v)
    {
        // Null is never sent as such; the default reply is written instead.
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
