/*
 * Holds a reply of a return code, an error message and a user id that travels over an Ice stream
 * as one int followed by two strings. The static __read and __write wrap the instance pair: a null
 * reference is written as a shared default object, and the reader fills a given object or a new
 * one. Equality, hashing and cloning all use the three fields.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetPCouriersUserIdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    /**
     * retCode stays 0 and both strings start empty, so a default object never holds null strings.
     */
    public GetPCouriersUserIdResponse()
    {
        this.errMsg = "";
        this.userId = "";
    }

    /**
     * Must mirror __write field for field (int, string, string); otherwise every later value is
     * misread.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.userId);
    }

    /**
     * retCode must match exactly; each string is null-safe, treating two nulls as equal and a
     * single null as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCouriersUserIdResponse r = null;
        if(rhs instanceof GetPCouriersUserIdResponse)
        {
            r = (GetPCouriersUserIdResponse)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Starts from the type id and then adds fields in equals order, so equal objects produce equal
     * hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetPCouriersUserIdResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * Shallow copy: the strings are shared, not duplicated. The catch is unreachable because the
     * class implements Cloneable.
     */
    public GetPCouriersUserIdResponse clone()
    {
        GetPCouriersUserIdResponse o = null;
        try
        {
            o = (GetPCouriersUserIdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetPCouriersUserIdResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    public static final long serialVersionUID = -655593585L;

    private static final GetPCouriersUserIdResponse __nullMarshalValue = new GetPCouriersUserIdResponse();

    public static GetPCouriersUserIdResponse __read(IceInternal.BasicStream __is, GetPCouriersUserIdResponse v)
    {
        if(v == null)
        {
            v = new GetPCouriersUserIdResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the default instance, so the receiver reads retCode 0 with empty strings
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, GetPCouriersUserIdResponse v)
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
