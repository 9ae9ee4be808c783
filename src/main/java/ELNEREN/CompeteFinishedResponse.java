/*
 * Wraps a single integer return code, with Ice stream reading and writing, value equality and
 * hashing on that one field.
 */
package ELNEREN;

public class CompeteFinishedResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null response is written as.
     */
    public CompeteFinishedResponse()
    {
    }

    public CompeteFinishedResponse(int retCode)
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
        CompeteFinishedResponse _r = null;
        if(rhs instanceof CompeteFinishedResponse)
        {
            _r = (CompeteFinishedResponse)rhs;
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
        // Mixing in the type id first means a response with retCode 0 and a ComplainDealResponse
        // with retCode 0 start hashing from different values before the code is added.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompeteFinishedResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public CompeteFinishedResponse clone()
    {
        CompeteFinishedResponse c = null;
        try
        {
            c = (CompeteFinishedResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CompeteFinishedResponse __read(IceInternal.BasicStream __is, CompeteFinishedResponse v)
    {
        if(v == null)
        {
            v = new CompeteFinishedResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as retCode 0, so the reader cannot tell it apart from a real code
     * of 0.
     */
    public static void __write(IceInternal.BasicStream __os, CompeteFinishedResponse v)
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

    public static final long serialVersionUID = 607809092L;

    private static final CompeteFinishedResponse __nullMarshalValue = new CompeteFinishedResponse();
}
