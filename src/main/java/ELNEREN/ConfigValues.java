/*
 * Pairs a configuration key with its string value and moves the pair over an Ice stream, key
 * first. Equality and hashing use both strings, so two entries with the same key but different
 * values are distinct. A null pair is written as two empty strings.
 */
package ELNEREN;

public class ConfigValues
    implements Cloneable, java.io.Serializable
{
    public String configKey;

    public String configValue;

    /**
     * Both strings start empty; a null ConfigValues is written as this empty pair.
     */
    public ConfigValues()
    {
        this.configKey = "";
        this.configValue = "";
    }

    public ConfigValues(String configKey, String configValue)
    {
        this.configKey = configKey;
        this.configValue = configValue;
    }

    /**
     * Reads the key and then the value, matching __write; the strings are positional, so swapping
     * the order in one method alone would put values into keys.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.configKey = __is.readString();
        this.configValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.configKey);
        __os.writeString(this.configValue);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConfigValues _r = null;
        if(rhs instanceof ConfigValues)
        {
            _r = (ConfigValues)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both sides are the same reference, both null, or equal by
            // String.equals; a null on only one side ends the comparison with false.
            if(this.configKey != _r.configKey)
            {
                if(this.configKey == null || _r.configKey == null || !this.configKey.equals(_r.configKey))
                {
                    return false;
                }
            }
            if(this.configValue != _r.configValue)
            {
                if(this.configValue == null || _r.configValue == null || !this.configValue.equals(_r.configValue))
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
        // Mixes in the key and then the value, in the same order equals checks them, so equal
        // pairs hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConfigValues");
        __h = IceInternal.HashUtil.hashAdd(__h, this.configKey);
        __h = IceInternal.HashUtil.hashAdd(__h, this.configValue);
        return __h;
    }

    public ConfigValues clone()
    {
        ConfigValues c = null;
        try
        {
            c = (ConfigValues)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ConfigValues __read(IceInternal.BasicStream __is, ConfigValues v)
    {
        if(v == null)
        {
            v = new ConfigValues();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null writes an empty key and an empty value.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigValues v)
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

    public static final long serialVersionUID = 20010487L;

    private static final ConfigValues __nullMarshalValue = new ConfigValues();
}
