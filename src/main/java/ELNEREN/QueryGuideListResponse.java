/*
 * Value type with a return code, an error text and an array of GuideCategory entries. It is
 * written to and read from an Ice BasicStream in the order retCode, errMsg, then the array through
 * GuideCategoryArrayHelper. The static __write and __read add handling for a null value and for
 * reusing a target object. equals, hashCode and clone cover the same three fields.
 */
package ELNEREN;

public class QueryGuideListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public GuideCategory[] guideCategorys;

    /**
     * Only errMsg gets a default. retCode stays 0 and guideCategorys stays null, so entries cannot
     * be read until an array is set or read in.
     */
    public QueryGuideListResponse()
    {
        this.errMsg = "";
    }

    /**
     * Assigns the array reference directly, so the response and the caller share it.
     */
    public QueryGuideListResponse(int retCode, String errMsg, GuideCategory[] guideCategorys)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.guideCategorys = guideCategorys;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryGuideListResponse _r = null;
        if(rhs instanceof QueryGuideListResponse)
        {
            _r = (QueryGuideListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The strings match when they are the same reference, or both are non-null and equal
            // by content. Exactly one null means no match.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Null arrays on both sides count as equal. Otherwise length and each element pair
            // must be equal.
            if(!java.util.Arrays.equals(this.guideCategorys, _r.guideCategorys))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public GuideCategory[] getGuideCategorys()
    {
        return guideCategorys;
    }

    public GuideCategory
    getGuideCategorys(int _index)
    {
        // Raises ArrayIndexOutOfBoundsException for an out-of-range index, and
        // NullPointerException while guideCategorys is null.
        return guideCategorys[_index];
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds 5381 and the Ice type id string, then mixes in retCode, errMsg and the array.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryGuideListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, guideCategorys);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setGuideCategorys(GuideCategory[] guideCategorys)
    {
        this.guideCategorys = guideCategorys;
    }

    public void
    setGuideCategorys(int _index, GuideCategory _val)
    {
        // Overwrites an existing slot. The array is not resized, so the index must be within its
        // length.
        guideCategorys[_index] = _val;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryGuideListResponse
    clone()
    {
        QueryGuideListResponse c = null;
        try
        {
            // super.clone copies fields shallowly, so the clone and the original share one
            // guideCategorys array.
            c = (QueryGuideListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format, and __read must take retCode, errMsg and the array in the
        // same sequence.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        GuideCategoryArrayHelper.writeGuideCategories(__os, this.guideCategorys);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.guideCategorys = GuideCategoryArrayHelper.readGuideCategories(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryGuideListResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance: retCode 0, empty errMsg and a
            // null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryGuideListResponse
    __read(IceInternal.BasicStream __is, QueryGuideListResponse __v)
    {
        if(__v == null)
        {
            // Creates a default instance only when the caller supplies none, then fills it from
            // the stream.
            __v = new QueryGuideListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryGuideListResponse __nullMarshalValue = new QueryGuideListResponse();

    /**
     * Java serialization id, kept fixed for compatibility with serialized instances.
     */
    public static final long serialVersionUID = -1135525596L;
}
