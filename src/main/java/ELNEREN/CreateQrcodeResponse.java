/*
 * Carries a QR code result: an integer result code, an error message, two URLs and a Base64 image
 * string. It goes on an Ice stream as one int followed by four strings in field order, and a null
 * response is sent as a default instance of code 0 and empty strings. equals and hashCode cover
 * all five fields, clone gives a shallow copy, and the getters and setters mirror the public
 * fields.
 */
package ELNEREN;

public class CreateQrcodeResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String qrCodeUrl;

    public String oriQrCodeUrl;

    public String base64QrCodeImg;

    /**
     * retCode keeps Java's default of 0; only the four strings need setting, each to empty.
     */
    public CreateQrcodeResponse()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.oriQrCodeUrl = "";
        this.base64QrCodeImg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateQrcodeResponse _r = null;
        if(rhs instanceof CreateQrcodeResponse)
        {
            _r = (CreateQrcodeResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first; each string then matches only when both are the same
            // reference, both null, or equal by String.equals.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(qrCodeUrl != _r.qrCodeUrl)
            {
                if(qrCodeUrl == null || _r.qrCodeUrl == null || !qrCodeUrl.equals(_r.qrCodeUrl))
                {
                    return false;
                }
            }
            if(oriQrCodeUrl != _r.oriQrCodeUrl)
            {
                if(oriQrCodeUrl == null || _r.oriQrCodeUrl == null || !oriQrCodeUrl.equals(_r.oriQrCodeUrl))
                {
                    return false;
                }
            }
            if(base64QrCodeImg != _r.base64QrCodeImg)
            {
                if(base64QrCodeImg == null || _r.base64QrCodeImg == null || !base64QrCodeImg.equals(_r.base64QrCodeImg))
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
        // Folds retCode and then the four strings, in the same order as equals, into a value
        // seeded by 5381 and the scoped type name.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateQrcodeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, oriQrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, base64QrCodeImg);
        return __h;
    }

    public CreateQrcodeResponse(int retCode, String errMsg, String qrCodeUrl, String oriQrCodeUrl, 
                                String base64QrCodeImg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.oriQrCodeUrl = oriQrCodeUrl;
        this.base64QrCodeImg = base64QrCodeImg;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int goes first and the strings follow in declaration order; __read consumes the same
        // sequence, so an added field needs a matching step in both at the same position.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(qrCodeUrl);
        __os.writeString(oriQrCodeUrl);
        __os.writeString(base64QrCodeImg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        qrCodeUrl = __is.readString();
        oriQrCodeUrl = __is.readString();
        base64QrCodeImg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CreateQrcodeResponse v)
    {
        if(v == null)
        {
            // A null response reaches the peer as retCode 0 with four empty strings, not as a
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreateQrcodeResponse
    __read(IceInternal.BasicStream __is, CreateQrcodeResponse v)
    {
        if(v == null)
        {
            // A fresh instance is made only when none is passed; a passed one is overwritten field
            // by field and returned.
            v = new CreateQrcodeResponse();
        }
        v.__read(__is);
        return v;
    }

    public CreateQrcodeResponse
    clone()
    {
        CreateQrcodeResponse c = null;
        try
        {
            // The copy shares its string objects with the original; since strings cannot change, a
            // later setter call on one does not affect the other.
            c = (CreateQrcodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(final int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(final String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String
    getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    public void
    setQrCodeUrl(final String qrCodeUrl)
    {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String
    getOriQrCodeUrl()
    {
        return oriQrCodeUrl;
    }

    public void
    setOriQrCodeUrl(final String oriQrCodeUrl)
    {
        this.oriQrCodeUrl = oriQrCodeUrl;
    }

    public String
    getBase64QrCodeImg()
    {
        return base64QrCodeImg;
    }

    public void
    setBase64QrCodeImg(final String base64QrCodeImg)
    {
        this.base64QrCodeImg = base64QrCodeImg;
    }

    /**
     * Java serialization compares this value when loading a stored object; changing it makes
     * earlier serialized forms fail to load.
     */
    public static final long serialVersionUID = 1990028011L;

    private static final CreateQrcodeResponse __nullMarshalValue = new CreateQrcodeResponse();
}
