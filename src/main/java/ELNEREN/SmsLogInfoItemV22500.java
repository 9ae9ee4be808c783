/*
 * Carries a record of twelve string fields and moves it to and from an IceInternal.BasicStream.
 * The first eight fields have the same names and order as in SmsLogInfoItem, and mailNum,
 * aliCompanyId, aliFlag and aliCompanyName follow them. Instance __write and __read fix the field
 * order on the stream. The static pair accepts null, writing a shared all-empty instance or
 * allocating a target. equals and hashCode both walk all twelve fields, so equal records hash
 * alike.
 */
package ELNEREN;

public class SmsLogInfoItemV22500 implements Cloneable, java.io.Serializable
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

    /**
     * All twelve fields start empty rather than null, so a default record compares, hashes and
     * writes without null fields.
     */
    public SmsLogInfoItemV22500()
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
    }

    /**
     * Arguments are stored as given, and nulls are kept. For example, a record built with ""
     * everywhere but null for aliFlag is not equal to a default record, because equals stops at
     * the aliFlag check.
     */
    public SmsLogInfoItemV22500(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent, String sendTime, String packNum, String comName, String mailNum, String aliCompanyId, String aliFlag, String aliCompanyName)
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
    }

    /**
     * A record matches only another record of this type or a subclass, not a SmsLogInfoItem with
     * the same first eight values. Each field is checked in turn, returning false at the first
     * mismatch, where two nulls match and one null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoItemV22500 _r = null;
        if(rhs instanceof SmsLogInfoItemV22500)
        {
            _r = (SmsLogInfoItemV22500)rhs;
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
            // The four fields after comName are compared with the same rule as the first eight, so
            // a difference in any of them alone makes the records unequal.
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

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id, then each of the twelve fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Because this type id differs from the one SmsLogInfoItem uses, a record of each type
        // with the same first eight values usually hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItemV22500");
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
        return __h;
    }

    /**
     * Gives a shallow copy: both objects share the same immutable String instances. Cloneable is
     * implemented, so the catch branch does not run.
     */
    public SmsLogInfoItemV22500 clone()
    {
        SmsLogInfoItemV22500 c = null;
        try
        {
            c = (SmsLogInfoItemV22500)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the twelve fields in declaration order, and __read and any peer must use the same
     * order.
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
        // The four extra fields go after the eight shared ones, so the first eight strings on the
        // stream appear in the same order as in SmsLogInfoItem.
        __os.writeString(mailNum);
        __os.writeString(aliCompanyId);
        __os.writeString(aliFlag);
        __os.writeString(aliCompanyName);
    }

    /**
     * Replaces every field from the stream in __write's order. The stream must be positioned at a
     * record of this type with all twelve strings present.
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
    }

    /**
     * Stands in for null on writing, so a null record and a default record produce the same twelve
     * empty strings.
     */
    private static final SmsLogInfoItemV22500 __nullMarshalValue = new SmsLogInfoItemV22500();

    /**
     * Fixed Java serialization id for this class.
     */
    public static final long serialVersionUID = 540644203L;

    /**
     * Reuses v when given, else allocates one, fills it from the stream and returns it.
     */
    public static SmsLogInfoItemV22500 __read(IceInternal.BasicStream __is, SmsLogInfoItemV22500 v)
    {
        if(v == null)
        {
            v = new SmsLogInfoItemV22500();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Callers need no null check of their own, because null is replaced by __nullMarshalValue
     * before writing.
     */
    public static void __write(IceInternal.BasicStream __os, SmsLogInfoItemV22500 v)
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
