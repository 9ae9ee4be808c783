/*
 * Holds one SMS log record of fourteen string fields (sequence, phone, callee, template, send
 * time, pack, company and waybill data, notify type and error text) and moves it through an
 * IceInternal.BasicStream. The instance __write emits the fields in one fixed order, and the
 * instance __read consumes them in that same order. The static __read and __write wrap these: the
 * first allocates a target when none is given, and the second substitutes a default object for
 * null. equals and hashCode cover exactly the same fields, so instances can serve as hash keys,
 * and clone gives a field-by-field shallow copy.
 */
package ELNEREN;

/**
 * Implementing Cloneable is what lets clone() call super.clone() without the exception;
 * Serializable pairs with the serialVersionUID declared below.
 */
public class SmsLogInfoItemV4 implements Cloneable, java.io.Serializable
{
    // 序列号
    public String cdrSeq;

    // 手机号码
    public String phoneNum;

    // 被叫
    public String callee;

    // 模板id
    public String tplId;

    // 模板内容
    public String tplContent;

    // 发送时间
    public String sendTime;

    // 短信包号
    public String packNum;

    // 物流公司名称
    public String comName;

    // 运单编号
    public String mailNum;

    // 对应物流公司id
    public String aliCompanyId;

    // 是否是菜鸟公司的运单
    public String aliFlag;

    // 菜鸟公司全称
    public String aliCompanyName;

    // 通知类型
    public String notifyType;

    // 错误描述
    public String errDesc;

    /**
     * Every string starts empty rather than null, so two default objects compare equal, and the
     * static __write can send one as a complete record.
     */
    public SmsLogInfoItemV4()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.callee = "";
        this.tplId = "";
        this.tplContent = "";
        this.sendTime = "";
        this.packNum = "";
        this.comName = "";
        this.mailNum = "";
        this.aliCompanyId = "";
        this.aliFlag = "";
        this.aliCompanyName = "";
        this.notifyType = "";
        this.errDesc = "";
    }

    /**
     * Stores the arguments as given with no null check; two objects with null in the same field
     * still compare equal, but one built here from nulls never equals a no-argument instance,
     * whose fields are empty strings.
     */
    public SmsLogInfoItemV4(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent,
            String sendTime, String packNum, String comName, String mailNum, String aliCompanyId, String aliFlag,
            String aliCompanyName, String notifyType, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.comName = comName;
        this.mailNum = mailNum;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
        this.aliCompanyName = aliCompanyName;
        this.notifyType = notifyType;
        this.errDesc = errDesc;
    }

    /**
     * Equal only when rhs is a SmsLogInfoItemV4 and all fourteen fields match; a null rhs or
     * another type fails the instanceof test, leaves r null and reaches the final false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SmsLogInfoItemV4 r = null;
        if (rhs instanceof SmsLogInfoItemV4)
        {
            r = (SmsLogInfoItemV4) rhs;
        }

        if (r != null)
        {
            // Each field check compares references first, which covers the both-null case and
            // shared strings, and only then falls back to String.equals; exactly one null side
            // returns false. Example: null vs null passes, null vs "" fails.
            if (this.cdrSeq != r.cdrSeq)
            {
                if (this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq))
                {
                    return false;
                }
            }
            if (this.phoneNum != r.phoneNum)
            {
                if (this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if (this.callee != r.callee)
            {
                if (this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if (this.tplId != r.tplId)
            {
                if (this.tplId == null || r.tplId == null || !this.tplId.equals(r.tplId))
                {
                    return false;
                }
            }
            if (this.tplContent != r.tplContent)
            {
                if (this.tplContent == null || r.tplContent == null || !this.tplContent.equals(r.tplContent))
                {
                    return false;
                }
            }
            if (this.sendTime != r.sendTime)
            {
                if (this.sendTime == null || r.sendTime == null || !this.sendTime.equals(r.sendTime))
                {
                    return false;
                }
            }
            if (this.packNum != r.packNum)
            {
                if (this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if (this.comName != r.comName)
            {
                if (this.comName == null || r.comName == null || !this.comName.equals(r.comName))
                {
                    return false;
                }
            }
            if (this.mailNum != r.mailNum)
            {
                if (this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if (this.aliCompanyId != r.aliCompanyId)
            {
                if (this.aliCompanyId == null || r.aliCompanyId == null || !this.aliCompanyId.equals(r.aliCompanyId))
                {
                    return false;
                }
            }
            if (this.aliFlag != r.aliFlag)
            {
                if (this.aliFlag == null || r.aliFlag == null || !this.aliFlag.equals(r.aliFlag))
                {
                    return false;
                }
            }
            if (this.aliCompanyName != r.aliCompanyName)
            {
                if (this.aliCompanyName == null || r.aliCompanyName == null
                        || !this.aliCompanyName.equals(r.aliCompanyName))
                {
                    return false;
                }
            }
            if (this.notifyType != r.notifyType)
            {
                if (this.notifyType == null || r.notifyType == null || !this.notifyType.equals(r.notifyType))
                {
                    return false;
                }
            }
            if (this.errDesc != r.errDesc)
            {
                if (this.errDesc == null || r.errDesc == null || !this.errDesc.equals(r.errDesc))
                {
                    return false;
                }
            }

            // Reached only when no field check found a difference.
            return true;
        }

        return false;
    }

    /**
     * Plain accessors over public fields with no copying or validation, so reading the getter or
     * the field directly gives the same value.
     */
    public String getAliCompanyId()
    {
        return this.aliCompanyId;
    }

    public String getAliCompanyName()
    {
        return this.aliCompanyName;
    }

    public String getAliFlag()
    {
        return this.aliFlag;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCdrSeq()
    {
        return this.cdrSeq;
    }

    public String getComName()
    {
        return this.comName;
    }

    public String getErrDesc()
    {
        return this.errDesc;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getNotifyType()
    {
        return this.notifyType;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getSendTime()
    {
        return this.sendTime;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public String getTplId()
    {
        return this.tplId;
    }

    /**
     * Starts from 5381, mixes in the type's scoped name and then each of the same fields equals
     * compares, so equal objects give equal hashes and the result depends on the type as well as
     * the field values.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::SmsLogInfoItemV4");
        h_ = IceInternal.HashUtil.hashAdd(h_, this.cdrSeq);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.phoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.callee);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.tplId);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.tplContent);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.sendTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.comName);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.mailNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.aliCompanyId);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.aliFlag);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.aliCompanyName);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.notifyType);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.errDesc);
        return h_;
    }

    /**
     * Setters overwrite the field with no checks; null is accepted and is then treated by equals
     * as described there.
     */
    public void setAliCompanyId(String _aliCompanyId)
    {
        this.aliCompanyId = _aliCompanyId;
    }

    public void setAliCompanyName(String _aliCompanyName)
    {
        this.aliCompanyName = _aliCompanyName;
    }

    public void setAliFlag(String _aliFlag)
    {
        this.aliFlag = _aliFlag;
    }

    public void setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void setCdrSeq(String _cdrSeq)
    {
        this.cdrSeq = _cdrSeq;
    }

    public void setComName(String _comName)
    {
        this.comName = _comName;
    }

    public void setErrDesc(String _errDesc)
    {
        this.errDesc = _errDesc;
    }

    public void setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void setNotifyType(String _notifyType)
    {
        this.notifyType = _notifyType;
    }

    public void setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void setSendTime(String _sendTime)
    {
        this.sendTime = _sendTime;
    }

    public void setTplContent(String _tplContent)
    {
        this.tplContent = _tplContent;
    }

    public void setTplId(String _tplId)
    {
        this.tplId = _tplId;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String references, which cannot
     * change. Because the class implements Cloneable, the catch branch is not expected to run, so
     * c is normally non-null.
     */
    public SmsLogInfoItemV4 clone()
    {
        SmsLogInfoItemV4 c = null;
        try
        {
            c = (SmsLogInfoItemV4) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            /* ignore */
        }
        return c;
    }

    /**
     * Decodes into v when one is supplied, otherwise into a fresh default object, and returns it;
     * every field of a supplied v is overwritten.
     */
    public static SmsLogInfoItemV4 __read(IceInternal.BasicStream __is, SmsLogInfoItemV4 v)
    {
        if (v == null)
        {
            v = new SmsLogInfoItemV4();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument is sent as __nullMarshalValue, so the stream always carries all fourteen
     * strings and the decoding side gets a record of empty strings rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, SmsLogInfoItemV4 v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reads the fields in exactly the order __write writes them; the two methods, and any peer
     * decoding the same layout, must change together, or every later field is read from the wrong
     * position.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.comName = __is.readString();
        this.mailNum = __is.readString();
        this.aliCompanyId = __is.readString();
        this.aliFlag = __is.readString();
        this.aliCompanyName = __is.readString();
        this.notifyType = __is.readString();
        this.errDesc = __is.readString();
    }

    /**
     * The write order here matches the declaration order, but it is this sequence of calls, not
     * the declarations, that fixes the layout on the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.comName);
        __os.writeString(this.mailNum);
        __os.writeString(this.aliCompanyId);
        __os.writeString(this.aliFlag);
        __os.writeString(this.aliCompanyName);
        __os.writeString(this.notifyType);
        __os.writeString(this.errDesc);
    }

    /**
     * Shared default instance used only by the static __write for null; changing its fields would
     * change what every null is encoded as.
     */
    private static final SmsLogInfoItemV4 __nullMarshalValue;

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 611658629L;
    /**
     * Builds the default record when the class initializes, before any static __write can use it.
     */
    static
    {
        __nullMarshalValue = new SmsLogInfoItemV4();
    }
}
