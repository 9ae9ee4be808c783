/*
 * Holds three strings, a user id, a company id and mailNum, with public fields plus getters and
 * setters. It moves them to and from an IceInternal.BasicStream in a fixed order. The static
 * __read and __write wrappers call the instance methods. They allocate an object for a null target
 * and write a default-constructed instance for a null argument. equals and hashCode cover all
 * three strings, and since strings are immutable, clone yields an independent copy.
 */
package ELNEREN;

public class QueryCalleeByMailNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All three fields start as empty strings in a default-constructed instance, not as null.
     */
    public String userId = "";

    public String companyId = "";

    public String mailNum = "";

    public QueryCalleeByMailNumRequest()
    {
    }

    public QueryCalleeByMailNumRequest(String userId, String companyId, String mailNum)
    {
        this.userId = userId;
        this.companyId = companyId;
        this.mailNum = mailNum;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The fields are read in the order __write sends them: userId, companyId, mailNum.
        // Changing either side alone would put each value into the wrong field.
        userId = __is.readString();
        companyId = __is.readString();
        mailNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(companyId);
        __os.writeString(mailNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCalleeByMailNumRequest _r = null;
        if(rhs instanceof QueryCalleeByMailNumRequest)
        {
            _r = (QueryCalleeByMailNumRequest)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same null-safe test: null equals null through the reference
            // check, but null against "" is a mismatch.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(companyId != _r.companyId && (companyId == null || _r.companyId == null || !companyId.equals(_r.companyId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCalleeByMailNumRequest clone()
    {
        QueryCalleeByMailNumRequest c = null;
        try
        {
            // Because every field is an immutable string, changing a field of the clone leaves the
            // original untouched.
            c = (QueryCalleeByMailNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCalleeByMailNumRequest");
        // The fields are added after the type name and in the same order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public static final long serialVersionUID = 1542843850L;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        // The setters store any value, null included, and equals still handles a null field
        // without throwing.
        this.userId = userId;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    /**
     * Fills v when it is given, or a new instance otherwise, and returns the filled object.
     */
    public static QueryCalleeByMailNumRequest __read(IceInternal.BasicStream __is, QueryCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            v = new QueryCalleeByMailNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            // A null request is written as three default strings, so the stream always carries all
            // three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Shared default instance written in place of a null argument; nothing in this class changes
     * it.
     */
    private static final QueryCalleeByMailNumRequest __nullMarshalValue = new QueryCalleeByMailNumRequest();
}
