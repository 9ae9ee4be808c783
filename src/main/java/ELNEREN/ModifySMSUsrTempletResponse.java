/*
 * Holds a retCode, an isNewTpl flag, a tplID and a needAudit flag, moved to and from an
 * IceInternal.BasicStream as int, bool, string, bool. The static __read reuses or allocates an
 * instance, and the static __write sends defaults for null. equals, hashCode and clone treat all
 * four fields as the value.
 */
package ELNEREN;

public class ModifySMSUsrTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public boolean needAudit;

    /**
     * Only tplID needs setting here, since retCode is 0 and both flags are false by Java default.
     */
    public ModifySMSUsrTempletResponse()
    {
        this.tplID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads int, bool, string, bool in that sequence. Any change of order or type on one side
        // alone misreads every later field.
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletResponse _r = null;
        if(rhs instanceof ModifySMSUsrTempletResponse)
        {
            _r = (ModifySMSUsrTempletResponse)rhs;
        }

        if(_r != null)
        {
            // Primitives are compared by value and tplID allowing null. A null or other-typed rhs
            // is unequal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != _r.isNewTpl)
            {
                return false;
            }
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

    @Override
    public int hashCode()
    {
        // Starts at 5381 and the scoped type name, then adds the fields in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    /**
     * Shallow copy. All fields are primitives or immutable strings, so reassigning the copy's
     * fields leaves the original unchanged.
     */
    @Override
    public ModifySMSUsrTempletResponse clone()
    {
        ModifySMSUsrTempletResponse c = null;
        try
        {
            c = (ModifySMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletResponse(int retCode, boolean isNewTpl, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static ModifySMSUsrTempletResponse __read(IceInternal.BasicStream __is, ModifySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletResponse v)
    {
        // A null v is written as retCode 0, false, an empty tplID and false.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifySMSUsrTempletResponse __nullMarshalValue = new ModifySMSUsrTempletResponse();

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1290017568L;
}
