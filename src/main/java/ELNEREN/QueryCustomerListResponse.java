/*
 * Carries one page of a customer-list reply: retCode, errMsg, an array of CustomerInfo and a
 * hasNextPage flag. It marshals them on a BasicStream in that order, with the array handled by
 * CustomerInfoArrayHelper. Accessors cover the whole array and single slots. equals compares the
 * array by content, while clone and the setters share the array reference.
 */
package ELNEREN;

public class QueryCustomerListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfo[] customerInfoLst;

    public boolean hasNextPage;

    /**
     * Only errMsg is initialised; customerInfoLst stays null, retCode 0 and hasNextPage false
     * until set or read.
     */
    public QueryCustomerListResponse()
    {
        this.errMsg = "";
    }

    /**
     * Must consume fields in the order __write emits them, since the stream holds only values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customerInfoLst = CustomerInfoArrayHelper.read(__is);
        this.hasNextPage = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfoArrayHelper.write(__os, this.customerInfoLst);
        __os.writeBool(this.hasNextPage);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCustomerListResponse _r = null;
        if(rhs instanceof QueryCustomerListResponse)
        {
            _r = (QueryCustomerListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: same reference, or both non-null and equal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison through each CustomerInfo's equals; two null arrays compare
            // equal.
            if(!java.util.Arrays.equals(this.customerInfoLst, _r.customerInfoLst))
            {
                return false;
            }
            if(this.hasNextPage != _r.hasNextPage)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfo[] getCustomerInfoLst()
    {
        return customerInfoLst;
    }

    public java.lang.String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Same field as isHasNextPage; both names are provided.
     */
    public boolean getHasNextPage()
    {
        return hasNextPage;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customerInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hasNextPage);
        return __h;
    }

    public boolean isHasNextPage()
    {
        return hasNextPage;
    }

    /**
     * Keeps the caller's array itself, so later edits to it are visible here.
     */
    public void setCustomerInfoLst(CustomerInfo[] _customerInfoLst)
    {
        customerInfoLst = _customerInfoLst;
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void setHasNextPage(boolean _hasNextPage)
    {
        hasNextPage = _hasNextPage;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public QueryCustomerListResponse clone()
    {
        QueryCustomerListResponse o = null;
        try
        {
            // The copy shares customerInfoLst with the original, so element changes show in both.
            o = (QueryCustomerListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0 to length-1, and NullPointerException while
     * the list is still null.
     */
    public CustomerInfo getCustomerInfoLst(int index)
    {
        return customerInfoLst[index];
    }

    /**
     * Overwrites one existing slot; it cannot extend the array.
     */
    public void setCustomerInfoLst(int index, CustomerInfo _customerInfoLst)
    {
        customerInfoLst[index] = _customerInfoLst;
    }

    public static QueryCustomerListResponse __read(IceInternal.BasicStream __is, QueryCustomerListResponse v)
    {
        if(v == null)
        {
            v = new QueryCustomerListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCustomerListResponse v)
    {
        if(v == null)
        {
            // Null is sent as the default instance: 0, an empty errMsg, a null list handed to the
            // helper, and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QueryCustomerListResponse(int retCode, String errMsg, CustomerInfo[] customerInfoLst, boolean hasNextPage)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customerInfoLst = customerInfoLst;
        this.hasNextPage = hasNextPage;
    }

    public static final long serialVersionUID = -1855262773L;
    private static final QueryCustomerListResponse __nullMarshalValue = new QueryCustomerListResponse();
}
