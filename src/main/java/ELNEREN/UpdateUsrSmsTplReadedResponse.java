/*
 * Holds one int retCode for the Ice stream: __read and __write move only that field, the static
 * helpers refill a given instance or write a default one for null, and equals and hashCode compare
 * and mix retCode alone.
 */
package ELNEREN;

public class UpdateUsrSmsTplReadedResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's int default of 0.
     */
    public UpdateUsrSmsTplReadedResponse()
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
        UpdateUsrSmsTplReadedResponse _r = null;
        if(rhs instanceof UpdateUsrSmsTplReadedResponse)
        {
            _r = (UpdateUsrSmsTplReadedResponse)rhs;
        }

        if(_r != null)
        {
            // Once rhs is of this type, equality depends only on retCode; anything else returns
            // false below.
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
        // The hash starts from the type id, then mixes in retCode, so it agrees with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUsrSmsTplReadedResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UpdateUsrSmsTplReadedResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1211405728L;

    public static UpdateUsrSmsTplReadedResponse
    __read(IceInternal.BasicStream __is, UpdateUsrSmsTplReadedResponse v)
    {
        // With no target a new instance is built; with one, its retCode is overwritten and that
        // same object is returned.
        if(v == null)
        {
            v = new UpdateUsrSmsTplReadedResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUsrSmsTplReadedResponse v)
    {
        if(v == null)
        {
            // Null goes out as the default instance, so the receiver reads retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUsrSmsTplReadedResponse __nullMarshalValue = new UpdateUsrSmsTplReadedResponse();

    @Override
    public UpdateUsrSmsTplReadedResponse
    clone()
    {
        UpdateUsrSmsTplReadedResponse o = null;

        try
        {
            o = (UpdateUsrSmsTplReadedResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }

        return o;
    }

}
