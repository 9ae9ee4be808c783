/*
 * Carries the inputs of a query request across an Ice stream: a user id, a phone number, a callee,
 * a mailNum, a QueryModelType mode and a month. __write emits the six fields in one fixed order
 * and __read consumes them in that same order, so the two must change together. The static __read
 * either refills a given instance or creates one, and the static __write turns a null reference
 * into a default instance before writing. equals and hashCode cover the same six fields, and clone
 * gives a shallow copy.
 */
package ELNEREN;

public class QuerySmsLogLongHisV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;
    // 用户号码
    public String phoneNum;
    // 被叫号码
    public String callee;
    public String mailNum;
    public QueryModelType queryModel;
    public String month;

    /**
     * Every string starts as "" and the mode as QueryModelCallee, so a default instance holds no
     * null. The static __write depends on this when it sends a default instance in place of null.
     */
    public QuerySmsLogLongHisV2Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.callee = "";
        this.mailNum = "";
        this.queryModel = ELNEREN.QueryModelType.QueryModelCallee;
        this.month = "";
    }

    /**
     * Stores the arguments as given, with no checks, so any nulls passed here reach equals,
     * hashCode and __write unchanged.
     */
    public QuerySmsLogLongHisV2Request(String userId, String phoneNum, String callee, String mailNum, QueryModelType queryModel, String month)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.mailNum = mailNum;
        this.queryModel = queryModel;
        this.month = month;
    }

    /**
     * Field order must mirror __write exactly, since the stream carries no field names. Moving one
     * line here without the matching line in __write shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        // The enum is decoded by QueryModelType's own static reader rather than as a string.
        this.queryModel = QueryModelType.__read(__is);
        this.month = __is.readString();
    }

    /**
     * This order is the wire layout: userId, phoneNum, callee, mailNum, queryModel, month.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        QueryModelType.__write(__os, this.queryModel);
        __os.writeString(this.month);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        // An identical reference returns at once, without comparing any fields.
        if(this == __rhs)
        {
            return true;
        }
        QuerySmsLogLongHisV2Request __r = null;
        // Any other type, and null, leaves __r null, so the method ends in false.
        if(__rhs instanceof QuerySmsLogLongHisV2Request)
        {
            __r = (QuerySmsLogLongHisV2Request)__rhs;
        }

        if(__r != null)
        {
            // The reference test first lets two nulls count as equal; after that only a one-sided
            // null or differing content fails. For example, null against null passes, but null
            // against "" returns false.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            // The enum field follows the same null-aware pattern as the strings.
            if(this.queryModel != __r.queryModel)
            {
                if(this.queryModel == null || __r.queryModel == null || !this.queryModel.equals(__r.queryModel))
                {
                    return false;
                }
            }
            if(this.month != __r.month)
            {
                if(this.month == null || __r.month == null || !this.month.equals(__r.month))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getMonth()
    {
        return this.month;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public QueryModelType getQueryModel()
    {
        return this.queryModel;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type name first, then each field in declaration order.
        // It uses the same fields as equals, so equal requests get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.month);
        return __h;
    }

    public void setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void setMonth(String _month)
    {
        this.month = _month;
    }

    public void setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void setQueryModel(QueryModelType _queryModel)
    {
        this.queryModel = _queryModel;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * Object.clone copies each field by reference. Because the class implements Cloneable, the
     * catch cannot run, so o is never returned as null.
     */
    public QuerySmsLogLongHisV2Request clone()
    {
        QuerySmsLogLongHisV2Request o = null;
        try
        {
            o = (QuerySmsLogLongHisV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reuses __v when one is given, otherwise allocates; either way it returns the instance that
     * was filled.
     */
    public static QuerySmsLogLongHisV2Request __read(IceInternal.BasicStream __is, QuerySmsLogLongHisV2Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsLogLongHisV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is written as the default instance, so the reader receives empty strings and
     * QueryModelCallee, never a null.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisV2Request __v)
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

    /**
     * Fixes the Java serialization version, so serialized forms stay compatible only while this
     * value is unchanged.
     */
    static public final long serialVersionUID = -456830551L;

    /**
     * The one shared default used by the static __write for nulls. Changing its fields would
     * change what every null write sends.
     */
    private static final QuerySmsLogLongHisV2Request __nullMarshalValue = new QuerySmsLogLongHisV2Request();
}
