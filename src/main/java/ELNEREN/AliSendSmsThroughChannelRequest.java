/*
 * Carries a send request made of five strings and an int company id, and moves it to and from an
 * IceInternal.BasicStream. __read and __write fix the order on the wire, with two strings, the
 * int, then three strings. Bean-style getters and setters reach the same public fields. The static
 * pair handles a missing target and a null value, and equals, hashCode and clone cover all six
 * fields.
 */
package ELNEREN;

public class AliSendSmsThroughChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String aliMailNum;

    public int aliOutCompanyId;

    public String content;

    public String smsSignName;

    public String verifySign;

    public AliSendSmsThroughChannelRequest()
    {
        // Every string defaults to "" and aliOutCompanyId to 0, so a default request writes empty
        // strings and a zero id.
        this.cdrSeq = "";
        this.aliMailNum = "";
        this.content = "";
        this.smsSignName = "";
        this.verifySign = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // aliOutCompanyId sits third, between aliMailNum and content; reading it anywhere else
        // would misalign every later field.
        this.cdrSeq = __is.readString();
        this.aliMailNum = __is.readString();
        this.aliOutCompanyId = __is.readInt();
        this.content = __is.readString();
        this.smsSignName = __is.readString();
        this.verifySign = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliOutCompanyId);
        __os.writeString(this.content);
        __os.writeString(this.smsSignName);
        __os.writeString(this.verifySign);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliSendSmsThroughChannelRequest _r = null;
        if(rhs instanceof AliSendSmsThroughChannelRequest)
        {
            _r = (AliSendSmsThroughChannelRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is compared null-safe: two nulls match, null against "" does not.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.aliMailNum != _r.aliMailNum && (this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum)))
            {
                return false;
            }
            // The company id is compared by value; it is the only non-string field.
            if(this.aliOutCompanyId != _r.aliOutCompanyId)
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.smsSignName != _r.smsSignName && (this.smsSignName == null || _r.smsSignName == null || !this.smsSignName.equals(_r.smsSignName)))
            {
                return false;
            }
            if(this.verifySign != _r.verifySign && (this.verifySign == null || _r.verifySign == null || !this.verifySign.equals(_r.verifySign)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters read and write the public fields directly with no check or copy, so
     * a value set through them is exactly what __write later sends.
     */
    public String
    getAliMailNum()
    {
        return this.aliMailNum;
    }

    public int
    getAliOutCompanyId()
    {
        return this.aliOutCompanyId;
    }

    public String
    getCdrSeq()
    {
        return this.cdrSeq;
    }

    public String
    getContent()
    {
        return this.content;
    }

    public String
    getSmsSignName()
    {
        return this.smsSignName;
    }

    public String
    getVerifySign()
    {
        return this.verifySign;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then the fields follow in the same order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliSendSmsThroughChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliOutCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSignName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.verifySign);
        return __h;
    }

    public void
    setAliMailNum(String p)
    {
        // Any string, including null, is accepted as is.
        this.aliMailNum = p;
    }

    public void
    setAliOutCompanyId(int p)
    {
        // No range check is made, so 0 or a negative id is stored and sent unchanged.
        this.aliOutCompanyId = p;
    }

    public void
    setCdrSeq(String p)
    {
        this.cdrSeq = p;
    }

    public void
    setContent(String p)
    {
        this.content = p;
    }

    public void
    setSmsSignName(String p)
    {
        this.smsSignName = p;
    }

    public void
    setVerifySign(String p)
    {
        this.verifySign = p;
    }

    @Override
    public AliSendSmsThroughChannelRequest
    clone()
    {
        AliSendSmsThroughChannelRequest c = null;
        try
        {
            // All fields are immutable strings or an int, so the shallow clone is independent of
            // the original; Cloneable keeps the exception from being thrown.
            c = (AliSendSmsThroughChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given; null strings are kept, unlike the "" defaults of the
     * no-argument constructor.
     */
    public AliSendSmsThroughChannelRequest(String cdrSeq, String aliMailNum, int aliOutCompanyId, String content, String smsSignName, String verifySign)
    {
        this.cdrSeq = cdrSeq;
        this.aliMailNum = aliMailNum;
        this.aliOutCompanyId = aliOutCompanyId;
        this.content = content;
        this.smsSignName = smsSignName;
        this.verifySign = verifySign;
    }

    public static AliSendSmsThroughChannelRequest
    __read(IceInternal.BasicStream __is, AliSendSmsThroughChannelRequest v)
    {
        if(v == null)
        {
            // With no target supplied a new request is created; otherwise the caller's instance is
            // filled in place.
            v = new AliSendSmsThroughChannelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliSendSmsThroughChannelRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, so the receiver sees five empty
            // strings and company id 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliSendSmsThroughChannelRequest __nullMarshalValue = new AliSendSmsThroughChannelRequest();

    public static final long serialVersionUID = -1610675560L;
}
