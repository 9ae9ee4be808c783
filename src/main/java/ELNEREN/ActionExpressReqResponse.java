/*
 * Returns a single integer result code over an Ice stream. It supports value equality, hashing and
 * a shallow clone, and its static helpers create an instance on read or substitute a default one
 * when writing null.
 */
package ELNEREN;

public class ActionExpressReqResponse implements Cloneable, java.io.Serializable
{
    /**
     * Left unset by the no-argument constructor, so it reads 0 until it is assigned or filled by
     * __read.
     */
    public int retCode;

    public ActionExpressReqResponse()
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActionExpressReqResponse _r = null;
        if(rhs instanceof ActionExpressReqResponse)
        {
            _r = (ActionExpressReqResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode is compared, so any two instances with the same code are equal
            // regardless of identity.
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash uses a 5381 seed, then the type-id string, then retCode; no other state is
        // mixed in, so the same retCode gives the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static final long serialVersionUID = -1026875951L;

    public ActionExpressReqResponse
    clone()
    {
        ActionExpressReqResponse c = null;
        try
        {
            c = (ActionExpressReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static ActionExpressReqResponse
    __read(IceInternal.BasicStream __is, ActionExpressReqResponse __v)
    {
        if(__v == null)
        {
            __v = new ActionExpressReqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActionExpressReqResponse __v)
    {
        if(__v == null)
        {
            // A null reference goes out as retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public ActionExpressReqResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final ActionExpressReqResponse __nullMarshalValue = new ActionExpressReqResponse();
}
