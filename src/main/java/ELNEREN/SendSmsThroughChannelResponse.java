/*
 * Represents an SMS send result as an integer return code, a transaction id and an error message.
 * Equality and hashing cover all three fields, and clone is shallow. Instances marshal to and from
 * an Ice BasicStream in the order retCode, transID, errorMsg. The static helpers map a null value
 * to an empty default on write and allocate an instance on read when none is supplied.
 */
package ELNEREN;

public class SendSmsThroughChannelResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1758993644L;

    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * retCode keeps Java's default of 0 while both strings become "", matching what a null
     * response is marshalled as.
     */
    public SendSmsThroughChannelResponse()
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
     * Returns false for null or other types. This holds even for another class with the same three
     * fields, since instanceof rejects it.
     */
    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendSmsThroughChannelResponse _r = null;
        if(_rhs instanceof SendSmsThroughChannelResponse)
        {
            _r = (SendSmsThroughChannelResponse)_rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Passes when both are the same reference, including both null; a lone null on either
            // side fails.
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
     * The type-name string mixed in first separates its hash from other types with identical field
     * values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    /**
     * Shallow field copy; with Cloneable implemented, the catch is unreachable in practice and c
     * is always assigned.
     */
    public SendSmsThroughChannelResponse clone()
    {
        SendSmsThroughChannelResponse c = null;
        try
        {
            c = (SendSmsThroughChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SendSmsThroughChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    /**
     * Fixed wire layout: one int, then two strings. The __read below must mirror it exactly.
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
     * A passed-in instance is overwritten field by field; null triggers allocation of a new one.
     */
    public static SendSmsThroughChannelResponse __read(IceInternal.BasicStream __is, SendSmsThroughChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new SendSmsThroughChannelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is encoded as 0, "", "", so a reader sees an empty response rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsThroughChannelResponse __v)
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

    private static final SendSmsThroughChannelResponse __nullMarshalValue = new SendSmsThroughChannelResponse();
}
