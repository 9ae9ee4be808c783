/*
 * A struct holding only an int result code for a courier audit reply; Ice writes it as four bytes
 * with no type tag. Equality, hashing, cloning and the null-tolerant static marshalling helpers
 * all work on that single field.
 */
package ELNEREN;

public class ApplyCourierAuditResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No field is set, so retCode starts at 0.
     */
    public ApplyCourierAuditResponse()
    {
    }

    public ApplyCourierAuditResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyCourierAuditResponse _r = null;
        if(rhs instanceof ApplyCourierAuditResponse)
        {
            _r = (ApplyCourierAuditResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode takes part, so two responses with the same code are equal.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCourierAuditResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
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

    public ApplyCourierAuditResponse clone()
    {
        ApplyCourierAuditResponse c = null;
        try
        {
            // Cannot fail because the class implements Cloneable; a shallow copy is enough for a
            // single int field.
            c = (ApplyCourierAuditResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyCourierAuditResponse v)
    {
        if(v == null)
        {
            // A null response goes out as the default instance, with retCode 0, which looks the
            // same on the wire as a real 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ApplyCourierAuditResponse
    __read(IceInternal.BasicStream __is, ApplyCourierAuditResponse v)
    {
        if(v == null)
        {
            v = new ApplyCourierAuditResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final ApplyCourierAuditResponse __nullMarshalValue = new ApplyCourierAuditResponse();

    public static final long serialVersionUID = -969774113L;
}
