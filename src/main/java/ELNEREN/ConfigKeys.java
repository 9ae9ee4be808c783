/*
 * Wraps one string key so it can be sent over an Ice stream, compared by value and used in
 * hash-based collections.
 */
package ELNEREN;

public class ConfigKeys
    implements Cloneable, java.io.Serializable
{
    public String configKey;

    /**
     * The key starts empty, and an empty key is also what a null ConfigKeys is written as.
     */
    public ConfigKeys()
    {
        this.configKey = "";
    }

    public ConfigKeys(String configKey)
    {
        this.configKey = configKey;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.configKey = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.configKey);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConfigKeys _r = null;
        if(rhs instanceof ConfigKeys)
        {
            _r = (ConfigKeys)rhs;
        }

        if(_r != null)
        {
            // The reference test catches two nulls; otherwise, a null on one side gives false, and
            // two non-null keys compare with String.equals.
            if(this.configKey != _r.configKey)
            {
                if(this.configKey == null || _r.configKey == null || !this.configKey.equals(_r.configKey))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConfigKeys");
        // Equal keys give equal hashes, because the same key is mixed in after the fixed type id.
        __h = IceInternal.HashUtil.hashAdd(__h, this.configKey);
        return __h;
    }

    public ConfigKeys clone()
    {
        ConfigKeys c = null;
        try
        {
            c = (ConfigKeys)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses v when it is non-null, so a caller can refill one instance across reads.
     */
    public static ConfigKeys __read(IceInternal.BasicStream __is, ConfigKeys v)
    {
        if(v == null)
        {
            v = new ConfigKeys();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ConfigKeys v)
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

    public static final long serialVersionUID = 1673086925L;

    private static final ConfigKeys __nullMarshalValue = new ConfigKeys();
}
