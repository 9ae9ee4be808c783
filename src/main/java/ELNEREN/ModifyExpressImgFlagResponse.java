/*
 * Carries a return code and an error message over an Ice stream, written and read as an int
 * followed by a string. The static helpers read into a given or new object and write a
 * default-constructed object for null. equals and hashCode compare both fields, and clone copies
 * them.
 */
package ELNEREN;

public class ModifyExpressImgFlagResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is not set here and stays 0; only errMsg gets a non-null default.
     */
    public ModifyExpressImgFlagResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order matches __write: the int first, then the string.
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
        ModifyExpressImgFlagResponse _r = null;
        if(rhs instanceof ModifyExpressImgFlagResponse)
        {
            _r = (ModifyExpressImgFlagResponse)rhs;
        }

        if(_r != null)
        {
            // The codes must match exactly. errMsg is then compared null-safely, with two nulls
            // counting as equal.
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
        // The type name is mixed in first, so responses of other types carrying the same code and
        // message feed different input into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressImgFlagResponse");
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
    public ModifyExpressImgFlagResponse clone()
    {
        ModifyExpressImgFlagResponse c = null;
        try
        {
            // Both fields are an int and an immutable String, so the shallow copy is independent
            // of the original.
            c = (ModifyExpressImgFlagResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifyExpressImgFlagResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Fills and returns the given instance, or a new one when v is null.
     */
    public static ModifyExpressImgFlagResponse __read(IceInternal.BasicStream __is, ModifyExpressImgFlagResponse v)
    {
        if(v == null)
        {
            v = new ModifyExpressImgFlagResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyExpressImgFlagResponse v)
    {
        if(v == null)
        {
            // A null response is sent as code 0 with the default message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifyExpressImgFlagResponse __nullMarshalValue = new ModifyExpressImgFlagResponse();

    public static final long serialVersionUID = -131494067L;
}
