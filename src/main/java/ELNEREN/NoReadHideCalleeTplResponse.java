/*
 * Carries an int result code, an error message and a flag named for whether a no-read template
 * exists, as one value marshaled over an Ice BasicStream in that order. Getters and setters wrap
 * the public fields. The flag has two getters, getIsExistsNoReadTpl and isIsExistsNoReadTpl, and
 * both return the same field. A null response is written as the default instance: code 0, an empty
 * message and false.
 */
package ELNEREN;

public class NoReadHideCalleeTplResponse
    implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 461069463L;
    public int retCode;
    public String errMsg;
    public boolean isExistsNoReadTpl;

    /**
     * Only errMsg needs an explicit default; Java's field initialization leaves retCode at 0 and
     * the flag false.
     */
    public NoReadHideCalleeTplResponse()
    {
        this.errMsg = "";
    }

    public NoReadHideCalleeTplResponse(int retCode, String errMsg, boolean isExistsNoReadTpl)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.isExistsNoReadTpl = isExistsNoReadTpl;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NoReadHideCalleeTplResponse _r = null;
        if(rhs instanceof NoReadHideCalleeTplResponse)
        {
            _r = (NoReadHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            // The primitive comparisons and the null-safe string check run in field order, and the
            // first mismatch returns false.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.isExistsNoReadTpl != _r.isExistsNoReadTpl)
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

    public boolean getIsExistsNoReadTpl()
    {
        return isExistsNoReadTpl;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, isExistsNoReadTpl);
        return __h;
    }

    /**
     * Returns the same value as getIsExistsNoReadTpl; both accessor names read the one field.
     */
    public boolean isIsExistsNoReadTpl()
    {
        return isExistsNoReadTpl;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setIsExistsNoReadTpl(boolean isExistsNoReadTpl)
    {
        this.isExistsNoReadTpl = isExistsNoReadTpl;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static NoReadHideCalleeTplResponse __read(IceInternal.BasicStream __is, NoReadHideCalleeTplResponse v)
    {
        if(v == null)
        {
            v = new NoReadHideCalleeTplResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NoReadHideCalleeTplResponse v)
    {
        if(v == null)
        {
            // Writing the default keeps the three-field layout, so a receiver reads code 0, an
            // empty message and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Int, string, bool: this order must match __write, because the stream has no field tags.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.isExistsNoReadTpl = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeBool(this.isExistsNoReadTpl);
    }

    @Override
    public NoReadHideCalleeTplResponse clone()
    {
        NoReadHideCalleeTplResponse c = null;
        try
        {
            // Shallow copy; all three fields are primitives or an immutable String, so the copy
            // shares no mutable state.
            c = (NoReadHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final NoReadHideCalleeTplResponse __nullMarshalValue = new NoReadHideCalleeTplResponse();
}
