/*
 * Carries an int return code and an error-message string over an Ice stream, in that order on both
 * the write and the read side. The static helpers fill a given or new object on read and send a
 * default-constructed object for null. Equality, hashing and clone all work on the two fields.
 */
package ELNEREN;

public class ModifyExpressNotifyResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode keeps Java's default of 0, and only the message gets a non-null value.
     */
    public ModifyExpressNotifyResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string, mirroring __write, because the stream carries
        // values by position only.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressNotifyResponse _r = null;
        if(rhs instanceof ModifyExpressNotifyResponse)
        {
            _r = (ModifyExpressNotifyResponse)rhs;
        }

        if(_r != null)
        {
            // The primitive is compared first. Then comes errMsg, where identical references or
            // two nulls match and a single null fails.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes first, then the two fields in the order equals compares them, so
        // equal objects get the same hash input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public ModifyExpressNotifyResponse clone()
    {
        ModifyExpressNotifyResponse c = null;
        try
        {
            // With an int and an immutable String, copying field values by reference yields a
            // fully separate object.
            c = (ModifyExpressNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifyExpressNotifyResponse(int retCode, String errMsg)
    {
        // Stores the values as given; a null errMsg is kept and reaches __write as null.
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Overwrites and returns v when it is given, otherwise returns a newly filled object.
     */
    public static ModifyExpressNotifyResponse __read(IceInternal.BasicStream __is, ModifyExpressNotifyResponse v)
    {
        if(v == null)
        {
            v = new ModifyExpressNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyExpressNotifyResponse v)
    {
        if(v == null)
        {
            // A null is sent as retCode 0 plus the default message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifyExpressNotifyResponse __nullMarshalValue = new ModifyExpressNotifyResponse();

    public static final long serialVersionUID = -1176511871L;
}
