/*
 * Carries a single int, retCode, as a comparable, hashable, cloneable value. It is marshalled as
 * one int on an IceInternal.BasicStream, and the static helpers send a default for null and reuse
 * or create the target on read.
 */
package ELNEREN;

public class CallPhoneBillResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default of 0.
     */
    public CallPhoneBillResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBillResponse _r = null;
        if(rhs instanceof CallPhoneBillResponse)
        {
            _r = (CallPhoneBillResponse)rhs;
        }

        if(_r != null)
        {

            // Equality depends only on retCode matching.
            if(this.retCode != _r.retCode)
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
        // Seeds with the scoped type name before adding retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBillResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneBillResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0, so null and a real code of 0 look the same
            // to the reader.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneBillResponse
    __read(IceInternal.BasicStream __is, CallPhoneBillResponse __v)
    {
        if(__v == null)
        {
            // Only allocates when the caller supplies no target.
            __v = new CallPhoneBillResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public CallPhoneBillResponse
    clone()
    {
        CallPhoneBillResponse c = null;
        try
        {
            c = (CallPhoneBillResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public CallPhoneBillResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final CallPhoneBillResponse __nullMarshalValue = new CallPhoneBillResponse();

    /**
     * Serialization version for this type's Java-serialized form.
     */
    public static final long serialVersionUID = 1404967270L;
}
