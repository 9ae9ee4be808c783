/*
 * Describes a query interface as an int type, a URL string, and two ExtraInfoItem arrays named
 * params and headers, all moved over an Ice BasicStream. Fields go out and come back in the order
 * type, URL, params, headers, and each array is handed to its own helper class for element
 * encoding. equals and hashCode cover all four fields, while clone shares the two arrays with the
 * original.
 */
package ELNEREN;

public class ExpQueryInterfaceInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int interfaceType;

    public String url;

    public ExtraInfoItem[] params;

    public ExtraInfoItem[] headers;

    /**
     * Only url gets a default: interfaceType stays 0 and both arrays stay null, and this is the
     * state the static __write sends for null.
     */
    public ExpQueryInterfaceInfo()
    {
        this.url = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.interfaceType = __is.readInt();
        this.url = __is.readString();
        // params and headers go through different helper classes, so each helper must stay in step
        // with its counterpart on the peer.
        this.params = ExtraInfoItemArrayHelper.read(__is);
        this.headers = ExtraInfoItemSeqHelper4.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.interfaceType);
        __os.writeString(this.url);
        ExtraInfoItemArrayHelper.write(__os, this.params);
        ExtraInfoItemSeqHelper4.write(__os, this.headers);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpQueryInterfaceInfo _r = null;
        if(rhs instanceof ExpQueryInterfaceInfo)
        {
            _r = (ExpQueryInterfaceInfo)rhs;
        }

        if(_r != null)
        {
            if(this.interfaceType != _r.interfaceType)
            {
                return false;
            }
            if(this.url != _r.url)
            {
                if(this.url == null || _r.url == null || !this.url.equals(_r.url))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with equals; two null arrays
            // count as equal, while a null array and an empty one do not.
            if(!java.util.Arrays.equals(this.params, _r.params))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.headers, _r.headers))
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
        // Seeds the hash with 5381, then mixes in the type ID and each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpQueryInterfaceInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.interfaceType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.url);
        __h = IceInternal.HashUtil.hashAdd(__h, this.params);
        __h = IceInternal.HashUtil.hashAdd(__h, this.headers);
        return __h;
    }

    /**
     * super.clone is shallow, so the copy and the original share the same params and headers
     * arrays, and writing an element through one shows in the other.
     */
    public ExpQueryInterfaceInfo
    clone()
    {
        ExpQueryInterfaceInfo c = null;
        try
        {
            c = (ExpQueryInterfaceInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static ExpQueryInterfaceInfo
    __read(IceInternal.BasicStream __is, ExpQueryInterfaceInfo v)
    {
        if(v == null)
        {
            v = new ExpQueryInterfaceInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpQueryInterfaceInfo v)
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

    /**
     * Stores the given arrays as they are without copying them, so later changes to the caller's
     * arrays show up here.
     */
    public ExpQueryInterfaceInfo(int interfaceType, String url, ExtraInfoItem[] params, ExtraInfoItem[] headers)
    {
        this.interfaceType = interfaceType;
        this.url = url;
        this.params = params;
        this.headers = headers;
    }

    public static final long serialVersionUID = 1636886835L;

    /**
     * Holds the default instance written for a null reference; its fields are public, so changing
     * it alters every null write.
     */
    private static final ExpQueryInterfaceInfo __nullMarshalValue = new ExpQueryInterfaceInfo();
}
