/*
 * Request carrying one user id. __write and __read move it to and from an Ice stream as a single
 * string. The static __write and __read wrap them to handle a null value and to reuse a target.
 * equals, hashCode and clone treat the struct by value.
 */
package ELNEREN;

/**
 * GetUserLabel请求: the labels of one user.
 */
public class GetUserLabelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserLabelRequest()
    {
        this.userId = "";
    }

    public GetUserLabelRequest(String userId)
    {
        this.userId = userId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLabelRequest _r = null;
        try
        {
            _r = (GetUserLabelRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two references to the same string, or two nulls, pass. One null fails, and two
            // distinct strings are compared by content, so "a" equals a separate "a" but null
            // never equals "".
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
        // The hash starts at 5381 and mixes in the type id before the field, so the same userId in
        // another struct type need not hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public GetUserLabelRequest clone()
    {
        GetUserLabelRequest c = null;
        try
        {
            c = (GetUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserLabelRequest __v)
    {
        if(__v == null)
        {
            // A null value is written as a default instance, so the peer reads an empty userId,
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserLabelRequest __read(IceInternal.BasicStream __is, GetUserLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserLabelRequest __nullMarshalValue = new GetUserLabelRequest();

    public static final long serialVersionUID = -1215095667L;
}
