/*
 * Pairs a callee string with a cdrSeq string and marshals them in that order through the instance
 * __read and __write. The static helpers allocate on read when the target is null and write a
 * default pair of empty strings when the value is null. equals, hashCode and clone all work on the
 * same two fields.
 */
package ELNEREN;

public class RespCallNumInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String cdrSeq;

    public RespCallNumInfo()
    {
        // Both fields start as empty strings, so a default instance never holds null.
        this.callee = "";
        this.cdrSeq = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // callee is read before cdrSeq to match __write, and since both are strings, swapping the
        // order would go undetected.
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RespCallNumInfo _r = null;
        if(rhs instanceof RespCallNumInfo)
        {
            _r = (RespCallNumInfo)rhs;
        }

        if(_r != null)
        {
            // Equality needs both fields to match; both null counts as equal, but null against ""
            // does not.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash starts from the type id, followed by callee and then cdrSeq.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RespCallNumInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    @Override
    public RespCallNumInfo clone()
    {
        RespCallNumInfo c = null;
        try
        {
            // The shallow copy shares the two immutable strings with the original.
            c = (RespCallNumInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static RespCallNumInfo __read(IceInternal.BasicStream __is, RespCallNumInfo v)
    {
        if(v == null)
        {
            // Allocates only when no reusable instance is passed in.
            v = new RespCallNumInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, RespCallNumInfo v)
    {
        if(v == null)
        {
            // A null value is written as two empty strings, the state of the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RespCallNumInfo(String callee, String cdrSeq)
    {
        this.callee = callee;
        this.cdrSeq = cdrSeq;
    }

    public static final long serialVersionUID = 381814119L;

    private static final RespCallNumInfo __nullMarshalValue = new RespCallNumInfo();
}
