/*
 * Holds one key and value pair of strings that travels over an Ice stream key first, then value.
 * equals and hashCode use both strings, and the static helpers turn null into a pair of empty
 * strings.
 */
package ELNEREN;

public class ExtraInfoItem implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    /**
     * Both strings start empty, so a default item equals another default item and hashes the same.
     */
    public ExtraInfoItem()
    {
        this.key = "";
        this.value = "";
    }

    /**
     * An item matches only when both key and value match by content; two null strings count as
     * equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExtraInfoItem _r = null;
        if(rhs instanceof ExtraInfoItem)
        {
            _r = (ExtraInfoItem)rhs;
        }

        if(_r != null)
        {
            if(key != _r.key && (key == null || _r.key == null || !key.equals(_r.key)))
            {
                return false;
            }
            if(value != _r.value && (value == null || _r.value == null || !value.equals(_r.value)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        return __h;
    }

    /**
     * Both fields are immutable strings, so the shallow copy is fully independent of the original.
     */
    public ExtraInfoItem
    clone()
    {
        ExtraInfoItem c = null;
        try
        {
            c = (ExtraInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Key must precede value; __read takes the first string as the key.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(key);
        __os.writeString(value);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        key = __is.readString();
        value = __is.readString();
    }

    public ExtraInfoItem(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public static final long serialVersionUID = 2105058468L;

    public static ExtraInfoItem __read(IceInternal.BasicStream __is, ExtraInfoItem v)
    {
        if(v == null)
        {
            v = new ExtraInfoItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null item is written as two empty strings, so on the wire it cannot be told apart from a
     * real item whose key and value are both empty.
     */
    public static void __write(IceInternal.BasicStream __os, ExtraInfoItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ExtraInfoItem __nullMarshalValue = new ExtraInfoItem();
}
