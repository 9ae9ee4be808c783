/*
 * Represents one configuration entry as a key string and a value string, streamed over an
 * IceInternal.BasicStream with key first and value second. The instance __read and __write set
 * that order. The static variants create an object when reading into null and write a default
 * object when given null. equals compares both strings with null-safe checks, and hashCode mixes
 * the type id, then key, then value.
 */
package ELNEREN;

import java.io.Serializable;

public class SystemConfigKeyValue implements Cloneable, Serializable
{
    /**
     * Defaults to the empty string; the two-argument constructor can store null.
     */
    public String key;

    public String value;

    public SystemConfigKeyValue()
    {
        this.key = "";
        this.value = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.key = __is.readString();
        // Read after key because __write puts key first; swapping the order would exchange the two
        // fields on the receiving side.
        this.value = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.key);
        __os.writeString(this.value);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemConfigKeyValue _r = null;
        if(rhs instanceof SystemConfigKeyValue)
        {
            _r = (SystemConfigKeyValue)rhs;
        }

        if(_r != null)
        {
            // Matching references, two nulls included, count as equal; otherwise a null on either
            // side, or differing text, makes the entries unequal.
            if(this.key != _r.key)
            {
                if(this.key == null || _r.key == null || !this.key.equals(_r.key))
                {
                    return false;
                }
            }
            // The value is compared only after the key matched, so two entries with the same key
            // but different values are unequal.
            if(this.value != _r.value)
            {
                if(this.value == null || _r.value == null || !this.value.equals(_r.value))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SystemConfigKeyValue");
        __h = IceInternal.HashUtil.hashAdd(__h, this.key);
        // Because key and value enter the hash in a fixed order, the entry key "a" with value "b"
        // and the entry key "b" with value "a" are hashed from different inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, this.value);
        return __h;
    }

    public SystemConfigKeyValue clone()
    {
        SystemConfigKeyValue c = null;
        try
        {
            // Both fields are immutable strings, so the shallow copy from Object.clone leaves the
            // clone fully independent.
            c = (SystemConfigKeyValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1574780426L;

    public SystemConfigKeyValue(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public static SystemConfigKeyValue __read(IceInternal.BasicStream __is, SystemConfigKeyValue v)
    {
        if(v == null)
        {
            v = new SystemConfigKeyValue();
        }
        // A supplied v is overwritten in place and returned to the caller.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SystemConfigKeyValue v)
    {
        if(v == null)
        {
            // For null, two strings from the default instance are still written, keeping the
            // stream aligned for the reader.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SystemConfigKeyValue __nullMarshalValue = new SystemConfigKeyValue();
}
