/*
 * Carries the answer to the system template query: a return code, an error string, a total count
 * and an array of SmsSysFormatTemplet. The fields travel as int, string, int and then the array
 * through SmsSysFormatTempletSeqSerializer, and __read takes them back in the same order.
 * totalCount is a separate field: nothing in this class ties it to data.length, so the two can
 * differ, for example a count of 50 alongside 10 entries.
 */
package ELNEREN;

public class QuerySmsSysFormatTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    // 返回码
    public int retCode;
    // 错误信息
    public String errMsg;
    // 系统短信模板总数
    public int totalCount;
    // 系统模板列表
    public SmsSysFormatTemplet[] data;

    /**
     * retCode and totalCount stay 0 and data stays null; only errMsg is set to "".
     */
    public QuerySmsSysFormatTempletResponse()
    {
        this.errMsg = "";
    }

    public QuerySmsSysFormatTempletResponse(int retCode, String errMsg, int totalCount, SmsSysFormatTemplet[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalCount = totalCount;
        this.data = data;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        // Array decoding goes through SmsSysFormatTempletSeqSerializer and must stay last to match
        // __write.
        this.data = SmsSysFormatTempletSeqSerializer.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        SmsSysFormatTempletSeqSerializer.write(__os, this.data);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySmsSysFormatTempletResponse __r = null;
        if(__rhs instanceof QuerySmsSysFormatTempletResponse)
        {
            __r = (QuerySmsSysFormatTempletResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // totalCount is compared on its own, apart from the array's length.
            if(this.totalCount != __r.totalCount)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares each element
            // with equals.
            if(!java.util.Arrays.equals(this.data, __r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public SmsSysFormatTemplet[] getData()
    {
        return this.data;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int getTotalCount()
    {
        return this.totalCount;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the type name and then all four fields, in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsSysFormatTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void setData(SmsSysFormatTemplet[] _data)
    {
        this.data = _data;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void setTotalCount(int _totalCount)
    {
        this.totalCount = _totalCount;
    }

    public QuerySmsSysFormatTempletResponse clone()
    {
        QuerySmsSysFormatTempletResponse o = null;
        try
        {
            // Shallow copy: the clone shares the same data array with the original.
            o = (QuerySmsSysFormatTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Direct index into data. It throws NullPointerException when data is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public SmsSysFormatTemplet getData(int i)
    {
        return data[i];
    }

    /**
     * Overwrites one slot in the current array. To resize the list, replace the array through
     * setData.
     */
    public void setData(int i, SmsSysFormatTemplet _val)
    {
        data[i] = _val;
    }

    public static QuerySmsSysFormatTempletResponse __read(IceInternal.BasicStream __is, QuerySmsSysFormatTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsSysFormatTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsSysFormatTempletResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as zeros, an empty errMsg and a null data array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version; keep it unchanged to read older serialized forms.
     */
    static public final long serialVersionUID = 820103797L;

    private static final QuerySmsSysFormatTempletResponse __nullMarshalValue = new QuerySmsSysFormatTempletResponse();
}
