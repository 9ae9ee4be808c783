/*
 * Holds one int retCode and moves it through an IceInternal.BasicStream, with static helpers that
 * refill a given instance or write defaults for null; equals and hashCode use retCode alone.
 */
package ELNEREN;

public class UpdateUserTplInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at 0, Java's default for int.
     */
    public UpdateUserTplInfoResponse()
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
        UpdateUserTplInfoResponse _r = null;
        if(rhs instanceof UpdateUserTplInfoResponse)
        {
            _r = (UpdateUserTplInfoResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is the only field, so two responses with the same code compare equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserTplInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UpdateUserTplInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1499820949L;

    public static UpdateUserTplInfoResponse
    __read(IceInternal.BasicStream __is, UpdateUserTplInfoResponse v)
    {
        // A null target gets a fresh instance; otherwise the caller's object is overwritten and
        // returned.
        if(v == null)
        {
            v = new UpdateUserTplInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserTplInfoResponse v)
    {
        if(v == null)
        {
            // Null is written as a default instance, so the receiver reads retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Private and only passed to __write, so its retCode stays 0.
     */
    private static final UpdateUserTplInfoResponse __nullMarshalValue = new UpdateUserTplInfoResponse();

    @Override
    public UpdateUserTplInfoResponse
    clone()
    {
        UpdateUserTplInfoResponse o = null;
        try
        {
            // Object.clone copies retCode into a new instance of this class.
            o = (UpdateUserTplInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }
}
