/*
 * Pairs a callee string with a user id and moves both to and from an IceInternal.BasicStream,
 * writing callee first and userId second. The static __read and __write wrap that pair to reuse a
 * target or to stand in for null. equals and hashCode compare and mix both strings.
 */
package ELNEREN;

public class CheckUserPhoneAndSaveDataRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    /**
     * 用户id。
     **/
    public String userId;

    /**
     * Both strings start as "", never null.
     */
    public CheckUserPhoneAndSaveDataRequest()
    {
        this.callee = "";
        this.userId = "";
    }

    /**
     * Null-safe on both strings: equal when both are null or when String.equals holds.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUserPhoneAndSaveDataRequest _r = null;
        if(rhs instanceof CheckUserPhoneAndSaveDataRequest)
        {
            _r = (CheckUserPhoneAndSaveDataRequest)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The seed 5381 is mixed with the type id, then callee, then userId.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUserPhoneAndSaveDataRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public CheckUserPhoneAndSaveDataRequest clone()
    {
        CheckUserPhoneAndSaveDataRequest c = null;
        try
        {
            c = (CheckUserPhoneAndSaveDataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * callee goes before userId, and __read relies on that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        userId = __is.readString();
    }

    public CheckUserPhoneAndSaveDataRequest(String callee, String userId)
    {
        this.callee = callee;
        this.userId = userId;
    }

    /**
     * Returns v after refilling it, or a new instance when v is null.
     */
    public static CheckUserPhoneAndSaveDataRequest __read(IceInternal.BasicStream __is, CheckUserPhoneAndSaveDataRequest v)
    {
        if(v == null)
        {
            v = new CheckUserPhoneAndSaveDataRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUserPhoneAndSaveDataRequest __v)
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

    public static final long serialVersionUID = -680764857L;

    private static final CheckUserPhoneAndSaveDataRequest __nullMarshalValue = new CheckUserPhoneAndSaveDataRequest();
}
