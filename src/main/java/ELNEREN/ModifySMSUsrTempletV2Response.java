/*
 * Holds a four-field result, retCode, isNewTpl, tplID and needAudit, and encodes it on an
 * IceInternal.BasicStream as an int, a bool, a string and a bool, in that order. The instance
 * __read and __write define that layout, while the static versions add null handling: null is
 * written as a default instance, and reading reuses a given object or makes one. equals and
 * hashCode compare the same four fields, and clone is shallow.
 */
package ELNEREN;

public class ModifySMSUsrTempletV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;

    public ModifySMSUsrTempletV2Response()
    {
        // Only tplID needs setting, since retCode and both booleans already default to 0 and
        // false.
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with __write, because a swapped pair of reads would put a bool into
        // the string slot.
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
        ModifySMSUsrTempletV2Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV2Response)
        {
            _r = (ModifySMSUsrTempletV2Response)rhs;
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
            // Both null counts as equal, but a null tplID never equals an empty one.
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
        // Seeding with the type name means this hash differs in input from other types that have
        // equal field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    public ModifySMSUsrTempletV2Response
    clone()
    {
        ModifySMSUsrTempletV2Response c = null;
        try
        {
            // The copy shares the tplID reference, which is harmless because String is immutable.
            c = (ModifySMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV2Response(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // Null goes out as 0, false, "" and false, so a reader receives a default instance,
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV2Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // Without a target object a fresh one is made, so the return value is never null.
            __v = new ModifySMSUsrTempletV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Must stay fixed for Java deserialization of previously serialized instances to succeed.
     */
    public static final long serialVersionUID = 140007812L;
    private static final ModifySMSUsrTempletV2Response __nullMarshalValue = new ModifySMSUsrTempletV2Response();
}
