/*
 * Carries the int response code returned for a chunk write. It is serialized as a lone int on an
 * Ice stream, and compared and hashed by that code alone.
 */
package ELNEREN;

public class AdminWriteResResponse implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0 through the no-argument constructor and when a null reference is marshaled.
     */
    public int retCode;

    public AdminWriteResResponse()
    {
    }

    /**
     * The stream holds just this one int, so read and write must stay one-for-one with the
     * sender's layout.
     */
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
        // The identity check is a shortcut. A null or another type falls through to false.
        if(this == rhs)
        {
            return true;
        }
        AdminWriteResResponse _r = null;
        if(rhs instanceof AdminWriteResResponse)
        {
            _r = (AdminWriteResResponse)rhs;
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Hashing the type name and then retCode gives equal objects equal hashes, since equals
        // compares only retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminWriteResResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public AdminWriteResResponse clone()
    {
        AdminWriteResResponse c = null;
        try
        {
            c = (AdminWriteResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AdminWriteResResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void __write(IceInternal.BasicStream __os, AdminWriteResResponse __v)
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

    public static AdminWriteResResponse __read(IceInternal.BasicStream __is, AdminWriteResResponse __v)
    {
        // A supplied instance is overwritten in place and returned. Otherwise a new one is
        // created.
        if(__v == null)
        {
            __v = new AdminWriteResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AdminWriteResResponse __nullMarshalValue;

    public static final long serialVersionUID = -307521403L;

    static
    {
        __nullMarshalValue = new AdminWriteResResponse();
    }
}
