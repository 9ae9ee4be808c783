/*
 * Holds a call-log list reply made of a return code, an error message, an array of CallLog entries
 * and an int total, and moves it through an Ice BasicStream. __write sends the int, the string,
 * the array through CallLogArrayHelper and the final int, and __read takes them back in that
 * order. The static overloads supply a new object for reading and a blank default one when writing
 * null. The array is held by reference throughout: the constructor, setter, getter and clone share
 * it rather than copy it.
 */
package ELNEREN;

public class GetCallLogListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public GetCallLogListResponse()
    {
        // callLogLst is left null and total at 0 here. This default instance is also what a null
        // reply is written as, so the static __write hands a null array to CallLogArrayHelper.
        this.retCode = 0;
        this.errMsg = "";
    }

    public GetCallLogListResponse(int retCode, String errMsg, CallLog[] callLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callLogLst = callLogLst;
        this.total = total;
    }

    public int retCode;

    public String errMsg;

    public CallLog[] callLogLst;

    public int total;

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.callLogLst = CallLogArrayHelper.read(__is);
        this.total = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CallLogArrayHelper.write(__os, this.callLogLst);
        __os.writeInt(this.total);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCallLogListResponse _r = null;
        if(rhs instanceof GetCallLogListResponse)
        {
            _r = (GetCallLogListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal; otherwise it compares the lengths and
            // then each CallLog through its equals.
            if(!java.util.Arrays.equals(this.callLogLst, _r.callLogLst))
            {
                return false;
            }
            if(this.total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public CallLog[] getCallLogLst()
    {
        return this.callLogLst;
    }

    public int getTotal()
    {
        return this.total;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCallLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.total);
        return __h;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setCallLogLst(CallLog[] callLogLst)
    {
        this.callLogLst = callLogLst;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public GetCallLogListResponse clone()
    {
        GetCallLogListResponse o = null;
        try
        {
            // The copy shares the same CallLog array, so setCallLogLst(i, v) on either object
            // changes what both of them see.
            o = (GetCallLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    /**
     * Indexes straight into the array: a null list throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public CallLog getCallLogLst(int i)
    {
        return this.callLogLst[i];
    }

    /**
     * Replaces one element in place and cannot grow the array; the same null and index rules as
     * the getter apply.
     */
    public void setCallLogLst(int i, CallLog v)
    {
        this.callLogLst[i] = v;
    }

    public static GetCallLogListResponse __read(IceInternal.BasicStream __is, GetCallLogListResponse v)
    {
        if(v == null)
        {
            v = new GetCallLogListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCallLogListResponse v)
    {
        if(v == null)
        {
            GetCallLogListResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCallLogListResponse __nullMarshalValue = new GetCallLogListResponse();

    public static final long serialVersionUID = 862458485L;
}
