/*
 * Carries one int result code over an Ice stream in the same shape as the other response type. It
 * hashes under its own type name and its equals checks instanceof, so the two types are kept
 * apart.
 */
package ELNEREN;

public class SMSSendTPLResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at 0.
     */
    public SMSSendTPLResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The stream must hold exactly one int here, matching the single value __write emits.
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
        SMSSendTPLResponse _r = null;
        if(rhs instanceof SMSSendTPLResponse)
        {
            _r = (SMSSendTPLResponse)rhs;
        }

        if(_r != null)
        {
            // Once the types match, only retCode decides equality.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendTPLResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public SMSSendTPLResponse clone()
    {
        SMSSendTPLResponse c = null;
        try
        {
            // The only field is an int, so this shallow copy is fully independent.
            c = (SMSSendTPLResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSSendTPLResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as code 0 from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSSendTPLResponse __read(IceInternal.BasicStream __is, SMSSendTPLResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller supplies no instance to fill.
            __v = new SMSSendTPLResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSSendTPLResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final SMSSendTPLResponse __nullMarshalValue = new SMSSendTPLResponse();

    public static final long serialVersionUID = 1810489866L;
}
