/*
 * Holds the result of deleting a user's hide-callee template, an int retCode plus an errMsg
 * string, and marshals it through an Ice BasicStream as an int followed by a string. The static
 * __write substitutes a default instance (0 and an empty string) for null, and the static __read
 * fills a supplied or new instance. equals and hashCode depend on both fields, and getters and
 * setters give bean-style access to them.
 */
package ELNEREN;

/**
 * 删除用户隐藏被叫号码模板返回接口
 * 
 */
public class DelUserHideCalleeTplResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode starts at Java's default of 0; errMsg is given an empty string.
     */
    public DelUserHideCalleeTplResponse()
    {
        this.errMsg = "";
    }

    /**
     * Wire order is one int then one string, the same as __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelUserHideCalleeTplResponse _r = null;
        try
        {
            _r = (DelUserHideCalleeTplResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The int is compared first; a different retCode returns false before errMsg is
            // checked.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // errMsg matches on the same reference or equal non-null strings; null against text is
            // a mismatch.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        // Mixes 5381, the type ID, retCode and errMsg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public DelUserHideCalleeTplResponse clone()
    {
        DelUserHideCalleeTplResponse c = null;
        try
        {
            c = (DelUserHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelUserHideCalleeTplResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0 with an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelUserHideCalleeTplResponse __read(IceInternal.BasicStream __is, DelUserHideCalleeTplResponse __v)
    {
        if(__v == null)
        {
            // Creates a response only when none is passed in to fill.
            __v = new DelUserHideCalleeTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public DelUserHideCalleeTplResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    private static final DelUserHideCalleeTplResponse __nullMarshalValue = new DelUserHideCalleeTplResponse();

    /**
     * Serialization version; keep it stable for stored instances.
     */
    public static final long serialVersionUID = 2033696254L;
}
