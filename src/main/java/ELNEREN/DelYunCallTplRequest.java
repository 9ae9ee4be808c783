/*
 * Request carrying a user id string and an array of UserTpls, written to an Ice stream in that
 * order and read back in the same order, with UserTplsSeqHelper handling the array. Besides the
 * public fields, getters and setters expose both values, including per-element access to the
 * array. The static __read and __write add instance reuse and null substitution.
 */
package ELNEREN;

public class DelYunCallTplRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        userTplLst = UserTplsSeqHelper.read(__is);
    }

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
        DelYunCallTplRequest __h = null;
        try
        {
            __h = (DelYunCallTplRequest)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            // Null-safe string check: the ids are equal by reference or by content.
            if(userId != __h.userId && (userId == null || __h.userId == null || !userId.equals(__h.userId)))
            {
                return false;
            }
            // Element-wise comparison that delegates to each UserTpls element's equals.
            if(!java.util.Arrays.equals(userTplLst, __h.userTplLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, userTplLst);
        return __h;
    }

    public DelYunCallTplRequest(String userId, UserTpls[] userTplLst)
    {
        this.userId = userId;
        this.userTplLst = userTplLst;
    }

    /**
     * userId defaults to "" while userTplLst stays null. So a default instance, which static
     * __write also sends for null, carries an empty id and a null array.
     */
    public DelYunCallTplRequest()
    {
        this.userId = "";
    }

    @Override
    public DelYunCallTplRequest clone()
    {
        DelYunCallTplRequest c = null;
        try
        {
            c = (DelYunCallTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DelYunCallTplRequest __read(IceInternal.BasicStream __is, DelYunCallTplRequest __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplRequest __v)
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

    public static final long serialVersionUID = 582411331L;

    private static final DelYunCallTplRequest __nullMarshalValue = new DelYunCallTplRequest();

    public String userId;

    public UserTpls[] userTplLst;


    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Returns the live array, not a copy, so changes made through it show up in this request.
     */
    public UserTpls[]
    getUserTplLst()
    {
        return userTplLst;
    }

    public void
    setUserTplLst(UserTpls[] userTplLst)
    {
        this.userTplLst = userTplLst;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1. Throws
     * NullPointerException while the array is unset.
     */
    public UserTpls
    getUserTplLst(int index)
    {
        return userTplLst[index];
    }

    /**
     * Replaces one slot in place and cannot grow the array. New entries need setUserTplLst with a
     * larger array.
     */
    public void
    setUserTplLst(int index, UserTpls val)
    {
        userTplLst[index] = val;
    }
}
