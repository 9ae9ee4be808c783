/*
 * Carries the six-field channel result plus two more strings, oriQrCodeUrl and base64QrCodeImg,
 * and moves all eight over a BasicStream. __read and __write fix the wire order: the int code,
 * three strings, two int counters, then the two extra strings. The static helpers reuse a read
 * target and write null as a default instance. equals and hashCode cover all eight fields, and
 * clone is shallow.
 */
package ELNEREN;

public class GetSpreadChannelInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg;
    public String qrCodeUrl;
    public String expireTime;
    public int subscribeCount;
    public int bindPhoneCount;
    public String oriQrCodeUrl;
    /**
     * Held as ordinary text. equals compares it with String.equals, which walks the full string
     * when lengths match, so a long value makes comparisons proportionally slower.
     */
    public String base64QrCodeImg;

    /**
     * The five strings start empty and the three ints stay 0. Writing a default instance therefore
     * emits 0, "", "", "", 0, 0, "", "".
     */
    public GetSpreadChannelInfoV1Response()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.expireTime = "";
        this.oriQrCodeUrl = "";
        this.base64QrCodeImg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must mirror __write line for line. Moving oriQrCodeUrl ahead of the counters
        // on one side only would make the counters be read from string bytes.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.expireTime = __is.readString();
        this.subscribeCount = __is.readInt();
        this.bindPhoneCount = __is.readInt();
        this.oriQrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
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
        __os.writeString(this.oriQrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoV1Response _r = null;
        if(rhs instanceof GetSpreadChannelInfoV1Response)
        {
            _r = (GetSpreadChannelInfoV1Response)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch.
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
            // The two extra strings follow the same null-aware rule: a null oriQrCodeUrl equals
            // only another null, never "".
            if(this.oriQrCodeUrl != _r.oriQrCodeUrl)
            {
                if(this.oriQrCodeUrl == null || _r.oriQrCodeUrl == null || !this.oriQrCodeUrl.equals(_r.oriQrCodeUrl))
                {
                    return false;
                }
            }
            if(this.base64QrCodeImg != _r.base64QrCodeImg)
            {
                if(this.base64QrCodeImg == null || _r.base64QrCodeImg == null || !this.base64QrCodeImg.equals(_r.base64QrCodeImg))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and the type-id string, then adds the eight fields in the order equals
        // uses. Objects that equals accepts therefore give hashAdd identical inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhoneCount);
        __h = IceInternal.HashUtil.hashAdd(__h, oriQrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, base64QrCodeImg);
        return __h;
    }

    public GetSpreadChannelInfoV1Response
    clone()
    {
        GetSpreadChannelInfoV1Response c = null;
        try
        {
            // The copy is shallow. Every field is an int or an immutable String, so nothing
            // mutable is shared.
            c = (GetSpreadChannelInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1111904696L;

    /**
     * Takes all eight values in wire order and stores them as given, including nulls.
     */
    public
    GetSpreadChannelInfoV1Response(int retCode, String errMsg, String qrCodeUrl, String expireTime, int subscribeCount, int bindPhoneCount, String oriQrCodeUrl, String base64QrCodeImg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.expireTime = expireTime;
        this.subscribeCount = subscribeCount;
        this.bindPhoneCount = bindPhoneCount;
        this.oriQrCodeUrl = oriQrCodeUrl;
        this.base64QrCodeImg = base64QrCodeImg;
    }

    private static final GetSpreadChannelInfoV1Response __nullMarshalValue =
        new GetSpreadChannelInfoV1Response();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetSpreadChannelInfoV1Response to read into. If null, a new instance is created and returned.
     **/
    static public GetSpreadChannelInfoV1Response
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoV1Response __v)
    {
        if(__v == null)
        {
            // A null target is replaced by a new default instance. All eight fields are then
            // overwritten from the stream, and that instance is returned.
            __v = new GetSpreadChannelInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetSpreadChannelInfoV1Response to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoV1Response __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default: zero ints and empty strings in all eight
            // positions.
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

    public String
    getOriQrCodeUrl()
    {
        return oriQrCodeUrl;
    }

    public void
    setOriQrCodeUrl(String oriQrCodeUrl)
    {
        this.oriQrCodeUrl = oriQrCodeUrl;
    }

    public String
    getBase64QrCodeImg()
    {
        return base64QrCodeImg;
    }

    public void
    setBase64QrCodeImg(String base64QrCodeImg)
    {
        this.base64QrCodeImg = base64QrCodeImg;
    }

}
