/*
 * Carries a hidden-callee lookup request: a caller userId, a mailNum string, a companyId and two
 * boolean flags. __write sends them to an Ice BasicStream in declaration order and __read reads
 * them back in that order, with static wrappers for null handling and instance reuse. equals and
 * hashCode use all five fields. clone copies them field by field, which for Strings and primitives
 * yields an independent copy.
 */
package ELNEREN;

/**
* 隐私拨号查询号码归属的业务支撑接口请求报文
**/
public class QueryHideCalleeV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
    * 调用方UserId
    **/
    public String userId;

    public String mailNum;

    public int companyId;

    public boolean ignoreFlag;

    public boolean replaceFlag;

    /**
     * Strings start as ""; companyId stays 0 and both flags false by Java defaults.
     */
    public QueryHideCalleeV1Request()
    {
        userId = "";
        mailNum = "";
    }

    public QueryHideCalleeV1Request(String userId, String mailNum, int companyId, boolean ignoreFlag, boolean replaceFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.ignoreFlag = ignoreFlag;
        this.replaceFlag = replaceFlag;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeV1Request _r = null;
        if(rhs instanceof QueryHideCalleeV1Request)
        {
            _r = (QueryHideCalleeV1Request)rhs;
        }

        if(_r != null)
        {
            // A match needs the same reference or two non-null strings equal by content; null
            // against non-null fails.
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
            // The flags are compared by value, so requests differing only in a flag are not equal.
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

    @Override
    public int hashCode()
    {
        // Seeds 5381, mixes in the Ice type id, then all five fields in the same order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, ignoreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, replaceFlag);
        return __h;
    }

    @Override
    public QueryHideCalleeV1Request clone()
    {
        QueryHideCalleeV1Request c = null;
        try
        {
            c = (QueryHideCalleeV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public boolean getIgnoreFlag()
    {
        return ignoreFlag;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public boolean getReplaceFlag()
    {
        return replaceFlag;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Returns the same field as getIgnoreFlag; isReplaceFlag below likewise mirrors
     * getReplaceFlag.
     */
    public boolean isIgnoreFlag()
    {
        return ignoreFlag;
    }

    public boolean isReplaceFlag()
    {
        return replaceFlag;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setIgnoreFlag(boolean ignoreFlag)
    {
        this.ignoreFlag = ignoreFlag;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setReplaceFlag(boolean replaceFlag)
    {
        this.replaceFlag = replaceFlag;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The wire layout is two strings, an int and two bools; __read must read them in exactly this
     * order, and reordering changes what peers expect.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeV1Request __v)
    {
        // A null request is written as the shared default instance: empty userId and mailNum,
        // companyId 0 and both flags false.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeV1Request __read(IceInternal.BasicStream __is, QueryHideCalleeV1Request __v)
    {
        // Reuses the passed instance when non-null, otherwise creates a default one, then
        // overwrites every field and returns it.
        if(__v == null)
        {
            __v = new QueryHideCalleeV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 1541290717L;

    private static final QueryHideCalleeV1Request __nullMarshalValue = new QueryHideCalleeV1Request();
}
