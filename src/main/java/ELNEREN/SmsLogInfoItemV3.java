/*
 * Carries a record of thirteen string fields and moves it to and from an IceInternal.BasicStream.
 * Its first twelve fields match SmsLogInfoItemV22500 by name and order, with notifyType last.
 * Besides the public fields it has getters and setters, which read and assign fields without
 * checks. Instance __write and __read fix the wire order, and the static pair accepts null by
 * writing a shared all-empty instance or allocating a target. equals and hashCode both cover all
 * thirteen fields, so equal records hash alike.
 */
package ELNEREN;

public class SmsLogInfoItemV3 implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String callee;

    public String tplId;

    public String tplContent;

    public String sendTime;

    public String packNum;

    public String comName;

    public String mailNum;

    public String aliCompanyId;

    public String aliFlag;

    public String aliCompanyName;

    public String notifyType;

    /**
     * Every field, notifyType included, starts as the empty string, so a fresh record holds no
     * nulls until a constructor argument or setter puts one in.
     */
    public SmsLogInfoItemV3()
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
    }

    /**
     * Arguments are kept as given, including nulls. For example, passing null for notifyType and
     * "" for the rest gives a record unequal to a default one, because equals returns false at the
     * notifyType check.
     */
    public SmsLogInfoItemV3(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent, String sendTime, String packNum, String comName, String mailNum, String aliCompanyId, String aliFlag, String aliCompanyName, String notifyType)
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
    }

    /**
     * Only another record of this type or a subclass can be equal. Fields are tested in
     * declaration order and the first mismatch returns false; a shared reference or two nulls
     * match, one null does not, and otherwise String.equals decides.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoItemV3 _r = null;
        if(rhs instanceof SmsLogInfoItemV3)
        {
            _r = (SmsLogInfoItemV3)rhs;
        }

        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.tplId != _r.tplId)
            {
                if(this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId))
                {
                    return false;
                }
            }
            if(this.tplContent != _r.tplContent)
            {
                if(this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))
                {
                    return false;
                }
            }
            if(this.sendTime != _r.sendTime)
            {
                if(this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                if(this.aliCompanyId == null || _r.aliCompanyId == null || !this.aliCompanyId.equals(_r.aliCompanyId))
                {
                    return false;
                }
            }
            if(this.aliFlag != _r.aliFlag)
            {
                if(this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }
            if(this.aliCompanyName != _r.aliCompanyName)
            {
                if(this.aliCompanyName == null || _r.aliCompanyName == null || !this.aliCompanyName.equals(_r.aliCompanyName))
                {
                    return false;
                }
            }
            // notifyType is checked last with the same rule, so two records differing only in
            // notifyType are unequal.
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The getters return the field references directly. The fields are also public, so reads
     * through a getter and through the field always agree.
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
     * Seeds with 5381, then mixes in this type's id and all thirteen fields in declaration order.
     * Changing a field through a setter changes the hash, so a record should not be mutated while
     * it is a key in a hash-based collection.
     */
    public int hashCode()
    {
        int __h = 5381;
        // The type id makes this hash differ from that of a SmsLogInfoItemV22500 holding the same
        // first twelve values, matching equals, which also rejects the other type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItemV3");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        return __h;
    }

    /**
     * The setters assign without validation, so null or any string is accepted. The new value
     * takes part in equals, hashCode and __write from then on.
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

    public void setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    /**
     * notifyType is set only here or through the constructor or __read.
     */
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
     * Produces a shallow copy whose fields share the same String objects, which cannot change. A
     * later setter call on either copy replaces only that object's reference. Cloneable is
     * implemented, so the catch branch does not run.
     */
    public SmsLogInfoItemV3 clone()
    {
        SmsLogInfoItemV3 c = null;
        try
        {
            c = (SmsLogInfoItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The order of these thirteen writes is the record's encoding. __read and any peer depend on
     * it, so fields must not be reordered.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(callee);
        __os.writeString(tplId);
        __os.writeString(tplContent);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(comName);
        __os.writeString(mailNum);
        __os.writeString(aliCompanyId);
        __os.writeString(aliFlag);
        __os.writeString(aliCompanyName);
        // notifyType goes last, after the twelve fields laid out as in SmsLogInfoItemV22500.
        __os.writeString(notifyType);
    }

    /**
     * Replaces all thirteen fields in the order __write used. The stream must be positioned at the
     * start of a record of this type.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        callee = __is.readString();
        tplId = __is.readString();
        tplContent = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        comName = __is.readString();
        mailNum = __is.readString();
        aliCompanyId = __is.readString();
        aliFlag = __is.readString();
        aliCompanyName = __is.readString();
        notifyType = __is.readString();
    }

    /**
     * Written whenever the static __write receives null, so null and a default record look
     * identical on the stream.
     */
    private static final SmsLogInfoItemV3 __nullMarshalValue = new SmsLogInfoItemV3();

    /**
     * Fixed Java serialization id for this class.
     */
    public static final long serialVersionUID = 1288889553L;

    /**
     * Fills the given v, or a new record when v is null, and returns the filled object, which
     * callers must use when they passed null.
     */
    public static SmsLogInfoItemV3 __read(IceInternal.BasicStream __is, SmsLogInfoItemV3 v)
    {
        if(v == null)
        {
            v = new SmsLogInfoItemV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Lets callers pass null without checking, substituting the shared all-empty instance before
     * writing.
     */
    public static void __write(IceInternal.BasicStream __os, SmsLogInfoItemV3 v)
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
}
