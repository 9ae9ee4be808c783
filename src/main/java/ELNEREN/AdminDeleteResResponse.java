/*
 * Wraps a single response code for the delete request and moves it over an Ice stream as one int.
 * It also gives value equality, hashing and a shallow clone.
 */
package ELNEREN;

public class AdminDeleteResResponse implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0 when the object is built with the no-argument constructor or written from a
     * null reference.
     */
    public int retCode;

    public AdminDeleteResResponse()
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminDeleteResResponse _r = null;
        if(rhs instanceof AdminDeleteResResponse)
        {
            _r = (AdminDeleteResResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode decides equality, so two responses with the same code act as the same
            // key in hash-based collections.
            if(this.retCode != _r.retCode)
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
        // The type name is mixed in before the code, so the hash depends on which response type
        // holds the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminDeleteResResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public AdminDeleteResResponse clone()
    {
        AdminDeleteResResponse c = null;
        try
        {
            c = (AdminDeleteResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AdminDeleteResResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void __write(IceInternal.BasicStream __os, AdminDeleteResResponse __v)
    {
        if(__v == null)
        {
            // A null becomes the default instance, so a null response reaches the reader as code
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AdminDeleteResResponse __read(IceInternal.BasicStream __is, AdminDeleteResResponse __v)
    {
        if(__v == null)
        {
            __v = new AdminDeleteResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AdminDeleteResResponse __nullMarshalValue;

    public static final long serialVersionUID = 1558175489L;

    static
    {
        // This instance is built once when the class loads, before any static __write can need it.
        __nullMarshalValue = new AdminDeleteResResponse();
    }
}
