/*
 * Holds a phone number and a callee number as the key for looking up a phone-number pool entry. It
 * moves both as two strings, in a fixed order, to and from an IceInternal.BasicStream. The static
 * helpers send a null request as two empty strings and can refill an existing object on read.
 */
package ELNEREN;

public class QueryPhoneNumPoolByPhoneCalleeRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>手机号</p>
     */
    public String phoneNum;

    /**
     * <p>被叫号码</p>
     */
    public String callee;

    /**
     * Both numbers start empty, so a default request marshals as two empty strings.
     */
    public QueryPhoneNumPoolByPhoneCalleeRequest()
    {
        this.phoneNum = "";
        this.callee = "";
    }

    public QueryPhoneNumPoolByPhoneCalleeRequest(String phoneNum, String callee)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Each number is compared with the reference test first, then with String.equals once a single
     * null is excluded. A request with a null phoneNum never equals one with an empty phoneNum.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryPhoneNumPoolByPhoneCalleeRequest r = null;
        if (rhs instanceof QueryPhoneNumPoolByPhoneCalleeRequest)
        {
            r = (QueryPhoneNumPoolByPhoneCalleeRequest)rhs;
        }

        if (r != null)
        {
            if (this.phoneNum != r.phoneNum)
            {
                if (this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if (this.callee != r.callee)
            {
                if (this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hash starts at 5381, then takes the type-id string, phoneNum and callee in that order,
     * matching the fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolByPhoneCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public QueryPhoneNumPoolByPhoneCalleeRequest clone()
    {
        QueryPhoneNumPoolByPhoneCalleeRequest c = null;
        try
        {
            c = (QueryPhoneNumPoolByPhoneCalleeRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * phoneNum goes before callee. Both are strings, so reversing this line or its counterpart in
     * __read would swap the numbers without any error.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolByPhoneCalleeRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v, or a fresh request if it is null, and returns it.
     */
    public static QueryPhoneNumPoolByPhoneCalleeRequest __read(IceInternal.BasicStream __is, QueryPhoneNumPoolByPhoneCalleeRequest __v)
    {
        if (__v == null)
        {
            __v = new QueryPhoneNumPoolByPhoneCalleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Unchanging default written whenever the static __write receives null.
     */
    private static final QueryPhoneNumPoolByPhoneCalleeRequest __nullMarshalValue = new QueryPhoneNumPoolByPhoneCalleeRequest();

    public static final long serialVersionUID = 1199643673L;
}
