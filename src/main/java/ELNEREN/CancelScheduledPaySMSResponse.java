/*
 * Wraps a single int retCode that is written to or read from an Ice stream and compared by value.
 * equals and hashCode both use only retCode. The static helpers allocate an instance on a null
 * read and send the default instance on a null write.
 */
package ELNEREN;

public class CancelScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, so the default instance, and any null response written,
     * carries 0.
     */
    public CancelScheduledPaySMSResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Only one int is on the stream here; __write must stay a single int for both sides to
        // agree.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelScheduledPaySMSResponse __r = null;
        if(__rhs instanceof CancelScheduledPaySMSResponse)
        {
            __r = (CancelScheduledPaySMSResponse)__rhs;
        }

        if(__r != null)
        {
            // Equality is decided by retCode alone; for example, two responses with retCode 0 are
            // equal even when they are distinct objects.
            if(this.retCode != __r.retCode)
            {
                return false;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSResponse");
        // Hashes the same single field that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public CancelScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static CancelScheduledPaySMSResponse
    __read(IceInternal.BasicStream __is, CancelScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            // Allocates only when the caller supplies no instance; otherwise the given one is
            // refilled and returned.
            v = new CancelScheduledPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelScheduledPaySMSResponse __nullMarshalValue =
        new CancelScheduledPaySMSResponse();

    @Override
    public CancelScheduledPaySMSResponse
    clone()
    {
        CancelScheduledPaySMSResponse c = null;
        try
        {
            // The only field is a primitive, so the copy is fully independent of the original.
            c = (CancelScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Java deserialization rejects instances saved under a different value.
     */
    public static final long serialVersionUID = -2053122415L;
}
