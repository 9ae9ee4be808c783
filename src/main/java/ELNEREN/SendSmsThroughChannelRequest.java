/*
 * Bundles nine strings and one integer channel number describing an SMS send into a mutable value
 * object, with public fields mirrored by getters and setters. equals and hashCode both cover all
 * ten fields, and clone makes a shallow copy. Serialization to an Ice BasicStream writes the
 * fields in declaration order, and the matching read restores them in that same order. The static
 * helpers substitute an all-empty instance when writing null and create a fresh instance when
 * reading into null.
 */
package ELNEREN;

public class SendSmsThroughChannelRequest implements Cloneable, java.io.Serializable
{
    /**
     * Identifier checked by java.io.Serializable; changing it stops older serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -1373411793L;

    public String cdrSeq;

    public String callee;

    public String content;

    public int channel;

    public String verifySign;

    public String signName;

    public String phoneNum;

    public String userId;

    public String packNum;

    public String smsTplType;

    /**
     * Every string starts as "" and channel as 0, so a default request is never null-valued; this
     * is also the instance sent when null is marshalled.
     */
    public SendSmsThroughChannelRequest()
    {
        this.cdrSeq = "";
        this.callee = "";
        this.content = "";
        this.verifySign = "";
        this.signName = "";
        this.phoneNum = "";
        this.userId = "";
        this.packNum = "";
        this.smsTplType = "";
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public void setCdrSeq(String _val)
    {
        cdrSeq = _val;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String _val)
    {
        callee = _val;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String _val)
    {
        content = _val;
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(int _val)
    {
        channel = _val;
    }

    public String getVerifySign()
    {
        return verifySign;
    }

    public void setVerifySign(String _val)
    {
        verifySign = _val;
    }

    public String getSignName()
    {
        return signName;
    }

    public void setSignName(String _val)
    {
        signName = _val;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String _val)
    {
        phoneNum = _val;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _val)
    {
        userId = _val;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String _val)
    {
        packNum = _val;
    }

    public String getSmsTplType()
    {
        return smsTplType;
    }

    public void setSmsTplType(String _val)
    {
        smsTplType = _val;
    }

    /**
     * The first check catches the same reference; any non-request, including null, falls through
     * to false.
     */
    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendSmsThroughChannelRequest _r = null;
        if(_rhs instanceof SendSmsThroughChannelRequest)
        {
            _r = (SendSmsThroughChannelRequest)_rhs;
        }

        // Each string test passes when both sides are the same reference or are equal by value.
        // For example, cdrSeq null on both sides passes, while null against "" fails. Channel is
        // compared as a plain int.
        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(verifySign != _r.verifySign && (verifySign == null || _r.verifySign == null || !verifySign.equals(_r.verifySign)))
            {
                return false;
            }
            if(signName != _r.signName && (signName == null || _r.signName == null || !signName.equals(_r.signName)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(smsTplType != _r.smsTplType && (smsTplType == null || _r.smsTplType == null || !smsTplType.equals(_r.smsTplType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name first, then the ten fields in declaration order. Any field added to
     * equals must be added here too, or equal requests could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplType);
        return __h;
    }

    /**
     * Object.clone copies the field references; Strings are immutable, so the copy is independent
     * in practice. Because Cloneable is implemented, the catch is not entered and null is not
     * returned.
     */
    public SendSmsThroughChannelRequest clone()
    {
        SendSmsThroughChannelRequest c = null;
        try
        {
            c = (SendSmsThroughChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Parameters follow the same order as the wire layout. Values are stored as given, with no
     * null or range checks.
     */
    public SendSmsThroughChannelRequest(String cdrSeq, String callee, String content, int channel, String verifySign, String signName, String phoneNum, String userId, String packNum, String smsTplType)
    {
        this.cdrSeq = cdrSeq;
        this.callee = callee;
        this.content = content;
        this.channel = channel;
        this.verifySign = verifySign;
        this.signName = signName;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.packNum = packNum;
        this.smsTplType = smsTplType;
    }

    /**
     * Writes nine strings around a single int at the fourth position (channel). A reader decoding
     * in any other order would misassign every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeInt(channel);
        __os.writeString(verifySign);
        __os.writeString(signName);
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(packNum);
        __os.writeString(smsTplType);
    }

    /**
     * Must stay in lockstep with __write; reading channel at any other position would shift every
     * string after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        callee = __is.readString();
        content = __is.readString();
        channel = __is.readInt();
        verifySign = __is.readString();
        signName = __is.readString();
        phoneNum = __is.readString();
        userId = __is.readString();
        packNum = __is.readString();
        smsTplType = __is.readString();
    }

    /**
     * When a non-null target is passed, all ten of its fields are replaced, so callers can reuse
     * one object across reads.
     */
    public static SendSmsThroughChannelRequest __read(IceInternal.BasicStream __is, SendSmsThroughChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new SendSmsThroughChannelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null becomes the default instance on the wire, so the receiver sees nine empty strings and
     * channel 0, never null.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsThroughChannelRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final SendSmsThroughChannelRequest __nullMarshalValue = new SendSmsThroughChannelRequest();
}
