/*
 * Holds the thirteen fields of one send-by-channel request and converts them to and from an
 * IceInternal.BasicStream in one fixed order. Strings and ints are read and written directly, the
 * callee type goes through CalleeInfoType's own read and write, and the extra template variables
 * go through ExtraInfoItemSeqHelper3. The static __read and __write wrap the instance methods. The
 * static __read creates a target when none is given, and the static __write substitutes a
 * default-valued instance for null, so a full record is written either way. equals and hashCode
 * cover every field, clone gives a shallow copy, and the public fields can be used directly or
 * through the paired getters and setters.
 */
package ELNEREN;

/** 隐藏被叫号码、按通道发送的请求 */
public class HideCalleeSendByChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Shared instance that the static __write sends in place of a null reference. It holds empty
     * strings, zero ints, CalleeInfoTypeNormal and a null extTplVars, so a null request goes out
     * exactly as a freshly constructed one would.
     */
    private static final HideCalleeSendByChannelRequest __nullMarshalValue = new HideCalleeSendByChannelRequest();

    /** 主叫号码 */
    public String phoneNum;

    /** 被叫号码 */
    public String callee;

    /** CDR序列号 */
    public String cdrSeq;

    /** 短信通道 */
    public int channel;

    /** 客户id,用来标识客户 */
    public int companyId;

    /** 运单号 */
    public String mailNum;

    /** 托寄物 */
    public String packNum;

    /** 外部模板id */
    public String outTplId;

    /** 模板id */
    public String tplId;

    /** 被叫号码类型 */
    public CalleeInfoType calleeType;

    /** 扩展模板变量 */
    public ExtraInfoItem extTplVars[];

    /** 模板签名 */
    public String verifySign;

    /** 模板内容 */
    public String tplContent;

    /**
     * The strings start as empty strings rather than null, and calleeType starts as
     * CalleeInfoTypeNormal. channel and companyId keep Java's default of 0, and extTplVars stays
     * null until it is set or read from a stream.
     */
    public HideCalleeSendByChannelRequest()
    {
        this.phoneNum = "";
        this.callee = "";
        this.cdrSeq = "";
        this.mailNum = "";
        this.packNum = "";
        this.outTplId = "";
        this.tplId = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.verifySign = "";
        this.tplContent = "";
    }

    /**
     * Stores each argument as given, with no null checks or copying. The caller's extTplVars array
     * is therefore shared with this object afterwards.
     */
    public HideCalleeSendByChannelRequest(String phoneNum, String callee, String cdrSeq, int channel, int companyId, String mailNum, String packNum, String outTplId, String tplId, CalleeInfoType calleeType, ExtraInfoItem[] extTplVars, String verifySign, String tplContent)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.cdrSeq = cdrSeq;
        this.channel = channel;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.outTplId = outTplId;
        this.tplId = tplId;
        this.calleeType = calleeType;
        this.extTplVars = extTplVars;
        this.verifySign = verifySign;
        this.tplContent = tplContent;
    }

    /**
     * Fills v from the stream when one is given, otherwise a new instance, and returns it. Reusing
     * v overwrites all of its fields.
     */
    public static HideCalleeSendByChannelRequest __read(IceInternal.BasicStream __is, HideCalleeSendByChannelRequest v)
    {
        if(v == null)
        {
            v = new HideCalleeSendByChannelRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null never reaches the instance method. It is replaced by __nullMarshalValue, so the stream
     * still receives all thirteen fields in order.
     */
    public static void __write(IceInternal.BasicStream __os, HideCalleeSendByChannelRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reads the fields in exactly the order that __write emits them. Moving, adding or removing a
     * line on one side but not the other misaligns every later field. For example, swapping the
     * channel and companyId reads would store each value in the other field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
        this.channel = __is.readInt();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.outTplId = __is.readString();
        this.tplId = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.extTplVars = ExtraInfoItemSeqHelper3.read(__is);
        this.verifySign = __is.readString();
        this.tplContent = __is.readString();
    }

    /**
     * This order is the layout that __read and the peer depend on: three strings, two ints, four
     * strings, the callee type, the variable sequence, then two strings.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
        __os.writeInt(this.channel);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.outTplId);
        __os.writeString(this.tplId);
        CalleeInfoType.__write(__os, this.calleeType);
        ExtraInfoItemSeqHelper3.write(__os, this.extTplVars);
        __os.writeString(this.verifySign);
        __os.writeString(this.tplContent);
    }

    /**
     * Returns false for null or for an object of any other class. Otherwise it compares the fields
     * in declaration order and stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeSendByChannelRequest _r = null;
        if(rhs instanceof HideCalleeSendByChannelRequest)
        {
            _r = (HideCalleeSendByChannelRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including two nulls, counts as equal, and one null against a
            // non-null counts as different. Otherwise String.equals decides. The same pattern
            // repeats for each reference field below.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.channel != _r.channel)
            {
                return false;
            }
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.outTplId != _r.outTplId && (this.outTplId == null || _r.outTplId == null || !this.outTplId.equals(_r.outTplId)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths and
            // then each pair of elements with equals, so element order matters.
            if(!java.util.Arrays.equals(this.extTplVars, _r.extTplVars))
            {
                return false;
            }
            if(this.verifySign != _r.verifySign && (this.verifySign == null || _r.verifySign == null || !this.verifySign.equals(_r.verifySign)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string. It then adds each field in declaration
     * order through HashUtil.hashAdd, so reordering these lines changes the resulting hash values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeSendByChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, extTplVars);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone. Strings and the enum value are shared harmlessly,
     * but both objects hold the same extTplVars array, so setExtTplVars(int, ...) on one is seen
     * by the other. The class implements Cloneable, so the catch is not reached and the result is
     * non-null.
     */
    public HideCalleeSendByChannelRequest clone()
    {
        HideCalleeSendByChannelRequest o = null;
        try
        {
            o = (HideCalleeSendByChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public String getCdrSeq()
    {
        return this.cdrSeq;
    }

    public void setCdrSeq(String _cdrSeq)
    {
        this.cdrSeq = _cdrSeq;
    }

    public int getChannel()
    {
        return this.channel;
    }

    public void setChannel(int _channel)
    {
        this.channel = _channel;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public String getOutTplId()
    {
        return this.outTplId;
    }

    public void setOutTplId(String _outTplId)
    {
        this.outTplId = _outTplId;
    }

    public String getTplId()
    {
        return this.tplId;
    }

    public void setTplId(String _tplId)
    {
        this.tplId = _tplId;
    }

    public CalleeInfoType getCalleeType()
    {
        return this.calleeType;
    }

    public void setCalleeType(CalleeInfoType _calleeType)
    {
        this.calleeType = _calleeType;
    }

    public ExtraInfoItem[] getExtTplVars()
    {
        return this.extTplVars;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException while extTplVars is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public ExtraInfoItem getExtTplVars(int _index)
    {
        return this.extTplVars[_index];
    }

    public void setExtTplVars(ExtraInfoItem[] _extTplVars)
    {
        this.extTplVars = _extTplVars;
    }

    /**
     * Writes into the existing array in place and cannot grow it. A different length needs
     * setExtTplVars(ExtraInfoItem[]) instead.
     */
    public void setExtTplVars(int _index, ExtraInfoItem _val)
    {
        this.extTplVars[_index] = _val;
    }

    public String getVerifySign()
    {
        return this.verifySign;
    }

    public void setVerifySign(String _verifySign)
    {
        this.verifySign = _verifySign;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public void setTplContent(String _tplContent)
    {
        this.tplContent = _tplContent;
    }

    /**
     * Java serialization identity. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -1648368884L;

}
