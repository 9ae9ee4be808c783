/*
 * Holds the path and name of a resource to delete and moves them over an Ice stream in a fixed
 * order. It has value-based equals and hashCode and a shallow clone. The static helpers write a
 * default instance in place of null, and let a read fill either a supplied object or a new one.
 */
package ELNEREN;

public class AdminDeleteResRequest implements Cloneable, java.io.Serializable
{
    public String resPath;

    public String resName;

    public AdminDeleteResRequest()
    {
        // Both strings start empty rather than null, so the instance written for a null reference
        // carries two empty strings.
        this.resPath = "";
        this.resName = "";
    }

    /**
     * resPath is read before resName. Swapping the order on only one side would exchange the two
     * values without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.resPath = __is.readString();
        this.resName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.resPath);
        __os.writeString(this.resName);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminDeleteResRequest _r = null;
        if(rhs instanceof AdminDeleteResRequest)
        {
            _r = (AdminDeleteResRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both are the same reference, both are null, or both are
            // equal by content.
            if(this.resPath != _r.resPath && (this.resPath == null || _r.resPath == null || !this.resPath.equals(_r.resPath)))
            {
                return false;
            }
            if(this.resName != _r.resName && (this.resName == null || _r.resName == null || !this.resName.equals(_r.resName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminDeleteResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.resPath);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resName);
        return __h;
    }

    @Override
    public AdminDeleteResRequest clone()
    {
        AdminDeleteResRequest c = null;
        try
        {
            c = (AdminDeleteResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AdminDeleteResRequest __v)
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

    public static AdminDeleteResRequest __read(IceInternal.BasicStream __is, AdminDeleteResRequest __v)
    {
        // When no instance is supplied, a new one is made. Either way the filled object is
        // returned, so callers should use the return value.
        if(__v == null)
        {
            __v = new AdminDeleteResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public AdminDeleteResRequest(String resPath, String resName)
    {
        this.resPath = resPath;
        this.resName = resName;
    }

    static private final AdminDeleteResRequest __nullMarshalValue;

    public static final long serialVersionUID = 1724652176L;

    static
    {
        __nullMarshalValue = new AdminDeleteResRequest();
    }
}
