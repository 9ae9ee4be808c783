/*
 * Carries the reply to the group-send detail query: a numeric code, a message, and an array of
 * SmsLogInfoV4Item records. It marshals them through an IceInternal.BasicStream. The int and the
 * string go onto the stream directly, while the array is delegated to SmsLogInfoV4ItemArrays.
 * Writing and reading use the same order.
 */
package ELNEREN;

public class QueryPackNumV5Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>错误码</p>
     */
    public int retCode;

    /**
     * <p>错误描述</p>
     */
    public String msg;

    /**
     * <p>记录集合</p>
     */
    public SmsLogInfoV4Item[] smsLogLst;

    /**
     * Only msg gets a default value. retCode stays 0 and smsLogLst stays null, so the indexed
     * accessors throw until an array is set or read in.
     */
    public QueryPackNumV5Response()
    {
        this.msg = "";
    }

    public QueryPackNumV5Response(int retCode, String msg, SmsLogInfoV4Item[] smsLogLst)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogLst = smsLogLst;
    }

    /**
     * Arrays.equals compares the record arrays element by element using each item's equals. Two
     * null arrays count as equal, but a null array and an empty one do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryPackNumV5Response r = null;
        if (rhs instanceof QueryPackNumV5Response)
        {
            r = (QueryPackNumV5Response)rhs;
        }

        if (r != null)
        {
            if (this.retCode != r.retCode)
            {
                return false;
            }
            if (this.msg != r.msg)
            {
                if (this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }
            if (!java.util.Arrays.equals(this.smsLogLst, r.smsLogLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogLst);
        return __h;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public SmsLogInfoV4Item[] getSmsLogLst()
    {
        return this.smsLogLst;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsLogLst(SmsLogInfoV4Item[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    /**
     * Indexes straight into the array. A null list throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public SmsLogInfoV4Item getSmsLogLst(int index)
    {
        return this.smsLogLst[index];
    }

    /**
     * Replaces one slot in place and cannot grow the array. The length fixed by setSmsLogLst or
     * __read bounds the index.
     */
    public void setSmsLogLst(int index, SmsLogInfoV4Item item)
    {
        this.smsLogLst[index] = item;
    }

    /**
     * The copy is shallow: both objects share the same smsLogLst array, so setSmsLogLst(index,
     * item) on one also changes the other.
     */
    public QueryPackNumV5Response clone()
    {
        QueryPackNumV5Response c = null;
        try
        {
            c = (QueryPackNumV5Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes retCode, then msg, then the array. __read must consume them in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoV4ItemArrays.writeArray(__os, this.smsLogLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsLogLst = SmsLogInfoV4ItemArrays.readArray(__is);
    }

    /**
     * A null reply is sent as the shared default, whose list is null. What reaches the stream for
     * the list then depends on how SmsLogInfoV4ItemArrays.writeArray handles null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPackNumV5Response __v)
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

    public static QueryPackNumV5Response __read(IceInternal.BasicStream __is, QueryPackNumV5Response __v)
    {
        if (__v == null)
        {
            __v = new QueryPackNumV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryPackNumV5Response __nullMarshalValue = new QueryPackNumV5Response();

    public static final long serialVersionUID = -1616619762L;
}
