/*
 * Holds the reply to a pack-modification call as a mutable value: an int return code, a message
 * string and a nested ExpressPack record. The instance __write puts retCode, errMsg and then the
 * pack on an IceInternal.BasicStream, and __read must take them back in that same order. equals
 * and hashCode cover the same three fields. The static __write and __read let callers marshal a
 * null reference or refill an existing object.
 */
package ELNEREN;

public class ModifyExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    /**
     * Strings start as "" and the pack as a fresh ExpressPack, so a default instance has no null
     * fields to marshal; retCode keeps Java's default of 0.
     */
    public ModifyExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackResponse _r = null;
        // A null rhs or any other type leaves _r null, so equals falls through to false.
        if(rhs instanceof ModifyExpressPackResponse)
        {
            _r = (ModifyExpressPackResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or the same reference match, and a null against a value fails; otherwise
            // String.equals decides, so null and "" are unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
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
        // The scoped type name is mixed in first, then the same fields that equals compares, in
        // the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    @Override
    public ModifyExpressPackResponse
    clone()
    {
        ModifyExpressPackResponse o = null;
        try
        {
            // Object.clone copies fields by reference, so the copy shares expressPackInfo with the
            // original. The class implements Cloneable, so the empty catch is not reached in
            // practice.
            o = (ModifyExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPack.__write(__os, expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The nested reader's return value replaces the field, so whatever instance it hands back
        // is kept here.
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
    }

    /**
     * Changing this value stops java.io deserialization of objects that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = -1703832079L;

    public
    ModifyExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPack _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackResponse __v)
    {
        if(__v == null)
        {
            // A null is written as the shared default, so the receiver reads 0, "" and a default
            // pack and cannot tell it apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackResponse
    __read(IceInternal.BasicStream __is, ModifyExpressPackResponse __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned, which lets a caller reuse
            // one object across reads.
            __v = new ModifyExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one instance, so changing its fields would change what all later
     * nulls marshal as.
     */
    private static final ModifyExpressPackResponse __nullMarshalValue = new ModifyExpressPackResponse();
}
