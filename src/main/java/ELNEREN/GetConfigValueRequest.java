/*
 * Holds a request carrying an array of ConfigKeys, which it reads and writes through
 * ConfigKeysArrayHelper on an IceInternal.BasicStream. The static wrappers reuse or create an
 * instance on read and, when given null, write a default instance whose array is null. equals
 * compares the array elements, while clone shares the array itself.
 */
package ELNEREN;

public class GetConfigValueRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * This stays null after the no-argument constructor; only __read or the full constructor sets
     * it.
     */
    public ConfigKeys[] config;

    public GetConfigValueRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        config = ConfigKeysArrayHelper.readConfigKeysArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ConfigKeysArrayHelper.writeConfigKeysArray(__os, config);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetConfigValueRequest _r = null;
        if(rhs instanceof GetConfigValueRequest)
        {
            _r = (GetConfigValueRequest)rhs;
        }

        if(_r != null)
        {
            // Two null arrays are equal. Otherwise the lengths must match and the elements must be
            // equal pairwise in order, so the same keys in a different order compare unequal.
            if(!java.util.Arrays.equals(config, _r.config))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, config);
        return __h;
    }

    @Override
    public GetConfigValueRequest
    clone()
    {
        GetConfigValueRequest c = null;
        try
        {
            // This cannot throw because the class implements Cloneable. The copy is shallow and
            // shares the config array with the original.
            c = (GetConfigValueRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetConfigValueRequest(ConfigKeys[] config)
    {
        // The caller's array is kept by reference rather than copied.
        this.config = config;
    }

    public static final long serialVersionUID = 3764178L;

    public static GetConfigValueRequest __read(IceInternal.BasicStream __is, GetConfigValueRequest v)
    {
        if(v == null)
        {
            v = new GetConfigValueRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetConfigValueRequest v)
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

    private final static GetConfigValueRequest __nullMarshalValue = new GetConfigValueRequest();
}
