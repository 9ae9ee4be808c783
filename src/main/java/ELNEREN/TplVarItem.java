/*
 * Carries one name and value pair of strings, compares and hashes the pair by content, and copies
 * it through an Ice BasicStream in the order varName then varValue. The static __write sends a
 * shared empty instance in place of null. The static __read either refills the object passed in or
 * makes a new one, so __write and __read must keep the same field order.
 */
package ELNEREN;

public class TplVarItem implements java.lang.Cloneable, java.io.Serializable
{
    public String varName;

    public String varValue;

    public TplVarItem()
    {
        // Both strings default to "" and not null, so a default item streams as two empty strings.
        this.varName = "";
        this.varValue = "";
    }

    public TplVarItem(String varName, String varValue)
    {
        this.varName = varName;
        this.varValue = varValue;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TplVarItem _r = null;
        if(rhs instanceof TplVarItem)
        {
            _r = (TplVarItem)rhs;
        }

        if(_r != null)
        {
            // The comparison handles null: the names are equal only when they are the same
            // reference or both non-null with equal text.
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

    public int
    hashCode()
    {
        // The hash takes the seed, then the type name, then the fields in declaration order. Equal
        // items give equal hashes because both hash the same two strings.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TplVarItem");
        __h = IceInternal.HashUtil.hashAdd(__h, varName);
        __h = IceInternal.HashUtil.hashAdd(__h, varValue);
        return __h;
    }

    public TplVarItem
    clone()
    {
        TplVarItem c = null;
        try
        {
            c = (TplVarItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, TplVarItem __v)
    {
        if(__v == null)
        {
            // A null item is sent as two empty strings, so the receiver cannot tell it apart from
            // TplVarItem("", "").
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(varName);
        __os.writeString(varValue);
    }

    public static TplVarItem
    __read(IceInternal.BasicStream __is, TplVarItem __v)
    {
        if(__v == null)
        {
            // With no target given, a new default item is created. Otherwise the passed item is
            // overwritten and returned.
            __v = new TplVarItem();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        varName = __is.readString();
        varValue = __is.readString();
    }


    private static final TplVarItem __nullMarshalValue = new TplVarItem();

    public static final long serialVersionUID = -90793843L;
}
