/*
 * Carries an int retCode, an errMsg string and a nested CustomerInfo over an Ice BasicStream, with
 * value equality, hashing and shallow cloning. The instance __write sends the three values in the
 * order int, string, nested object, and __read consumes them in that order; the nested part is
 * delegated to CustomerInfo's static methods. Static __read reuses or creates the target. Static
 * __write replaces null with a shared default whose retCode is 0, whose errMsg is empty and whose
 * CustomerInfo is fresh.
 */
package ELNEREN;

public class AddCustomerResponse implements Cloneable, java.io.Serializable
{
    public AddCustomerResponse()
    {
        // retCode is left at Java's default of 0, while errMsg and customInfo are set so that
        // neither is null.
        errMsg = "";
        customInfo = new CustomerInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first on the stream, then the string, then the nested CustomerInfo;
        // __write must keep exactly this sequence.
        retCode = __is.readInt();
        errMsg = __is.readString();
        customInfo = CustomerInfo.__read(__is, customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfo.__write(__os, customInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerResponse _r = null;
        if(rhs instanceof AddCustomerResponse)
        {
            _r = (AddCustomerResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive, so plain != is enough, and a mismatch returns false before
            // the string and nested comparisons run.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(customInfo != _r.customInfo)
            {
                // A null on only one side, or a CustomerInfo.equals mismatch, makes the responses
                // unequal; the same reference, including two nulls, passes.
                if(customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CustomerInfo
    getCustomInfo()
    {
        return customInfo;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerResponse");
        // Hashes the type id, then retCode, errMsg and customInfo, the same three fields equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfo _customInfo)
    {
        // Keeps the caller's CustomerInfo reference without copying it.
        customInfo = _customInfo;
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    static public AddCustomerResponse
    __read(IceInternal.BasicStream __is, AddCustomerResponse v)
    {
        if(v == null)
        {
            v = new AddCustomerResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddCustomerResponse v)
    {
        if(v == null)
        {
            // A null response goes out as 0, "" and a fresh CustomerInfo, so the reader cannot
            // tell it from a default-built response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public AddCustomerResponse
    clone()
    {
        AddCustomerResponse c = null;
        try
        {
            // Shallow copy; retCode and errMsg are values or immutable, but customInfo is shared
            // between the original and the clone.
            c = (AddCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AddCustomerResponse(int _retCode, String _errMsg, CustomerInfo _customInfo)
    {
        retCode = _retCode;
        errMsg = _errMsg;
        customInfo = _customInfo;
    }

    /**
     * Java serialization id; changing it invalidates previously serialized responses.
     */
    public static final long serialVersionUID = 1366806743L;

    public int retCode;

    public String errMsg;

    public CustomerInfo customInfo;

    private static final AddCustomerResponse __nullMarshalValue = new AddCustomerResponse();
}
