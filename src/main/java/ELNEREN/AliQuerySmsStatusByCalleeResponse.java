/*
 * Carries one page of query results: paging counters, an AliQuerySmsStatusItem array, a retCode
 * and a msg. __read and __write move these to and from an IceInternal.BasicStream in a fixed
 * order: four ints, the item array, retCode, then msg. The static pair adds handling for a missing
 * target and a null value. equals, hashCode and clone cover all seven fields.
 */
package ELNEREN;

public class AliQuerySmsStatusByCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int currentPage;

    public int pageSize;

    /**
     * totalCount and totalPage are stored as given. Nothing here derives one from the other, so 25
     * items at pageSize 10 only show totalPage 3 if the sender set it.
     */
    public int totalCount;

    public int totalPage;

    public AliQuerySmsStatusItem[] aliQuerySmsStatusItems;

    public int retCode;

    public String msg;

    public AliQuerySmsStatusByCalleeResponse()
    {
        // Only msg gets a non-null default; the four counters and retCode start at 0 and the item
        // array starts null.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The four paging ints are read in the same order __write sends them; swapping any two
        // would silently exchange their values.
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
        this.totalCount = __is.readInt();
        this.totalPage = __is.readInt();
        // The item array is decoded by AliQuerySmsStatusItemHelper at this exact position, between
        // totalPage and retCode.
        this.aliQuerySmsStatusItems = AliQuerySmsStatusItemHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.totalCount);
        __os.writeInt(this.totalPage);
        AliQuerySmsStatusItemHelper.write(__os, this.aliQuerySmsStatusItems);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusByCalleeResponse _r = null;
        if(rhs instanceof AliQuerySmsStatusByCalleeResponse)
        {
            _r = (AliQuerySmsStatusByCalleeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            if(this.totalCount != _r.totalCount)
            {
                return false;
            }
            if(this.totalPage != _r.totalPage)
            {
                return false;
            }
            // Arrays.equals compares each item with AliQuerySmsStatusItem.equals, so two responses
            // whose separate arrays hold equal items are equal.
            if(!java.util.Arrays.equals(this.aliQuerySmsStatusItems, _r.aliQuerySmsStatusItems))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusByCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliQuerySmsStatusItems);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public AliQuerySmsStatusByCalleeResponse
    clone()
    {
        AliQuerySmsStatusByCalleeResponse c = null;
        try
        {
            // The shallow copy keeps the same aliQuerySmsStatusItems array, so replacing an
            // element through the clone also changes the original.
            c = (AliQuerySmsStatusByCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliQuerySmsStatusByCalleeResponse(int currentPage, int pageSize, int totalCount, int totalPage, AliQuerySmsStatusItem[] aliQuerySmsStatusItems, int retCode, String msg)
    {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPage = totalPage;
        // The array reference is kept, not copied, so later changes the caller makes to it show up
        // in this response.
        this.aliQuerySmsStatusItems = aliQuerySmsStatusItems;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static AliQuerySmsStatusByCalleeResponse
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusByCalleeResponse v)
    {
        if(v == null)
        {
            // With no target supplied a new response is filled; otherwise the caller's object is
            // reused and returned.
            v = new AliQuerySmsStatusByCalleeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusByCalleeResponse v)
    {
        if(v == null)
        {
            // A null response goes out as the default instance, with zero counters, retCode 0 and
            // an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliQuerySmsStatusByCalleeResponse __nullMarshalValue = new AliQuerySmsStatusByCalleeResponse();

    public static final long serialVersionUID = -84767607L;
}
