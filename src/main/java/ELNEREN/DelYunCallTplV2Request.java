/*
 * Same layout as DelYunCallTplRequest: a user id string, then a UserTpls array, written and read
 * in that order. It has no accessor methods, so callers use the public fields directly. The static
 * __read and __write wrap the instance methods with instance reuse and null substitution.
 */
package ELNEREN;

public class DelYunCallTplV2Request implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        userTplLst = UserTplsSeqHelper.read(__is);
    }

    /**
     * The order here must match __read: the string first, then the array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        UserTplsSeqHelper.write(__os, this.userTplLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallTplV2Request __h = null;
        try
        {
            __h = (DelYunCallTplV2Request)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(userId != __h.userId && (userId == null || __h.userId == null || !userId.equals(__h.userId)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(userTplLst, __h.userTplLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the type id first, then userId and the array, in field order.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, userTplLst);
        return __h;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public DelYunCallTplV2Request(String userId, UserTpls[] userTplLst)
    {
        this.userId = userId;
        this.userTplLst = userTplLst;
    }

    public DelYunCallTplV2Request()
    {
        this.userId = "";
    }

    /**
     * Shallow copy: the clone shares the userTplLst array with the original, so editing an element
     * slot affects both.
     */
    @Override
    public DelYunCallTplV2Request clone()
    {
        DelYunCallTplV2Request c = null;
        try
        {
            c = (DelYunCallTplV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DelYunCallTplV2Request __read(IceInternal.BasicStream __is, DelYunCallTplV2Request __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallTplV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is encoded as the default instance: an empty userId and a null array.
     */
    public static void __write(IceInternal.BasicStream __os, DelYunCallTplV2Request __v)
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

    public static final long serialVersionUID = 672237735L;

    private static final DelYunCallTplV2Request __nullMarshalValue = new DelYunCallTplV2Request();

    public String userId;

    public UserTpls[] userTplLst;
}
