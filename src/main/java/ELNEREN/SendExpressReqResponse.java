/*
 * Holds a reply made of an integer return code and a transaction ID string, moved over an Ice
 * BasicStream in the order retCode, then transID. The static helpers allocate a target on read
 * when none is passed, and substitute a default instance when writing null. equals and hashCode
 * cover both fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class SendExpressReqResponse  implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    /**
     * transID starts as "" while retCode stays 0, so a default instance encodes as 0 and an empty
     * string.
     */
    public SendExpressReqResponse()
    {
        this.transID = "";
    }

    public SendExpressReqResponse(int retCode, String transID)
    {
        this.retCode = retCode;
        this.transID = transID;
    }

    /**
     * Reads retCode first, then transID; this order must stay matched with __write and the peer's
     * encoder.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendExpressReqResponse _r = null;
        if(rhs instanceof SendExpressReqResponse)
        {
            _r = (SendExpressReqResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Equal when both transIDs are null or both are equal strings; one null and one
            // non-null makes them unequal.
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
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
        // Folds 5381, the type name, retCode and transID together in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public SendExpressReqResponse
    clone()
    {
        // Shallow copy via Object.clone; being Cloneable, the class never reaches the catch.
        SendExpressReqResponse o = null;
        try
        {
            o = (SendExpressReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * @hidden
     */
    public static SendExpressReqResponse
    __read(IceInternal.BasicStream __is, SendExpressReqResponse __v)
    {
        // Fills a passed target in place, or a new default instance when none is given, and
        // returns it.
        if(__v == null)
        {
            __v = new SendExpressReqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendExpressReqResponse __v)
    {
        // Null is written as the default instance, so the reader sees retCode 0 and an empty
        // transID.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final SendExpressReqResponse __nullMarshalValue = new SendExpressReqResponse();

    /** @hidden */
    public static final long serialVersionUID = 1903147747L;
}
