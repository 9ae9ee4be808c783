/*
 * Two-string request, phoneNum then userId. __write marshals them in that order and __read reads
 * them back in the same order; swapping one side would put each value in the other field. The
 * static __write sends a default instance for null, and the static __read fills either a given or
 * a new instance. equals and hashCode both use the two strings.
 */
package ELNEREN;

/**
 * GetUserNoReaded请求: the unread flags of one user.
 */
public class GetUserNoReadedRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userId;

    /**
     * Both fields start empty, so the static __write sends two empty strings for a null request.
     */
    public GetUserNoReadedRequest()
    {
        this.phoneNum = "";
        this.userId = "";
    }

    public GetUserNoReadedRequest(String phoneNum, String userId)
    {
        this.phoneNum = phoneNum;
        this.userId = userId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.userId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserNoReadedRequest _r = null;
        try
        {
            _r = (GetUserNoReadedRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe string test: reference-equal values, including two nulls, pass. One null,
            // or unequal content, fails.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        // The type id goes in before the fields, and the fields go in the same order in which
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserNoReadedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public GetUserNoReadedRequest clone()
    {
        GetUserNoReadedRequest c = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable; the catch
            // exists only to satisfy the checked exception.
            c = (GetUserNoReadedRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserNoReadedRequest __v)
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

    public static GetUserNoReadedRequest __read(IceInternal.BasicStream __is, GetUserNoReadedRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserNoReadedRequest __nullMarshalValue = new GetUserNoReadedRequest();

    public static final long serialVersionUID = 849076880L;
}
