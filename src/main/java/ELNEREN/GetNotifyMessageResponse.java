/*
 * Bundles a result code, an error text and an array of NotifyMessageInfo records as one Ice value.
 * __write emits the code, the text and then the array through NotifyMessageInfoArrays, and __read
 * takes them back in that same order, so both must change in step. The static helpers reuse or
 * create an instance on read and write a default object for null. Equality and hashing cover all
 * three fields, while clone leaves the array shared between the copies.
 */
package ELNEREN;

public class GetNotifyMessageResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public NotifyMessageInfo[] notifyMessageInfos;

    public GetNotifyMessageResponse()
    {
        // Only errMsg is set; retCode is 0 and notifyMessageInfos is null until assigned or read.
        this.errMsg = "";
    }

    /**
     * One-shot constructor to initialize all data members.
     **/
    public GetNotifyMessageResponse(int retCode, String errMsg, NotifyMessageInfo[] notifyMessageInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.notifyMessageInfos = notifyMessageInfos;
    }

    public static final long serialVersionUID = 1990179396L;

    public void __read(IceInternal.BasicStream __is)
    {
        // Field order must match __write exactly, or the array decode would start at the wrong
        // position in the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.notifyMessageInfos = NotifyMessageInfoArrays.readArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        NotifyMessageInfoArrays.writeArray(__os, this.notifyMessageInfos);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetNotifyMessageResponse __read(IceInternal.BasicStream __is, GetNotifyMessageResponse __v)
    {
        // Passing an existing response reuses it, and all three of its fields are replaced.
        if(__v == null)
        {
            __v = new GetNotifyMessageResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetNotifyMessageResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, giving the receiver retCode 0 and an empty
            // errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotifyMessageResponse _r = null;
        if(rhs instanceof GetNotifyMessageResponse)
        {
            _r = (GetNotifyMessageResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each pair of elements with equals. Two null
            // arrays are equal, but a null array and an empty array are not.
            if(!java.util.Arrays.equals(this.notifyMessageInfos, _r.notifyMessageInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public NotifyMessageInfo[] getNotifyMessageInfos()
    {
        return this.notifyMessageInfos;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is added first so a different type with identical fields still hashes
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetNotifyMessageResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyMessageInfos);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setNotifyMessageInfos(NotifyMessageInfo[] notifyMessageInfos)
    {
        this.notifyMessageInfos = notifyMessageInfos;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public NotifyMessageInfo getNotifyMessageInfos(int index)
    {
        // Direct array access: a null array throws NullPointerException, and a bad index throws
        // ArrayIndexOutOfBoundsException.
        return this.notifyMessageInfos[index];
    }

    public void setNotifyMessageInfos(int index, NotifyMessageInfo info)
    {
        // Stores into the live array, so every holder of that array, clones included, sees the new
        // element.
        this.notifyMessageInfos[index] = info;
    }

    public GetNotifyMessageResponse clone()
    {
        GetNotifyMessageResponse o = null;
        try
        {
            // Object.clone copies references, so notifyMessageInfos is the same array in both
            // objects. The catch is unreachable because Cloneable is implemented.
            o = (GetNotifyMessageResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetNotifyMessageResponse __nullMarshalValue = new GetNotifyMessageResponse();
}
