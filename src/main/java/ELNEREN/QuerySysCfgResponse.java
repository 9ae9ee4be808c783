/*
 * Returns an int code together with an array of SystemConfigKeyValue pairs, marshaled as the int
 * followed by the array through SystemConfigKeyValueArrayHelper. It has no error text field and no
 * getters or setters. Equality, hashing, cloning and the null-tolerant static read and write
 * follow the same pattern as the other responses.
 */
package ELNEREN;

public class QuerySysCfgResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    // Key-Value对
    public SystemConfigKeyValue[] systemconfig;

    /**
     * Sets nothing, so retCode is 0 and systemconfig is null.
     */
    public QuerySysCfgResponse()
    {
    }

    public QuerySysCfgResponse(int retCode, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.systemconfig = systemconfig;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The array comes second, matching __write.
        this.systemconfig = SystemConfigKeyValueArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SystemConfigKeyValueArrayHelper.write(__os, this.systemconfig);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySysCfgResponse __r = null;
        if(__rhs instanceof QuerySysCfgResponse)
        {
            __r = (QuerySysCfgResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares each key-value
            // element with equals.
            if(!java.util.Arrays.equals(this.systemconfig, __r.systemconfig))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySysCfgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.systemconfig);
        return __h;
    }

    public QuerySysCfgResponse clone()
    {
        QuerySysCfgResponse o = null;
        try
        {
            // Shallow copy: the clone shares the systemconfig array with the original.
            o = (QuerySysCfgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Refills __v if one is given, else a new instance, and returns it.
     */
    public static QuerySysCfgResponse __read(IceInternal.BasicStream __is, QuerySysCfgResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySysCfgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySysCfgResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 with a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version for this class.
     */
    static public final long serialVersionUID = -1875235638L;

    private static final QuerySysCfgResponse __nullMarshalValue = new QuerySysCfgResponse();
}
