/*
 * Carries a result code, a message, an ExpressPackV2 array and a separate int count as one value
 * that can be compared, hashed, shallow-copied and marshaled to an Ice BasicStream. The fields go
 * on the stream in the order retCode, errMsg, array, count. Array marshaling is handed to
 * ExpressPackV2Arrays in both directions, and a null response is written as a default instance.
 */
package ELNEREN;

// 快递列表查询响应
public class QueryExpressListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    /**
     * Stored and marshaled on its own; nothing here ties it to expressPackLst.length.
     */
    public int expressPackCount;

    /**
     * Only errMsg gets a default; expressPackLst stays null and both ints stay 0, and that is what
     * __nullMarshalValue writes.
     */
    public QueryExpressListResponse()
    {
        errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListResponse _r = null;
        if(rhs instanceof QueryExpressListResponse)
        {
            _r = (QueryExpressListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals, and two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(expressPackCount != _r.expressPackCount)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same expressPackLst array, so an indexed set on either
     * object shows in both.
     */
    public QueryExpressListResponse clone()
    {
        QueryExpressListResponse c = null;
        try
        {
            c = (QueryExpressListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes the array directly: a null array throws NullPointerException, and index 2 on a
     * two-element array throws ArrayIndexOutOfBoundsException. The indexed setter below has the
     * same failures.
     */
    public ExpressPackV2 getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }
    
    public void setExpressPackLst(int index,ExpressPackV2 ExpressPackV2)
    {
    	expressPackLst[index]=ExpressPackV2;
    }
    
    public String getErrMsg()
    {
        return errMsg;
    }
    public int getExpressPackCount()
    {
        return expressPackCount;  
    }
    /**
     * Returns the array itself, not a copy, so writes into it change this response.
     */
    public ExpressPackV2[] getExpressPackLst()
    {
        return expressPackLst;
    }
    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
    	this.errMsg = errMsg;
    }
    public void setExpressPackCount(int expressPackCount)
    {
    	this.expressPackCount = expressPackCount;
    }
    public void setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
    	this.expressPackLst = expressPackLst;
    }
    public void setRetCode(int retCode)
    {
    	this.retCode = retCode;
    }


    public QueryExpressListResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    static public QueryExpressListResponse __read(IceInternal.BasicStream __is, QueryExpressListResponse v)
    {
        if(v == null)
        {
            v = new QueryExpressListResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryExpressListResponse v)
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // readArray must consume exactly what writeArray produced, or expressPackCount is read
        // from the wrong stream position.
        ExpressPackV2Arrays.writeArray(__os, expressPackLst);
        __os.writeInt(expressPackCount);
    }

    /**
     * Reads in the same order as __write and replaces expressPackLst with the array built from the
     * stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2Arrays.readArray(__is);
        expressPackCount = __is.readInt();
    }

    public static final long serialVersionUID = -545425166L;

    private static final QueryExpressListResponse __nullMarshalValue = new QueryExpressListResponse();
}
