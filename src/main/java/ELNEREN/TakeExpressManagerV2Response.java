/*
 * Carries a result code, a message and a takeExpressTime string, with value equality, hashing,
 * shallow cloning and marshaling. The three fields travel in the fixed order retCode, msg,
 * takeExpressTime, and __read must mirror that order. The static helpers write a shared default in
 * place of null and fill a supplied or fresh object on read.
 */
package ELNEREN;

public class TakeExpressManagerV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String takeExpressTime;

    /**
     * retCode defaults to 0; both strings start empty.
     */
    public TakeExpressManagerV2Response()
    {
        this.msg = "";
        this.takeExpressTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressManagerV2Response _r = null;
        if(rhs instanceof TakeExpressManagerV2Response)
        {
            _r = (TakeExpressManagerV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            // Null-aware comparison: two nulls match, while null against "" does not.
            if(takeExpressTime != _r.takeExpressTime)
            {
                if(takeExpressTime == null || _r.takeExpressTime == null || !takeExpressTime.equals(_r.takeExpressTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashes the fields in the same order that equals compares them, keeping equal objects'
        // hashes equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, takeExpressTime);
        return __h;
    }

    public TakeExpressManagerV2Response
    clone()
    {
        TakeExpressManagerV2Response c = null;
        try
        {
            // Every field is an int or a String, so the shallow copy shares nothing that can be
            // changed in place.
            c = (TakeExpressManagerV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        // takeExpressTime follows msg on the wire, so a reader that expects only two fields would
        // stop before it.
        __os.writeString(takeExpressTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        takeExpressTime = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerV2Response __v)
    {
        if(__v == null)
        {
            // null is sent as 0, "" and "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressManagerV2Response
    __read(IceInternal.BasicStream __is, TakeExpressManagerV2Response __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressManagerV2Response();
        }
        // Overwrites all three fields of the target from the stream.
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 889829640L;

    private static final TakeExpressManagerV2Response __nullMarshalValue = new TakeExpressManagerV2Response();

    /**
     * Assigns the arguments unchanged.
     */
    public TakeExpressManagerV2Response(int retCode, String msg, String takeExpressTime)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.takeExpressTime = takeExpressTime;
    }
}
