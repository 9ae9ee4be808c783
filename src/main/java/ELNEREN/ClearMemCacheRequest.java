/*
 * Wraps one string key for a cache-clear request and moves it to and from an
 * IceInternal.BasicStream. The static __read and __write add target reuse and a null fallback.
 */
package ELNEREN;

public class ClearMemCacheRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    /**
     * The key starts as "", not null.
     */
    public ClearMemCacheRequest()
    {
        this.key = "";
    }

    /**
     * A null or foreign argument gives false; otherwise the keys are compared null-safely.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClearMemCacheRequest _r = null;
        if(rhs instanceof ClearMemCacheRequest)
        {
            _r = (ClearMemCacheRequest)rhs;
        }

        if(_r != null)
        {
            if(key != _r.key && (key == null || _r.key == null || !key.equals(_r.key)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the key into 5381.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClearMemCacheRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        return __h;
    }

    public ClearMemCacheRequest clone()
    {
        ClearMemCacheRequest c = null;
        try
        {
            c = (ClearMemCacheRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(key);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        key = __is.readString();
    }

    public ClearMemCacheRequest(String key)
    {
        this.key = key;
    }

    /**
     * Refills v, or a new instance when v is null, then returns it.
     */
    public static ClearMemCacheRequest __read(IceInternal.BasicStream __is, ClearMemCacheRequest v)
    {
        if(v == null)
        {
            v = new ClearMemCacheRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request goes out as an empty key, so the receiver sees key "".
     */
    public static void __write(IceInternal.BasicStream __os, ClearMemCacheRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -616476056L;

    private static final ClearMemCacheRequest __nullMarshalValue = new ClearMemCacheRequest();
}
