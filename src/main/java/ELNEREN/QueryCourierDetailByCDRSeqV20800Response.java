/*
 * Carries a reply made of an int return code and an array of SmsLogInfoItem records. It is
 * compared, hashed and shallow-cloned by value and marshalled to an Ice BasicStream as retCode
 * followed by the array through SmsLogInfoItemHelper. There are no string fields, so the default
 * constructor leaves retCode at 0 and the array null, and that state is what goes out for a null
 * reply.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV20800Response implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * sms日志信息
     **/
    public SmsLogInfoItem[] smsLogInfo;

    public QueryCourierDetailByCDRSeqV20800Response()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV20800Response r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV20800Response)
        {
            r = (QueryCourierDetailByCDRSeqV20800Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Each pair of elements is compared with SmsLogInfoItem's own equals, so item equality
            // decides the result.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // retCode is hashed before the array, mirroring the order equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfo);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV20800Response
    clone()
    {
        QueryCourierDetailByCDRSeqV20800Response c = null;
        try
        {
            // The clone shares the same array and the same item objects as the original.
            c = (QueryCourierDetailByCDRSeqV20800Response)super.clone();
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
        // Written after retCode; __read reads the int first, then the array, and the two orders
        // must stay aligned.
        SmsLogInfoItemHelper.write(__os, smsLogInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        smsLogInfo = SmsLogInfoItemHelper.read(__is);
    }

    public QueryCourierDetailByCDRSeqV20800Response(int retCode, SmsLogInfoItem[] smsLogInfo)
    {
        this.retCode = retCode;
        this.smsLogInfo = smsLogInfo;
    }

    public static QueryCourierDetailByCDRSeqV20800Response
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV20800Response v)
    {
        if(v == null)
        {
            // A null v gets a fresh instance, which is then filled from the stream.
            v = new QueryCourierDetailByCDRSeqV20800Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV20800Response v)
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

    public static final long serialVersionUID = 1400061752L;
    private static final QueryCourierDetailByCDRSeqV20800Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV20800Response();
}
