/*
 * Holds a reply with a return code, an error message, a user id and a current deposit amount, and
 * marshals them over an Ice stream as an int, two strings and a double. Getters and setters expose
 * each field. The static __read and __write add null handling around the instance pair by
 * substituting a shared default object. equals, hashCode and clone all cover the four fields.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetPcouriersInfo2EZResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    public double curDeposit;

    /**
     * Only the strings are set here; retCode stays 0 and curDeposit stays 0.0, the values a null
     * reference is written as.
     */
    public GetPcouriersInfo2EZResponse()
    {
        this.errMsg = "";
        this.userId = "";
    }

    /**
     * The order int, string, string, double must match __write exactly; a mismatch would misalign
     * the double that follows the strings.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.userId = __is.readString();
        this.curDeposit = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.userId);
        __os.writeDouble(this.curDeposit);
    }

    /**
     * Strings are compared null-safely. retCode and curDeposit use !=, so the deposit has to match
     * exactly, with no tolerance; for example, 10.0 and 10.000001 are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPcouriersInfo2EZResponse r = null;
        if(rhs instanceof GetPcouriersInfo2EZResponse)
        {
            r = (GetPcouriersInfo2EZResponse)rhs;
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
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.curDeposit != r.curDeposit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public double 
    getCurDeposit()
    {
        return this.curDeposit;
    }

    public String 
    getErrMsg()
    {
        return this.errMsg;
    }

    public int 
    getRetCode()
    {
        return this.retCode;
    }

    public String 
    getUserId()
    {
        return this.userId;
    }

    /**
     * The type id comes first, then the fields in the order equals checks them, with curDeposit
     * added last.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetPcouriersInfo2EZResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, curDeposit);
        return __h;
    }

    public void 
    setCurDeposit(double _curDeposit)
    {
        this.curDeposit = _curDeposit;
    }

    public void 
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void 
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void 
    setUserId(String _userId)
    {
        this.userId = _userId;
    }
    /**
     * Shallow copy: the String references are shared and the primitives are copied. The catch is
     * unreachable because the class implements Cloneable.
     */
    public GetPcouriersInfo2EZResponse clone()
    {
        GetPcouriersInfo2EZResponse o = null;
        try
        {
            o = (GetPcouriersInfo2EZResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments exactly as given, with no null check on the strings.
     */
    public GetPcouriersInfo2EZResponse(int retCode, String errMsg, String userId, double curDeposit)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
        this.curDeposit = curDeposit;
    }

    public static final long serialVersionUID = 617560419L;

    private static final GetPcouriersInfo2EZResponse __nullMarshalValue = new GetPcouriersInfo2EZResponse();

    public static GetPcouriersInfo2EZResponse __read(IceInternal.BasicStream __is, GetPcouriersInfo2EZResponse v)
    {
        if(v == null)
        {
            v = new GetPcouriersInfo2EZResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as retCode 0, two empty strings and a deposit of 0.0, so the receiver gets
     * a default object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, GetPcouriersInfo2EZResponse v)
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
}
