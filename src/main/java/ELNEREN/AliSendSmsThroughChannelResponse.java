/*
 * Carries the result of a send as an int retCode, a transID string and an errorMsg string, and
 * moves it to and from an IceInternal.BasicStream. __read and __write send retCode first and then
 * the two strings. Getters and setters reach the same public fields. The static pair handles a
 * missing target and a null value, and equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class AliSendSmsThroughChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    public String errorMsg;

    public AliSendSmsThroughChannelResponse()
    {
        // Both strings default to "" and retCode to 0, so a default response writes 0 and two
        // empty strings.
        this.transID = "";
        this.errorMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // retCode is read first, mirroring __write; moving it after the strings on only one side
        // would misread all three fields.
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeString(this.errorMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliSendSmsThroughChannelResponse _r = null;
        if(rhs instanceof AliSendSmsThroughChannelResponse)
        {
            _r = (AliSendSmsThroughChannelResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared first as a plain int, then each string is compared null-safe,
            // where two nulls match but null against "" does not.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
            {
                return false;
            }
            if(this.errorMsg != _r.errorMsg && (this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The accessors read and write the public fields directly, with no validation or copying.
     */
    public String
    getErrorMsg()
    {
        return this.errorMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getTransID()
    {
        return this.transID;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The hash mixes the type id, then retCode, transID and errorMsg, in the same order equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliSendSmsThroughChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        return __h;
    }

    public void
    setErrorMsg(String p)
    {
        this.errorMsg = p;
    }

    public void
    setRetCode(int p)
    {
        this.retCode = p;
    }

    public void
    setTransID(String p)
    {
        this.transID = p;
    }

    @Override
    public AliSendSmsThroughChannelResponse
    clone()
    {
        AliSendSmsThroughChannelResponse c = null;
        try
        {
            // The fields are an int and two immutable strings, so the shallow copy is independent;
            // Cloneable stops the exception from being thrown.
            c = (AliSendSmsThroughChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, so transID or errorMsg may be left null here.
     */
    public AliSendSmsThroughChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    public static AliSendSmsThroughChannelResponse
    __read(IceInternal.BasicStream __is, AliSendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            // With no target supplied a new response is created; otherwise the given one is
            // overwritten and returned.
            v = new AliSendSmsThroughChannelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliSendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            // A null response is written as the default instance, so the reader gets retCode 0 and
            // two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliSendSmsThroughChannelResponse __nullMarshalValue = new AliSendSmsThroughChannelResponse();

    public static final long serialVersionUID = -724067224L;
}
