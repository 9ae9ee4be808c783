/*
 * Holds one integer return code, reads and writes it on an Ice stream, and compares and hashes by
 * that code alone.
 */
package ELNEREN;

public class ComplainDealResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at 0 here.
     */
    public ComplainDealResponse()
    {
    }

    public ComplainDealResponse(int retCode)
    {
        this.retCode = retCode;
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
        ComplainDealResponse _r = null;
        if(rhs instanceof ComplainDealResponse)
        {
            _r = (ComplainDealResponse)rhs;
        }

        if(_r != null)
        {
            // Two responses are equal exactly when their codes match; a CompeteFinishedResponse
            // with the same code is still unequal, because the instanceof test fails.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComplainDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy; with only an int field, the copy is fully independent of
     * the original.
     */
    public ComplainDealResponse clone()
    {
        ComplainDealResponse c = null;
        try
        {
            c = (ComplainDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ComplainDealResponse __read(IceInternal.BasicStream __is, ComplainDealResponse v)
    {
        if(v == null)
        {
            v = new ComplainDealResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ComplainDealResponse v)
    {
        // Null is written as retCode 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 197539140L;

    private static final ComplainDealResponse __nullMarshalValue = new ComplainDealResponse();
}
