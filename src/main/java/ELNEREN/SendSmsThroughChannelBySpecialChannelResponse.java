/*
 * Holds an integer return code plus two strings, a transaction id and an error message, as a
 * mutable value object with public fields and plain accessors. Instances compare and hash by all
 * three fields and clone shallowly. They move to and from an Ice BasicStream through the instance
 * __write/__read pair. Static wrappers send a default instance for null and allocate a target on
 * read when none is given.
 */
package ELNEREN;

public class SendSmsThroughChannelBySpecialChannelResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1010836757L;

    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * Strings start empty rather than null and retCode starts at 0, which is exactly what the
     * static __write sends in place of null.
     */
    public SendSmsThroughChannelBySpecialChannelResponse()
    {
        this.transID = "";
        this.errorMsg = "";
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _val)
    {
        retCode = _val;
    }

    public String getTransID()
    {
        return transID;
    }

    public void setTransID(String _val)
    {
        transID = _val;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(String _val)
    {
        errorMsg = _val;
    }

    /**
     * Compares strings in a null-safe way: two nulls match, but null against "" does not. A null
     * or foreign-typed argument returns false.
     */
    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendSmsThroughChannelBySpecialChannelResponse _r = null;
        if(_rhs instanceof SendSmsThroughChannelBySpecialChannelResponse)
        {
            _r = (SendSmsThroughChannelBySpecialChannelResponse)_rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in the type name, then each field in the order equals checks them,
     * so the hash depends on just those fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelBySpecialChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    /**
     * Shallow copy by Object.clone; as the class implements Cloneable the empty catch is not
     * entered, so the result is not null.
     */
    public SendSmsThroughChannelBySpecialChannelResponse clone()
    {
        SendSmsThroughChannelBySpecialChannelResponse c = null;
        try
        {
            c = (SendSmsThroughChannelBySpecialChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SendSmsThroughChannelBySpecialChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    /**
     * Wire order is retCode, then transID, then errorMsg; __read consumes the same order, and
     * reordering breaks every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    /**
     * Overwrites every field of the given instance, or of a new one when null, and returns the
     * filled object.
     */
    public static SendSmsThroughChannelBySpecialChannelResponse __read(IceInternal.BasicStream __is, SendSmsThroughChannelBySpecialChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new SendSmsThroughChannelBySpecialChannelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * With null, the reader receives 0 and two empty strings and cannot tell them from a real
     * empty response.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsThroughChannelBySpecialChannelResponse __v)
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

    private static final SendSmsThroughChannelBySpecialChannelResponse __nullMarshalValue = new SendSmsThroughChannelBySpecialChannelResponse();
}
