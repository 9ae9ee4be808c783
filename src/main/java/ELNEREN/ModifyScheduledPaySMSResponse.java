/*
 * Carries a single retCode over an Ice stream, with value-based equals and hashCode and
 * null-tolerant static read and write wrappers.
 */
package ELNEREN;

public class ModifyScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at Java's default of 0, which is also what a null response is sent as.
     */
    public ModifyScheduledPaySMSResponse()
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

    /**
     * Two instances are equal exactly when their retCode values match; other types and null give
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSResponse _r = null;
        if(rhs instanceof ModifyScheduledPaySMSResponse)
        {
            _r = (ModifyScheduledPaySMSResponse)rhs;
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

    /**
     * 5381 seed, then the type id, then retCode, so a different type holding the same code tends
     * to hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    /**
     * Object.clone copies the single int; the catch is unreachable because the class implements
     * Cloneable.
     */
    @Override
    public ModifyScheduledPaySMSResponse clone()
    {
        ModifyScheduledPaySMSResponse o = null;
        try
        {
            o = (ModifyScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ModifyScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ModifyScheduledPaySMSResponse __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null becomes the default instance on the wire, so the peer reads retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final ModifyScheduledPaySMSResponse __nullMarshalValue = new ModifyScheduledPaySMSResponse();
    /**
     * Java serialization version; changing it breaks deserializing instances stored earlier.
     */
    public static final long serialVersionUID = 1061690535L;
}
