/*
 * Holds the reply to a version-two pack modification: an int return code, a message string and a
 * nested ExpressPackV2 record. On an IceInternal.BasicStream these go retCode, errMsg and then the
 * record, and __read must mirror that order. equals and hashCode use the same three fields. The
 * static helpers write a default instance for null and refill an existing object on read.
 */
package ELNEREN;

public class ModifyExpressPackV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    /**
     * errMsg starts as "" and the record as a new ExpressPackV2, so a default instance has no null
     * fields; retCode stays 0.
     */
    public ModifyExpressPackV2Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV2Response _r = null;
        // A non-matching type or null rhs leaves _r null, returning false.
        if(rhs instanceof ModifyExpressPackV2Response)
        {
            _r = (ModifyExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or the same reference match, and one null fails; otherwise String.equals
            // decides, so null and "" are treated as different.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The nested records are compared by ExpressPackV2's own equals.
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
        // Mixes the type's scoped name first, then retCode, errMsg and expressPackInfo, the same
        // fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    @Override
    public ModifyExpressPackV2Response
    clone()
    {
        ModifyExpressPackV2Response o = null;
        try
        {
            // Object.clone copies references, so original and clone share one ExpressPackV2.
            // Cloneable is implemented, so the empty catch is not reached in practice.
            o = (ModifyExpressPackV2Response)super.clone();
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
        ExpressPackV2.__write(__os, expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The field is replaced by whatever instance the ExpressPackV2 reader returns.
        expressPackInfo = ExpressPackV2.__read(__is, expressPackInfo);
    }

    /**
     * Changing this value stops java.io deserialization of objects that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 565594005L;

    public
    ModifyExpressPackV2Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo)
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

    public ExpressPackV2
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPackV2 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV2Response __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default: retCode 0, errMsg "" and a default
            // ExpressPackV2, which the peer cannot tell apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV2Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV2Response __v)
    {
        if(__v == null)
        {
            // Only a null argument allocates; otherwise the supplied object is overwritten in
            // place and returned.
            __v = new ModifyExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one instance, so changing its fields would change what all later
     * nulls marshal as.
     */
    private static final ModifyExpressPackV2Response __nullMarshalValue = new ModifyExpressPackV2Response();
}
