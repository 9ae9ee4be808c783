/*
 * Holds the result of a template modify call in four public fields and moves it to and from an
 * IceInternal.BasicStream in the fixed order retCode, isNewTpl, tplID, needAudit. The static
 * __write and __read wrap the instance methods so that callers may pass null: a null value goes
 * out as a default instance, and reading fills a supplied object or a new one. equals and hashCode
 * cover the same four fields, and clone returns a shallow copy.
 */
package ELNEREN;

public class ModifySMSUsrTempletV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;

    public ModifySMSUsrTempletV1Response()
    {
        // tplID starts as "" rather than null, while the other fields keep the Java defaults of 0
        // and false.
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so this order must match __write exactly or every
        // later value is misread.
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV1Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV1Response)
        {
            _r = (ModifySMSUsrTempletV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != _r.isNewTpl)
            {
                return false;
            }
            // Two nulls pass this check, but null against "" fails at the null test before equals
            // is reached.
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.needAudit != _r.needAudit)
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
        int __h = 5381;
        // Hashing the type name first keeps this hash apart from another type with equal field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    public ModifySMSUsrTempletV1Response
    clone()
    {
        ModifySMSUsrTempletV1Response c = null;
        try
        {
            // The copy shares the tplID reference, which is harmless because String is immutable.
            c = (ModifySMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV1Response(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV1Response __v)
    {
        if(__v == null)
        {
            // For null the receiver reads 0, false, "" and false, so it cannot tell a null from a
            // default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV1Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV1Response __v)
    {
        if(__v == null)
        {
            // A supplied object is overwritten in place and returned, and only null creates a new
            // one.
            __v = new ModifySMSUsrTempletV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java deserialization of objects that were written with the old
     * value.
     */
    public static final long serialVersionUID = 64678695L;
    private static final ModifySMSUsrTempletV1Response __nullMarshalValue = new ModifySMSUsrTempletV1Response();
}
