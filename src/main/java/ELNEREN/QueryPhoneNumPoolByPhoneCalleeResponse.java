/*
 * Carries the reply to the phone-pool lookup: a code, an error message, creation and update times
 * held as strings, and a count. All five fields go through an IceInternal.BasicStream in one fixed
 * order, with ints and strings interleaved. Every field is either a primitive or an immutable
 * String, so equals, hashCode and clone work on values alone. The static helpers send a null reply
 * as a default instance and can refill an existing object on read.
 */
package ELNEREN;

public class QueryPhoneNumPoolByPhoneCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>错误码</p>
     */
    public int retCode;

    /**
     * <p>错误信息</p>
     */
    public String errMsg;

    /**
     * <p>申请时间</p>
     */
    public String createTime;

    /**
     * <p>修改时间</p>
     */
    public String updateTime;

    /**
     * <p>当前手机号总数</p>
     */
    public int cnt;

    /**
     * retCode and cnt default to 0 and the three strings to empty. A default reply therefore looks
     * like code 0, no message and count 0.
     */
    public QueryPhoneNumPoolByPhoneCalleeResponse()
    {
        this.errMsg = "";
        this.createTime = "";
        this.updateTime = "";
    }

    public QueryPhoneNumPoolByPhoneCalleeResponse(int retCode, String errMsg, String createTime, String updateTime, int cnt)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.cnt = cnt;
    }

    /**
     * Checks retCode first, then the three strings with null-safe comparison, then cnt. It returns
     * false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryPhoneNumPoolByPhoneCalleeResponse r = null;
        if (rhs instanceof QueryPhoneNumPoolByPhoneCalleeResponse)
        {
            r = (QueryPhoneNumPoolByPhoneCalleeResponse)rhs;
        }

        if (r != null)
        {
            if (this.retCode != r.retCode)
            {
                return false;
            }
            if (this.errMsg != r.errMsg)
            {
                if (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if (this.createTime != r.createTime)
            {
                if (this.createTime == null || r.createTime == null || !this.createTime.equals(r.createTime))
                {
                    return false;
                }
            }
            if (this.updateTime != r.updateTime)
            {
                if (this.updateTime == null || r.updateTime == null || !this.updateTime.equals(r.updateTime))
                {
                    return false;
                }
            }
            if (this.cnt != r.cnt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type-id and then all five fields in declaration order starting from 5381, so every
     * field equals checks also affects the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolByPhoneCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cnt);
        return __h;
    }

    public int getCnt()
    {
        return this.cnt;
    }

    public String getCreateTime()
    {
        return this.createTime;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getUpdateTime()
    {
        return this.updateTime;
    }

    public void setCnt(int cnt)
    {
        this.cnt = cnt;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * Although the copy is shallow, no field is a mutable object, so the clone can be changed
     * without affecting the source.
     */
    public QueryPhoneNumPoolByPhoneCalleeResponse clone()
    {
        QueryPhoneNumPoolByPhoneCalleeResponse c = null;
        try
        {
            c = (QueryPhoneNumPoolByPhoneCalleeResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The layout is int, three strings, int. __read must use the same sequence, because reordering
     * would make a string read consume bytes meant for an int, and the reverse.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.createTime);
        __os.writeString(this.updateTime);
        __os.writeInt(this.cnt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.createTime = __is.readString();
        this.updateTime = __is.readString();
        this.cnt = __is.readInt();
    }

    /**
     * A null reply is written as the default instance. The receiver then reads code 0, empty
     * strings and count 0, and cannot tell it apart from a real default reply.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolByPhoneCalleeResponse __v)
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
     * Refills __v in place if one is given, otherwise a new reply, and returns it.
     */
    public static QueryPhoneNumPoolByPhoneCalleeResponse __read(IceInternal.BasicStream __is, QueryPhoneNumPoolByPhoneCalleeResponse __v)
    {
        if (__v == null)
        {
            __v = new QueryPhoneNumPoolByPhoneCalleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default reply used only for marshalling null. It must stay unmodified.
     */
    private static final QueryPhoneNumPoolByPhoneCalleeResponse __nullMarshalValue = new QueryPhoneNumPoolByPhoneCalleeResponse();

    public static final long serialVersionUID = 1150511802L;
}
