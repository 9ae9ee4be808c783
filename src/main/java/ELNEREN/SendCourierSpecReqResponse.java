/*
 * Holds a reply made of an integer return code and a transaction ID string, encoded and decoded
 * over an Ice BasicStream in the order retCode, then transID. The static helpers allocate a target
 * on read when none is passed, and write a default instance for null. equals and hashCode cover
 * both fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class SendCourierSpecReqResponse  implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    /**
     * retCode keeps Java's default of 0 while transID starts as "", so a default response encodes
     * as 0 followed by an empty string.
     */
    public SendCourierSpecReqResponse()
    {
        this.transID = "";
    }

    public SendCourierSpecReqResponse(int retCode, String transID)
    {
        this.retCode = retCode;
        this.transID = transID;
    }

    /**
     * Reads retCode before transID; this order must match __write and the peer's encoder.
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
        SendCourierSpecReqResponse _r = null;
        if(rhs instanceof SendCourierSpecReqResponse)
        {
            _r = (SendCourierSpecReqResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // transID counts as equal when both are null or both are equal strings; one null and
            // one non-null makes the responses unequal.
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
        // Starts from 5381, folds in the type name, then retCode and transID in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendCourierSpecReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public SendCourierSpecReqResponse
    clone()
    {
        // Shallow copy via Object.clone; the catch cannot run because the class is Cloneable.
        SendCourierSpecReqResponse o = null;
        try
        {
            o = (SendCourierSpecReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * @hidden
     */
    public static SendCourierSpecReqResponse
    __read(IceInternal.BasicStream __is, SendCourierSpecReqResponse __v)
    {
        // Reuses and overwrites a passed target, or allocates a default one when it is null, and
        // returns whichever was filled.
        if(__v == null)
        {
            __v = new SendCourierSpecReqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendCourierSpecReqResponse __v)
    {
        // Null is written as the default instance, so the reader sees retCode 0 and an empty
        // transID rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final SendCourierSpecReqResponse __nullMarshalValue = new SendCourierSpecReqResponse();

    /** @hidden */
    public static final long serialVersionUID = 108244969L;
}
