/*
 * Response carrying an int return code and an error message string, written as the int then the
 * string to an Ice stream and read back in that order. The static __read fills an existing
 * instance or a new one. The static __write sends a default instance, code 0 with an empty
 * message, when given null.
 */
package ELNEREN;

public class DeleteCustomerResponse implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DeleteCustomerResponse __h = null;
        try
        {
            __h = (DeleteCustomerResponse)__rhs;
        }
        catch(ClassCastException ex)
        {}
        // Reached only when the argument is a non-null DeleteCustomerResponse. The int is checked
        // first, then errMsg by reference or by content.
        if(__h != null)
        {
            if(retCode != __h.retCode)
            {
                return false;
            }
            if(errMsg != __h.errMsg && (errMsg == null || __h.errMsg == null || !errMsg.equals(__h.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public DeleteCustomerResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * errMsg is set to "" so a default response carries an empty message, not null; retCode stays
     * 0.
     */
    public DeleteCustomerResponse()
    {
        this.errMsg = "";
    }

    /**
     * Object.clone copies both fields, and nothing mutable is shared.
     */
    @Override
    public DeleteCustomerResponse clone()
    {
        DeleteCustomerResponse c = null;
        try
        {
            c = (DeleteCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * When __v is given, decoding overwrites both of its fields in place.
     */
    public static DeleteCustomerResponse __read(IceInternal.BasicStream __is, DeleteCustomerResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteCustomerResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, DeleteCustomerResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1456847125L;

    private static final DeleteCustomerResponse __nullMarshalValue = new DeleteCustomerResponse();

    public int retCode;

    public String errMsg;


    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }
}
