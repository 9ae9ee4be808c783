/*
 * Sends a result code, an error message, a QR code URL, an expiry time string and two counters
 * back across a BasicStream. __read and __write fix the wire order of these six fields. The static
 * helpers reuse a caller-supplied instance on read and put a default instance in place of null on
 * write. equals and hashCode both cover all six fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class GetSpreadChannelInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg;
    public String qrCodeUrl;
    public String expireTime;
    public int subscribeCount;
    public int bindPhoneCount;

    /**
     * Only the three strings are set here. The ints keep Java's default of 0, so a default
     * instance reads as retCode 0 with both counts at 0.
     */
    public GetSpreadChannelInfoResponse()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.expireTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write emits them: an int, three strings, then two
        // ints. The stream carries no field names, so reordering, adding or removing a field on
        // only one side shifts every later value and misreads the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.expireTime = __is.readString();
        this.subscribeCount = __is.readInt();
        this.bindPhoneCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.expireTime);
        __os.writeInt(this.subscribeCount);
        __os.writeInt(this.bindPhoneCount);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoResponse _r = null;
        if(rhs instanceof GetSpreadChannelInfoResponse)
        {
            _r = (GetSpreadChannelInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order and return false at the first difference. The ints
            // compare by value.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings compare by reference first, so two nulls match. After that, a single null,
            // or differing text such as "a" against "b", gives false.
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.qrCodeUrl != _r.qrCodeUrl)
            {
                if(this.qrCodeUrl == null || _r.qrCodeUrl == null || !this.qrCodeUrl.equals(_r.qrCodeUrl))
                {
                    return false;
                }
            }
            if(this.expireTime != _r.expireTime)
            {
                if(this.expireTime == null || _r.expireTime == null || !this.expireTime.equals(_r.expireTime))
                {
                    return false;
                }
            }
            if(this.subscribeCount != _r.subscribeCount)
            {
                return false;
            }
            if(this.bindPhoneCount != _r.bindPhoneCount)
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
        // Starts from 5381 and folds in the type-id string. It then adds each field in the same
        // order equals checks them, so two objects that equals accepts feed hashAdd the same
        // inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhoneCount);
        return __h;
    }

    public GetSpreadChannelInfoResponse
    clone()
    {
        GetSpreadChannelInfoResponse c = null;
        try
        {
            // Object.clone copies fields shallowly. Every field here is an int or an immutable
            // String, so the copy shares nothing that can change.
            c = (GetSpreadChannelInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 599436212L;

    /**
     * Stores the arguments as given, nulls included. A null string passed here is not replaced by
     * the empty default.
     */
    public
    GetSpreadChannelInfoResponse(int retCode, String errMsg, String qrCodeUrl, String expireTime, int subscribeCount, int bindPhoneCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.expireTime = expireTime;
        this.subscribeCount = subscribeCount;
        this.bindPhoneCount = bindPhoneCount;
    }

    private static final GetSpreadChannelInfoResponse __nullMarshalValue =
        new GetSpreadChannelInfoResponse();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetSpreadChannelInfoResponse to read into. If null, a new instance is created and returned.
     **/
    static public GetSpreadChannelInfoResponse
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoResponse __v)
    {
        if(__v == null)
        {
            // A null target gets a new default instance. A supplied target has all six fields
            // overwritten and is returned, so callers should use the return value.
            __v = new GetSpreadChannelInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetSpreadChannelInfoResponse to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance: retCode 0, three empty strings and two
            // zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String
    getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    public void
    setQrCodeUrl(String qrCodeUrl)
    {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String
    getExpireTime()
    {
        return expireTime;
    }

    public void
    setExpireTime(String expireTime)
    {
        this.expireTime = expireTime;
    }

    public int
    getSubscribeCount()
    {
        return subscribeCount;
    }

    public void
    setSubscribeCount(int subscribeCount)
    {
        this.subscribeCount = subscribeCount;
    }

    public int
    getBindPhoneCount()
    {
        return bindPhoneCount;
    }

    public void
    setBindPhoneCount(int bindPhoneCount)
    {
        this.bindPhoneCount = bindPhoneCount;
    }

}
