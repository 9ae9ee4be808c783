/*
 * Carries a single string id as a request and moves it to and from an IceInternal.BasicStream. The
 * static helpers reuse an existing instance on read and, when given null, write a default instance
 * with an empty id.
 */
package ELNEREN;

public class GetCompanyReq implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The id starts as the empty string rather than null.
     */
    public String id = "";

    public GetCompanyReq()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyReq _r = null;
        if(rhs instanceof GetCompanyReq)
        {
            _r = (GetCompanyReq)rhs;
        }

        if(_r != null)
        {
            // The ids are equal when they are the same reference, when both are null, or when
            // their contents are equal.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyReq");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    @Override
    public GetCompanyReq
    clone()
    {
        GetCompanyReq c = null;
        try
        {
            // This cannot throw because the class implements Cloneable, so clone never returns
            // null.
            c = (GetCompanyReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompanyReq(String id)
    {
        this.id = id;
    }

    public static final long serialVersionUID = 1912279684L;

    public static GetCompanyReq __read(IceInternal.BasicStream __is, GetCompanyReq v)
    {
        if(v == null)
        {
            v = new GetCompanyReq();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyReq v)
    {
        if(v == null)
        {
            // A null request is written with an empty id, so on the stream it looks the same as a
            // request whose id is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompanyReq __nullMarshalValue = new GetCompanyReq();
}
