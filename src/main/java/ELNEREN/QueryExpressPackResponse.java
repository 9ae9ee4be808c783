/*
 * Carries a result code, a message and an ExpressPack array as one value that can be compared,
 * hashed, shallow-copied and marshaled to an Ice BasicStream in the order retCode, errMsg, array.
 * The array is written and read through ExpressPackArrayHelper, so that helper's two methods must
 * agree on their format. A null response is written as a default instance whose array is null.
 */
package ELNEREN;

public class QueryExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack[] expressPackLst;

    /**
     * Only errMsg is given a default; expressPackLst stays null and retCode 0.
     */
    public QueryExpressPackResponse()
    {
        errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackResponse _r = null;
        if(rhs instanceof QueryExpressPackResponse)
        {
            _r = (QueryExpressPackResponse)rhs;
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
            // Arrays.equals matches element by element with each element's equals; two null arrays
            // are equal.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * Shallow copy: original and clone share one expressPackLst array, so an indexed set through
     * either shows in both.
     */
    public QueryExpressPackResponse clone()
    {
        QueryExpressPackResponse c = null;
        try
        {
            c = (QueryExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Direct indexing: a null array throws NullPointerException and an index equal to the length
     * throws ArrayIndexOutOfBoundsException. The indexed setter below fails the same way.
     */
    public ExpressPack getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }
    
    public void setExpressPackLst(int index,ExpressPack ExpressPack)
    {
    	expressPackLst[index]=ExpressPack;
    }

    public String getErrMsg()
    {
        return errMsg;
    }
    /**
     * Returns the stored array itself, not a copy.
     */
    public ExpressPack[] getExpressPackLst()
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
    public void setExpressPackLst(ExpressPack[] expressPackLst)
    {
    	this.expressPackLst = expressPackLst;
    }
    public void setRetCode(int retCode)
    {
    	this.retCode = retCode;
    }

    public QueryExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    static public QueryExpressPackResponse __read(IceInternal.BasicStream __is, QueryExpressPackResponse v)
    {
        if(v == null)
        {
            v = new QueryExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryExpressPackResponse v)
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
        ExpressPackArrayHelper.writeExpressPacks(__os, expressPackLst);
    }

    /**
     * Reads in the order __write writes; the helper must consume exactly the bytes
     * writeExpressPacks produced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackArrayHelper.readExpressPacks(__is);
    }

    public static final long serialVersionUID = -1356789394L;

    private static final QueryExpressPackResponse __nullMarshalValue = new QueryExpressPackResponse();
}
