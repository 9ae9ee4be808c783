/*
 * Carries the parameters of a paged customer-list query: userId, calleeFlag, a keyword, the
 * current page and the page size. It marshals them on a BasicStream as the three strings followed
 * by the two ints, and __read expects that same order. Bean-style accessors expose each field
 * without any validation. equals and hashCode work on all five values.
 */
package ELNEREN;

public class QueryCustomerListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String calleeFlag;

    public String keyword;

    public int currentPage;

    public int pageSize;

    /**
     * Strings start empty rather than null, and currentPage and pageSize start at 0.
     */
    public QueryCustomerListRequest()
    {
        this.userId = "";
        this.calleeFlag = "";
        this.keyword = "";
    }

    /**
     * Reads the three strings then the two ints, matching __write. Because the three strings share
     * a type, swapping any two would misassign them without an error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.calleeFlag = __is.readString();
        this.keyword = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.keyword);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCustomerListRequest _r = null;
        if(rhs instanceof QueryCustomerListRequest)
        {
            _r = (QueryCustomerListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field matches if both hold the same reference, or if both are non-null
            // and equal; a single null makes the objects unequal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.calleeFlag != _r.calleeFlag && (this.calleeFlag == null || _r.calleeFlag == null || !this.calleeFlag.equals(_r.calleeFlag)))
            {
                return false;
            }
            if(this.keyword != _r.keyword && (this.keyword == null || _r.keyword == null || !this.keyword.equals(_r.keyword)))
            {
                return false;
            }
            // Paging ints compare by plain value.
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getCalleeFlag()
    {
        return calleeFlag;
    }

    public int getCurrentPage()
    {
        return currentPage;
    }

    public java.lang.String getKeyword()
    {
        return keyword;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and the type id, then mixes all five fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    public void setCalleeFlag(java.lang.String _calleeFlag)
    {
        calleeFlag = _calleeFlag;
    }

    /**
     * Any int is stored and later sent as-is, including 0 or negative values.
     */
    public void setCurrentPage(int _currentPage)
    {
        currentPage = _currentPage;
    }

    public void setKeyword(java.lang.String _keyword)
    {
        keyword = _keyword;
    }

    public void setPageSize(int _pageSize)
    {
        pageSize = _pageSize;
    }

    public void setUserId(java.lang.String _userId)
    {
        userId = _userId;
    }

    public QueryCustomerListRequest clone()
    {
        QueryCustomerListRequest o = null;
        try
        {
            // Every field is a String or a primitive, and Strings are immutable, so this
            // field-level copy cannot be changed through the original.
            o = (QueryCustomerListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    public static QueryCustomerListRequest __read(IceInternal.BasicStream __is, QueryCustomerListRequest v)
    {
        if(v == null)
        {
            v = new QueryCustomerListRequest();
        }
        // Fills the given instance, or a new one when v is null, and returns it.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCustomerListRequest v)
    {
        if(v == null)
        {
            // Null is sent as the shared default instance: three empty strings and two zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores arguments unchecked, so null strings or out-of-range paging values pass straight
     * through.
     */
    public QueryCustomerListRequest(String userId, String calleeFlag, String keyword, int currentPage, int pageSize)
    {
        this.userId = userId;
        this.calleeFlag = calleeFlag;
        this.keyword = keyword;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public static final long serialVersionUID = -323117564L;
    private static final QueryCustomerListRequest __nullMarshalValue = new QueryCustomerListRequest();
}
