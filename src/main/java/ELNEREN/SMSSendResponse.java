/*
 * Carries a single int result code over an Ice stream. Instance __read and __write move it, and
 * static wrappers send a default in place of null and fill either a given or a new object on read.
 * Equality and hashing depend only on retCode.
 */
package ELNEREN;

public class SMSSendResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at 0, the Java default for int.
     */
    public SMSSendResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendResponse _r = null;
        if(rhs instanceof SMSSendResponse)
        {
            _r = (SMSSendResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, so other types holding the same int tend to get different
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public SMSSendResponse clone()
    {
        SMSSendResponse c = null;
        try
        {
            // The copy is shallow, but the only field is an int, so the copy is independent.
            c = (SMSSendResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSSendResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the peer reads a code of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSSendResponse __read(IceInternal.BasicStream __is, SMSSendResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when given one and allocates only when it is null.
            __v = new SMSSendResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSSendResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final SMSSendResponse __nullMarshalValue = new SMSSendResponse();

    public static final long serialVersionUID = -1701643358L;
}
