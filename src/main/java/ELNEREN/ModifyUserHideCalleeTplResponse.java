package ELNEREN;

public class ModifyUserHideCalleeTplResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ModifyUserHideCalleeTplResponse()
    {
        // Only errMsg needs setting; retCode already defaults to 0, so a default response reads as
        // code 0 with an empty message.
        this.errMsg = "";
    }

    public ModifyUserHideCalleeTplResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyUserHideCalleeTplResponse _r = null;
        if(rhs instanceof ModifyUserHideCalleeTplResponse)
        {
            _r = (ModifyUserHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null message equals only another null message; null against "" makes the responses
            // unequal.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int must come before the string, matching __read below and the remote layout.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserHideCalleeTplResponse v)
    {
        if(v == null)
        {
            // A null response is sent as code 0 followed by an empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyUserHideCalleeTplResponse
    __read(IceInternal.BasicStream __is, ModifyUserHideCalleeTplResponse v)
    {
        if(v == null)
        {
            v = new ModifyUserHideCalleeTplResponse();
        }
        // Overwrites both fields of the reused or newly created object from the stream.
        v.__read(__is);
        return v;
    }

    public ModifyUserHideCalleeTplResponse
    clone()
    {
        ModifyUserHideCalleeTplResponse o = null;
        try
        {
            // Shallow copy; an int and an immutable string need no deeper copy.
            o = (ModifyUserHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 457275843L;
    private static final ModifyUserHideCalleeTplResponse
    __nullMarshalValue = new ModifyUserHideCalleeTplResponse();

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

}
