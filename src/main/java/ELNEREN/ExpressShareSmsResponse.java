/*
 * Wraps a single int, retCode, for transfer across an Ice stream. It has value-based equals and
 * hashCode and a field copy through clone.
 */
package ELNEREN;

public class ExpressShareSmsResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default of 0. This is also what the static __write sends for null,
     * so a null response reads back as retCode 0.
     */
    public ExpressShareSmsResponse()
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

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressShareSmsResponse __p = null;
        if(__rhs instanceof ExpressShareSmsResponse)
        {
            __p = (ExpressShareSmsResponse)__rhs;
        }

        if(__p != null)
        {
            // Two responses are equal exactly when their retCode values match.
            if(this.retCode != __p.retCode)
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
        // The scoped type name goes in before retCode, so this hash differs from that of another
        // type holding the same single int.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareSmsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public ExpressShareSmsResponse clone()
    {
        ExpressShareSmsResponse c = null;
        try
        {
            c = (ExpressShareSmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads into __v when it is given, or into a new instance otherwise, and returns the filled
     * object.
     */
    public static ExpressShareSmsResponse __read(IceInternal.BasicStream __is, ExpressShareSmsResponse __v)
    {
        if(__v == null)
        {
            __v = new ExpressShareSmsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressShareSmsResponse __v)
    {
        // A null response is written as the default instance, so the reader gets retCode 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Sets retCode directly; no range is checked.
     */
    public ExpressShareSmsResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1011416201L;
    private static final ExpressShareSmsResponse __nullMarshalValue = new ExpressShareSmsResponse();
}
