/*
 * Holds a reply made of an integer return code, an error message and a user id, and moves it
 * across an Ice stream in a fixed field order. The instance __read and __write methods handle the
 * fields themselves. The static pair adds null handling: the writer substitutes a shared default
 * instance for a null reference, and the reader fills either a caller-supplied object or a new
 * one. equals, hashCode and clone treat the three fields as one value.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetPCourierInfo2KDYResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    /**
     * The strings start empty rather than null, and retCode starts at 0; this default object is
     * also what a null reference is marshaled as.
     */
    public GetPCourierInfo2KDYResponse()
    {
        this.errMsg = "";
        this.userId = "";
    }

    /**
     * Reads in exactly the order __write emits them: one int, then two strings. Reordering only
     * one of the two methods would shift every later field on the wire.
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
     * Strings count as equal when both references match (including both null) or when
     * String.equals agrees; null on only one side is unequal. Null or any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierInfo2KDYResponse r = null;
        if(rhs instanceof GetPCourierInfo2KDYResponse)
        {
            r = (GetPCourierInfo2KDYResponse)rhs;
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
     * Seeds the hash with the type id, so another type holding the same values tends to hash
     * differently, then folds in each field in the same order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierInfo2KDYResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, userId);
        return __h;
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
     * The copy is shallow, so both objects share the same String references. The empty catch
     * cannot be reached because the class implements Cloneable.
     */
    public GetPCourierInfo2KDYResponse clone()
    {
        GetPCourierInfo2KDYResponse o = null;
        try
        {
            o = (GetPCourierInfo2KDYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetPCourierInfo2KDYResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    public static final long serialVersionUID = 221433706L;

    /**
     * Written in place of a null reference, so the reading side gets back an object with retCode 0
     * and empty strings, not null.
     */
    private static final GetPCourierInfo2KDYResponse __nullMarshalValue = new GetPCourierInfo2KDYResponse();

    public static GetPCourierInfo2KDYResponse __read(IceInternal.BasicStream __is, GetPCourierInfo2KDYResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierInfo2KDYResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCourierInfo2KDYResponse v)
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
