/*
 * Holds a reply of an int return code and an error message, written to and read from an Ice
 * BasicStream in that order. The static overloads write a default instance for null and can read
 * into an existing object. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class ReceiveEZ2KDYDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode starts at 0 and errMsg at "".
     */
    public ReceiveEZ2KDYDataResponse()
    {
        this.errMsg = "";
    }

    public ReceiveEZ2KDYDataResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * retCode must match exactly, and errMsg must match by reference or String.equals, with null
     * matching only null. A null or foreign rhs gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReceiveEZ2KDYDataResponse r = null;
        if(rhs instanceof ReceiveEZ2KDYDataResponse)
        {
            r = (ReceiveEZ2KDYDataResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveEZ2KDYDataResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The shallow copy is enough here because both fields are an int and an immutable String.
     */
    public ReceiveEZ2KDYDataResponse
    clone()
    {
        ReceiveEZ2KDYDataResponse o = null;
        try
        {
            o = (ReceiveEZ2KDYDataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order retCode then errMsg is the wire layout, and __read must mirror it.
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
    __write(IceInternal.BasicStream __os, ReceiveEZ2KDYDataResponse __v)
    {
        // A null reply goes out as retCode 0 with an empty errMsg.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ReceiveEZ2KDYDataResponse
    __read(IceInternal.BasicStream __is, ReceiveEZ2KDYDataResponse __v)
    {
        // This reuses __v when given, else it creates a new instance.
        if(__v == null)
        {
            __v = new ReceiveEZ2KDYDataResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final  ReceiveEZ2KDYDataResponse __nullMarshalValue = new  ReceiveEZ2KDYDataResponse();

    public static final long serialVersionUID = 1681282376L;

}
