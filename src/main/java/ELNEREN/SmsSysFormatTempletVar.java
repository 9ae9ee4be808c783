/*
 * Holds one variable definition of an SMS format template as seven strings. equals compares them
 * field by field, hashCode mixes them in the same order, and clone copies them. The static __write
 * and __read pair moves an instance through an Ice BasicStream as seven strings in a fixed order,
 * and the instance methods do the per-field work. On write, a null value is sent as a default
 * instance. On read, a null target is replaced by a new one, so __read returns an object whenever
 * it completes.
 */
package ELNEREN;

public class SmsSysFormatTempletVar
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String varName;

    public String varDesc;

    public String varAttri;

    public String keyboard;

    public String varLength;

    public String varRegExp;

    public String varInputHint;

    /**
     * Every field starts as an empty string rather than null, so a default instance marshals and
     * compares like one built from seven empty strings.
     */
    public SmsSysFormatTempletVar()
    {
        this.varName = "";
        this.varDesc = "";
        this.varAttri = "";
        this.keyboard = "";
        this.varLength = "";
        this.varRegExp = "";
        this.varInputHint = "";
    }

    /**
     * Stores the arguments as given, nulls included; nothing here checks a value against varLength
     * or varRegExp.
     */
    public SmsSysFormatTempletVar(String varName, String varDesc, String varAttri, String keyboard, String varLength, String varRegExp, String varInputHint)
    {
        this.varName = varName;
        this.varDesc = varDesc;
        this.varAttri = varAttri;
        this.keyboard = keyboard;
        this.varLength = varLength;
        this.varRegExp = varRegExp;
        this.varInputHint = varInputHint;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsSysFormatTempletVar _r = null;
        if(rhs instanceof SmsSysFormatTempletVar)
        {
            _r = (SmsSysFormatTempletVar)rhs;
        }

        if(_r != null)
        {
            // Each field test passes when both sides are the same reference, both null included,
            // or both are non-null and String.equals agrees. So a null varName and an empty
            // varName count as different.
            if(varName != _r.varName && (varName == null || _r.varName == null || !varName.equals(_r.varName)))
            {
                return false;
            }
            if(varDesc != _r.varDesc && (varDesc == null || _r.varDesc == null || !varDesc.equals(_r.varDesc)))
            {
                return false;
            }
            if(varAttri != _r.varAttri && (varAttri == null || _r.varAttri == null || !varAttri.equals(_r.varAttri)))
            {
                return false;
            }
            if(keyboard != _r.keyboard && (keyboard == null || _r.keyboard == null || !keyboard.equals(_r.keyboard)))
            {
                return false;
            }
            if(varLength != _r.varLength && (varLength == null || _r.varLength == null || !varLength.equals(_r.varLength)))
            {
                return false;
            }
            if(varRegExp != _r.varRegExp && (varRegExp == null || _r.varRegExp == null || !varRegExp.equals(_r.varRegExp)))
            {
                return false;
            }
            if(varInputHint != _r.varInputHint && (varInputHint == null || _r.varInputHint == null || !varInputHint.equals(_r.varInputHint)))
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
        // The scoped type name goes in first, then each field in the same order equals checks
        // them; keep the two methods in step so that equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTempletVar");
        __h = IceInternal.HashUtil.hashAdd(__h, varName);
        __h = IceInternal.HashUtil.hashAdd(__h, varDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, varAttri);
        __h = IceInternal.HashUtil.hashAdd(__h, keyboard);
        __h = IceInternal.HashUtil.hashAdd(__h, varLength);
        __h = IceInternal.HashUtil.hashAdd(__h, varRegExp);
        __h = IceInternal.HashUtil.hashAdd(__h, varInputHint);
        return __h;
    }

    @Override
    public SmsSysFormatTempletVar clone()
    {
        SmsSysFormatTempletVar c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy refers to the same String objects.
            // The catch cannot run because this class implements Cloneable.
            c = (SmsSysFormatTempletVar)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getKeyboard()
    {
        return keyboard;
    }

    public String getVarAttri()
    {
        return varAttri;
    }

    public String getVarDesc()
    {
        return varDesc;
    }

    public String getVarInputHint()
    {
        return varInputHint;
    }

    public String getVarLength()
    {
        return varLength;
    }

    public String getVarName()
    {
        return varName;
    }

    public String getVarRegExp()
    {
        return varRegExp;
    }

    public void setKeyboard(String keyboard)
    {
        this.keyboard = keyboard;
    }

    public void setVarAttri(String varAttri)
    {
        this.varAttri = varAttri;
    }

    public void setVarDesc(String varDesc)
    {
        this.varDesc = varDesc;
    }

    public void setVarInputHint(String varInputHint)
    {
        this.varInputHint = varInputHint;
    }

    public void setVarLength(String varLength)
    {
        this.varLength = varLength;
    }

    public void setVarName(String varName)
    {
        this.varName = varName;
    }

    public void setVarRegExp(String varRegExp)
    {
        this.varRegExp = varRegExp;
    }

    public static void __write(IceInternal.BasicStream __os, SmsSysFormatTempletVar __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default instance, so the reader receives seven
            // empty strings instead of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsSysFormatTempletVar __read(IceInternal.BasicStream __is, SmsSysFormatTempletVar __v)
    {
        if(__v == null)
        {
            // When the caller gives no target, a fresh instance is made; otherwise the given one
            // is overwritten in place and returned.
            __v = new SmsSysFormatTempletVar();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: __read consumes the same seven strings in the same order.
        // Reordering either side makes each string land in the wrong field on the other end.
        __os.writeString(varName);
        __os.writeString(varDesc);
        __os.writeString(varAttri);
        __os.writeString(keyboard);
        __os.writeString(varLength);
        __os.writeString(varRegExp);
        __os.writeString(varInputHint);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        varName = __is.readString();
        varDesc = __is.readString();
        varAttri = __is.readString();
        keyboard = __is.readString();
        varLength = __is.readString();
        varRegExp = __is.readString();
        varInputHint = __is.readString();
    }

    /**
     * Java serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1883747600L;

    /**
     * Default instance that the static __write sends in place of a null value; nothing in this
     * class modifies it.
     */
    private static final SmsSysFormatTempletVar __nullMarshalValue = new SmsSysFormatTempletVar();
}
