/*
 * Represents a record of three strings, callee, updateTime and optionType, with plain getters and
 * setters, and marshals it over an Ice BasicStream. The three fields travel in declaration order,
 * and __read must consume them in that same order. equals treats the fields as nullable strings,
 * and hashCode folds the same fields after the type name, so the two methods stay consistent. A
 * null value is written as a default instance with all three strings empty.
 */
package ELNEREN;

public class CainiaoVirtualCallee implements Cloneable, java.io.Serializable
{
    public String callee;

    public String updateTime;

    public String optionType;

    public CainiaoVirtualCallee()
    {
        // All three strings default to "", so an instance built with no arguments never holds null
        // until a setter or the other constructor puts one there.
        this.callee = "";
        this.updateTime = "";
        this.optionType = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CainiaoVirtualCallee _r = null;
        if(rhs instanceof CainiaoVirtualCallee)
        {
            _r = (CainiaoVirtualCallee)rhs;
        }

        if(_r != null)
        {
            // Each field test passes when both references are the same, including both null. It
            // fails when exactly one side is null or the contents differ.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.updateTime != _r.updateTime && (this.updateTime == null || _r.updateTime == null || !this.updateTime.equals(_r.updateTime)))
            {
                return false;
            }
            if(this.optionType != _r.optionType && (this.optionType == null || _r.optionType == null || !this.optionType.equals(_r.optionType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getOptionType()
    {
        return this.optionType;
    }

    public String
    getUpdateTime()
    {
        return this.updateTime;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then callee, updateTime and optionType are added in wire
        // order, matching the fields equals inspects.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CainiaoVirtualCallee");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.optionType);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        // Stores the reference as given, with no check. The setters for optionType and updateTime
        // below do the same.
        this.callee = _callee;
    }

    public void
    setOptionType(String _optionType)
    {
        this.optionType = _optionType;
    }

    public void
    setUpdateTime(String _updateTime)
    {
        this.updateTime = _updateTime;
    }

    @Override
    public CainiaoVirtualCallee
    clone()
    {
        CainiaoVirtualCallee c = null;
        try
        {
            // The shallow copy is enough here because every field is an immutable String; the
            // catch is not reached since Cloneable is implemented.
            c = (CainiaoVirtualCallee)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads three strings positionally. Their meaning comes only from this order, which must
        // stay in step with __write.
        this.callee = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
    }

    public static final long serialVersionUID = -1436845822L;

    /**
     * Stores the arguments unchecked, so null is accepted here, unlike the no-argument
     * constructor, which fills in "".
     */
    public CainiaoVirtualCallee(String callee, String updateTime, String optionType)
    {
        this.callee = callee;
        this.updateTime = updateTime;
        this.optionType = optionType;
    }

    public static CainiaoVirtualCallee __read(IceInternal.BasicStream __is, CainiaoVirtualCallee v)
    {
        if(v == null)
        {
            v = new CainiaoVirtualCallee();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CainiaoVirtualCallee v)
    {
        if(v == null)
        {
            // The placeholder holds three empty strings, so a null value arrives at the reader as
            // an instance with empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CainiaoVirtualCallee __nullMarshalValue = new CainiaoVirtualCallee();
}
