/*
 * Wraps a single int result code, writing and reading it as one int on an IceInternal.BasicStream.
 * When the static __write is given null, it writes a default object, so the reader sees retCode 0.
 * The static __read fills a passed object or a new one. Two responses are equal, and hash alike,
 * when their retCode values match.
 */
package ELNEREN;

public class DealInviteResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public DealInviteResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DealInviteResponse __r = null;
        if(__rhs instanceof DealInviteResponse)
        {
            __r = (DealInviteResponse)__rhs;
        }

        if(__r != null)
        {
            // Any object of this class or a subclass with the same retCode compares equal. Other
            // types fall through to false.
            if(this.retCode != __r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DealInviteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DealInviteResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static DealInviteResponse
    __read(IceInternal.BasicStream __is, DealInviteResponse v)
    {
        if(v == null)
        {
            v = new DealInviteResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DealInviteResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public DealInviteResponse
    clone()
    {
        DealInviteResponse o = null;
        try
        {
            // Copying the one int makes the clone fully independent of the original.
            o = (DealInviteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final DealInviteResponse __nullMarshalValue = new DealInviteResponse();

    public static final long serialVersionUID = 1437913302L;
}
