/*
 * Pairs a template variable name with the value to fill in for it, as two strings. equals and
 * hashCode cover both fields in the same order. The static __write and __read pair moves an
 * instance through an Ice BasicStream as name then value. It writes a default instance for null
 * and creates a target when none is given.
 */
package ELNEREN;

public class SmsSysFormatTempletVarParam
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String varName;

    public String varValue;

    /**
     * Both fields start empty, not null, so a default pair encodes as two empty strings.
     */
    public SmsSysFormatTempletVarParam()
    {
        this.varName = "";
        this.varValue = "";
    }

    public SmsSysFormatTempletVarParam(String varName, String varValue)
    {
        this.varName = varName;
        this.varValue = varValue;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsSysFormatTempletVarParam _r = null;
        if(rhs instanceof SmsSysFormatTempletVarParam)
        {
            _r = (SmsSysFormatTempletVarParam)rhs;
        }

        if(_r != null)
        {
            // Null-safe test: a field matches when both sides are the same reference or are
            // non-null equal strings. For example, name "a" with value null differs from name "a"
            // with value "".
            if(varName != _r.varName && (varName == null || _r.varName == null || !varName.equals(_r.varName)))
            {
                return false;
            }
            if(varValue != _r.varValue && (varValue == null || _r.varValue == null || !varValue.equals(_r.varValue)))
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
        int __h = 5381;
        // Type name first, then varName and varValue, the same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTempletVarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, varName);
        __h = IceInternal.HashUtil.hashAdd(__h, varValue);
        return __h;
    }

    @Override
    public SmsSysFormatTempletVarParam clone()
    {
        SmsSysFormatTempletVarParam c = null;
        try
        {
            // Shallow copy that shares the two strings; the catch is unreachable because the class
            // implements Cloneable.
            c = (SmsSysFormatTempletVarParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getVarName()
    {
        return varName;
    }

    public String getVarValue()
    {
        return varValue;
    }

    public void setVarName(String varName)
    {
        this.varName = varName;
    }

    public void setVarValue(String varValue)
    {
        this.varValue = varValue;
    }

    public static void __write(IceInternal.BasicStream __os, SmsSysFormatTempletVarParam __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the receiver reads two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsSysFormatTempletVarParam __read(IceInternal.BasicStream __is, SmsSysFormatTempletVarParam __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTempletVarParam();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(varName);
        // Name before value; __read depends on this exact order to fill the right fields.
        __os.writeString(varValue);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        varName = __is.readString();
        varValue = __is.readString();
    }

    /**
     * Serialization version id; altering it breaks reading instances serialized under the old id.
     */
    public static final long serialVersionUID = -1149138663L;

    private static final SmsSysFormatTempletVarParam __nullMarshalValue = new SmsSysFormatTempletVarParam();
}
