/*
 * Wraps a single integer code as a reply and moves it across an IceInternal.BasicStream. The
 * static helpers fill a given or new instance on read, and they write code 0 for a null value.
 * equals and hashCode depend only on retCode.
 */
package ELNEREN;

public class UpdateUserActionResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Nothing to set: retCode, the only field, already starts at 0.
     */
    public UpdateUserActionResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole encoding is one int.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserActionResponse _r = null;
        if(rhs instanceof UpdateUserActionResponse)
        {
            _r = (UpdateUserActionResponse)rhs;
        }

        if(_r != null)
        {
            // Equality reduces to comparing the single code.
            if(this.retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserActionResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public UpdateUserActionResponse
    clone()
    {
        UpdateUserActionResponse c = null;
        try
        {
            // With a single int field, the copy is fully independent of the original.
            c = (UpdateUserActionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateUserActionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UpdateUserActionResponse
    __read(IceInternal.BasicStream __is, UpdateUserActionResponse v)
    {
        if(v == null)
        {
            v = new UpdateUserActionResponse();
        }
        // The given or new instance is filled and returned, so a caller can chain the result.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserActionResponse v)
    {
        if(v == null)
        {
            // Null is written as retCode 0, so a reader cannot tell a null reply from one with
            // code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUserActionResponse __nullMarshalValue;

    public static final long serialVersionUID = 1004518957L;

    static
    {
        __nullMarshalValue = new UpdateUserActionResponse();
    }
}
