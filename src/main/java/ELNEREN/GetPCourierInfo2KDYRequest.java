/*
 * Wraps a single phone number string as an Ice request value, written and read as one string. The
 * static helpers reuse or create an instance on read and write an empty-number default in place of
 * null. Equality, hashing and clone all depend on phoneNum alone, which can also be read and
 * replaced through the getter and setter.
 */
package ELNEREN;

public class GetPCourierInfo2KDYRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public GetPCourierInfo2KDYRequest()
    {
        // Starts as "" so a request with no number set still marshals cleanly as a string.
        this.phoneNum = "";
    }

    public GetPCourierInfo2KDYRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -1210467940L;

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetPCourierInfo2KDYRequest __read(IceInternal.BasicStream __is, GetPCourierInfo2KDYRequest __v)
    {
        if(__v == null)
        {
            // A new instance is built only for a null argument; otherwise the given one has its
            // phoneNum replaced.
            __v = new GetPCourierInfo2KDYRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetPCourierInfo2KDYRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty phone number, so the reader gets "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierInfo2KDYRequest _r = null;
        if(rhs instanceof GetPCourierInfo2KDYRequest)
        {
            _r = (GetPCourierInfo2KDYRequest)rhs;
        }

        if(_r != null)
        {
            // Both null, or the identical reference, is equal; a null on one side only is unequal;
            // otherwise the string contents decide.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before phoneNum, keeping this hash apart from other one-string
        // types.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierInfo2KDYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public GetPCourierInfo2KDYRequest clone()
    {
        GetPCourierInfo2KDYRequest o = null;
        try
        {
            // The field is copied by reference, and since Strings are immutable the two objects
            // stay independent.
            o = (GetPCourierInfo2KDYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetPCourierInfo2KDYRequest __nullMarshalValue = new GetPCourierInfo2KDYRequest();
}
