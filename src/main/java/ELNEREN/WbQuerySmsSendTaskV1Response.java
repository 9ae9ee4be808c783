/*
 * Carries a return code, an error text and an array of WBQuerySmsSendTaskV1 entries over an Ice
 * BasicStream, in the order int, string, then the array through WBQuerySmsSendTaskV1ArrayHelper.
 * Getters and setters work on the public fields directly, including indexed accessors that read or
 * replace one array slot. Static __read and __write wrap the instance methods and write a default
 * instance for null. equals, hashCode and a shallow clone give it value semantics.
 */
package ELNEREN;

public class WbQuerySmsSendTaskV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public WBQuerySmsSendTaskV1[] smsSendTaskList;

    public WbQuerySmsSendTaskV1Response()
    {
        // Only errMsg gets a default; retCode is 0 and smsSendTaskList stays null until set or
        // read.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in the same order as __write, since the stream holds no field names.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSendTaskList = WBQuerySmsSendTaskV1ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        WBQuerySmsSendTaskV1ArrayHelper.write(__os, this.smsSendTaskList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WbQuerySmsSendTaskV1Response __r = null;
        if(__rhs instanceof WbQuerySmsSendTaskV1Response)
        {
            __r = (WbQuerySmsSendTaskV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Strings match on the same reference, both null included, or on equal non-null
            // contents; the list then matches element by element, where two nulls are equal but
            // null and empty are not.
            if(this.errMsg != __r.errMsg && (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsSendTaskList, __r.smsSendTaskList))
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

    public int getRetCode()
    {
        return this.retCode;
    }

    public WBQuerySmsSendTaskV1[] getSmsSendTaskList()
    {
        return this.smsSendTaskList;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendTaskList);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsSendTaskList(WBQuerySmsSendTaskV1[] smsSendTaskList)
    {
        this.smsSendTaskList = smsSendTaskList;
    }

    @Override
    public WbQuerySmsSendTaskV1Response
    clone()
    {
        WbQuerySmsSendTaskV1Response o = null;
        try
        {
            // The copy shares the array with its source, so an indexed set on either instance is
            // seen by both.
            o = (WbQuerySmsSendTaskV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    /**
     * Indexes straight into the array: throws NullPointerException while the list is null and
     * ArrayIndexOutOfBoundsException for i outside 0 to length minus one.
     */
    public WBQuerySmsSendTaskV1 getSmsSendTaskList(int i)
    {
        return this.smsSendTaskList[i];
    }

    /**
     * Replaces one slot in the existing array and never grows or creates it, so the list must
     * already exist and be long enough for i.
     */
    public void setSmsSendTaskList(int i, WBQuerySmsSendTaskV1 val)
    {
        this.smsSendTaskList[i] = val;
    }

    public WbQuerySmsSendTaskV1Response(int retCode, String errMsg, WBQuerySmsSendTaskV1[] smsSendTaskList)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSendTaskList = smsSendTaskList;
    }

    public static WbQuerySmsSendTaskV1Response
    __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskV1Response v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskV1Response v)
    {
        if(v == null)
        {
            // A null response goes out as the shared default instance, so the reader sees retCode
            // 0 and an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1514464363L;

    private static final WbQuerySmsSendTaskV1Response __nullMarshalValue = new WbQuerySmsSendTaskV1Response();
}
