/*
 * Wraps a single int return code for the Ice stream: __read and __write each move just retCode,
 * and the static helpers accept a target instance to refill or a null one to send as defaults.
 */
package ELNEREN;

public class UpdateUserNoReadedStatusResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at Java's default of 0, which is also what a null value marshals as.
     */
    public UpdateUserNoReadedStatusResponse()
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserNoReadedStatusResponse _r = null;
        if(rhs instanceof UpdateUserNoReadedStatusResponse)
        {
            _r = (UpdateUserNoReadedStatusResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on retCode alone once rhs is known to be this type; any other type,
            // or null, falls through to false.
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
        // The type id is hashed first, then retCode, the only field equals looks at.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserNoReadedStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UpdateUserNoReadedStatusResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 425377109L;

    public static UpdateUserNoReadedStatusResponse
    __read(IceInternal.BasicStream __is, UpdateUserNoReadedStatusResponse v)
    {
        // Without a target a new instance is made; with one, its retCode is overwritten in place
        // and the same object is returned.
        if(v == null)
        {
            v = new UpdateUserNoReadedStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserNoReadedStatusResponse v)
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

    private static final UpdateUserNoReadedStatusResponse __nullMarshalValue = new UpdateUserNoReadedStatusResponse();

    @Override
    public UpdateUserNoReadedStatusResponse
    clone()
    {
        UpdateUserNoReadedStatusResponse o = null;
        try
        {
            o = (UpdateUserNoReadedStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }
}
