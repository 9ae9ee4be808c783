/*
 * Holds the reply to a version-one pack modification: an int return code, a message string and a
 * nested ExpressPackV1 record. On an IceInternal.BasicStream the order is retCode, errMsg and then
 * the record, and __read must follow that order. equals and hashCode use the same three fields.
 * The static helpers handle null references on write and reuse of an existing object on read.
 */
package ELNEREN;

public class ModifyExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV1 expressPackInfo;

    /**
     * errMsg starts as "" and the record as a fresh ExpressPackV1, so a default instance has no
     * null fields to marshal; retCode stays 0.
     */
    public ModifyExpressPackV1Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV1();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV1Response _r = null;
        // Null or any other type leaves _r null, so the method returns false.
        if(rhs instanceof ModifyExpressPackV1Response)
        {
            _r = (ModifyExpressPackV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe comparison: both null or the same reference match, and one null fails;
            // otherwise String.equals decides, so null differs from "".
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The nested records are compared through ExpressPackV1's own equals.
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
        int __h = 5381;
        // The type's scoped name goes in first, followed by the fields equals compares, in the
        // same order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    @Override
    public ModifyExpressPackV1Response
    clone()
    {
        ModifyExpressPackV1Response o = null;
        try
        {
            // The shallow copy shares the expressPackInfo reference, so a change to that record
            // through either object shows in both. The empty catch is not reached in practice
            // because Cloneable is implemented.
            o = (ModifyExpressPackV1Response)super.clone();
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
        ExpressPackV1.__write(__os, expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The field takes whatever instance the ExpressPackV1 reader returns.
        expressPackInfo = ExpressPackV1.__read(__is, expressPackInfo);
    }

    /**
     * Changing this value stops java.io deserialization of objects that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 665580374L;

    public
    ModifyExpressPackV1Response(int retCode, String errMsg, ExpressPackV1 expressPackInfo)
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

    public ExpressPackV1
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPackV1 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // A null is marshalled as the shared default, so the peer reads retCode 0, errMsg ""
            // and a default record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV1Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // Only a null argument allocates; otherwise the given object is overwritten in place
            // and returned.
            __v = new ModifyExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one instance, so changing its fields would change what all later
     * nulls marshal as.
     */
    private static final ModifyExpressPackV1Response __nullMarshalValue = new ModifyExpressPackV1Response();
}
