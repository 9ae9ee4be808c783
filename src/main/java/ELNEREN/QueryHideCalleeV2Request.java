/*
 * A value object carrying a user id, a mail number, a company id and two boolean flags. It
 * supports value equality, hashing, shallow cloning and marshalling over an Ice BasicStream. The
 * static __write substitutes a default instance for null, and the static __read allocates an
 * instance when given null. Each delegates to the instance methods, which must keep the same field
 * order: userId, mailNum, companyId, ignoreFlag, replaceFlag.
 */
package ELNEREN;

public class QueryHideCalleeV2Request implements Cloneable, java.io.Serializable
{
    public String userId = "";

    public String mailNum = "";

    public int companyId;

    public boolean ignoreFlag;

    public boolean replaceFlag;

    public QueryHideCalleeV2Request()
    {
    }

    public QueryHideCalleeV2Request(String userId, String mailNum, int companyId, boolean ignoreFlag, boolean replaceFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.ignoreFlag = ignoreFlag;
        this.replaceFlag = replaceFlag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeV2Request _r = null;
        if(rhs instanceof QueryHideCalleeV2Request)
        {
            _r = (QueryHideCalleeV2Request)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant: identical references, including two nulls, pass, while "" against
            // null fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(ignoreFlag != _r.ignoreFlag)
            {
                return false;
            }
            if(replaceFlag != _r.replaceFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then each field in the order equals compares them, so
        // equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, ignoreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, replaceFlag);
        return __h;
    }

    public QueryHideCalleeV2Request clone()
    {
        QueryHideCalleeV2Request c = null;
        try
        {
            // Shallow copy, but every field is a String or a primitive, so the clone shares
            // nothing mutable. The catch cannot run because the class implements Cloneable.
            c = (QueryHideCalleeV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // For example, userId "u", mailNum "m", companyId 7, ignoreFlag true and replaceFlag false
        // go out as string, string, int, bool, bool, and __read must consume them in exactly this
        // order.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeBool(ignoreFlag);
        __os.writeBool(replaceFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        ignoreFlag = __is.readBool();
        replaceFlag = __is.readBool();
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String __p)
    {
        userId = __p;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String __p)
    {
        mailNum = __p;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int __p)
    {
        companyId = __p;
    }

    public boolean getIgnoreFlag()
    {
        return ignoreFlag;
    }

    /**
     * Returns the same field as getIgnoreFlag, and both accessor styles stay in step because
     * neither caches anything.
     */
    public boolean isIgnoreFlag()
    {
        return ignoreFlag;
    }

    public void setIgnoreFlag(boolean __p)
    {
        ignoreFlag = __p;
    }

    public boolean getReplaceFlag()
    {
        return replaceFlag;
    }

    public boolean isReplaceFlag()
    {
        return replaceFlag;
    }

    public void setReplaceFlag(boolean __p)
    {
        replaceFlag = __p;
    }

    public static QueryHideCalleeV2Request __read(IceInternal.BasicStream __is, QueryHideCalleeV2Request __v)
    {
        // null yields a fresh instance; otherwise the given one is overwritten in place and
        // returned.
        if(__v == null)
        {
            __v = new QueryHideCalleeV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeV2Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance: empty strings, companyId 0 and both
            // flags false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final QueryHideCalleeV2Request __nullMarshalValue = new QueryHideCalleeV2Request();

    /**
     * Fixes the Java serialization identity of this class; changing it breaks reading previously
     * serialized instances.
     */
    public static final long serialVersionUID = 229650462L;
}
