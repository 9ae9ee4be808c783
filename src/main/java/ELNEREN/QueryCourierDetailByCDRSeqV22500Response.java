/*
 * Carries a reply with an int return code, a message string and an array of SmsLogInfoItemV22500
 * records. It is written to an Ice BasicStream as retCode, msg, then the array through
 * SmsLogInfoItemV22500ArrayHelper, and __read consumes the same order. Equality and hashing cover
 * all three fields, cloning is shallow, and a shared default instance is written when the reply is
 * null.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV22500Response implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String msg;

    /**
     * sms日志信息
     **/
    public SmsLogInfoItemV22500[] smsLogInfo;

    public QueryCourierDetailByCDRSeqV22500Response()
    {
        // msg starts empty, retCode at 0 and the array at null.
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV22500Response r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV22500Response)
        {
            r = (QueryCourierDetailByCDRSeqV22500Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Reference equality first, which also covers both being null; then a null-safe
            // String.equals.
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }
            // Element comparison falls to SmsLogInfoItemV22500's own equals; null and empty arrays
            // are not equal.
            if(!java.util.Arrays.equals(this.smsLogInfo, r.smsLogInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV22500Response");
        // Fields are hashed in the order equals compares them, after the type id.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfo);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV22500Response
    clone()
    {
        QueryCourierDetailByCDRSeqV22500Response c = null;
        try
        {
            // Shallow: the clone and the original share msg and the same record array.
            c = (QueryCourierDetailByCDRSeqV22500Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        // The array goes last; inserting a field before it changes the layout that __read expects.
        SmsLogInfoItemV22500ArrayHelper.write(__os, smsLogInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogInfo = SmsLogInfoItemV22500ArrayHelper.read(__is);
    }

    public QueryCourierDetailByCDRSeqV22500Response(int retCode, String msg, SmsLogInfoItemV22500[] smsLogInfo)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogInfo = smsLogInfo;
    }

    public static QueryCourierDetailByCDRSeqV22500Response
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV22500Response v)
    {
        if(v == null)
        {
            // A new instance is created only for a null v; otherwise the caller's object is
            // overwritten.
            v = new QueryCourierDetailByCDRSeqV22500Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV22500Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1344475575L;
    private static final QueryCourierDetailByCDRSeqV22500Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV22500Response();
}
