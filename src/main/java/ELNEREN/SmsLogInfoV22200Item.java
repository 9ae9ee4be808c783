/*
 * Carries one SMS log record with mail, company and flag fields over Ice's BasicStream: __write
 * emits ten fields in a fixed order, nine strings or the state plus one int, and __read reads them
 * back in the identical order. Static helpers map a null item to a shared default on write and
 * create an item on read when none is given. equals and hashCode cover all ten fields.
 */
package ELNEREN;

public class SmsLogInfoV22200Item implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public String errDesc;

    public String companyName;

    public int aliCompanyId;

    public String aliFlag;

    /**
     * aliCompanyId is not assigned, so it keeps Java's default 0; the other strings start as ""
     * and state as SMSStateSendOK.
     */
    public SmsLogInfoV22200Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    /**
     * Takes references as given; null strings or state are stored and later tolerated by equals.
     */
    public SmsLogInfoV22200Item(String cdrSeq, String phoneNum, String mailNum, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    /**
     * Reference fields match if they are the same reference, both null included, or if neither is
     * null and equals holds; aliCompanyId is compared by value. So mailNum null against "" is
     * unequal, and aliCompanyId 7 against 7 is equal. The first mismatch returns false without
     * checking the rest.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV22200Item _r = null;
        if(rhs instanceof SmsLogInfoV22200Item)
        {
            _r = (SmsLogInfoV22200Item)rhs;
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(errDesc != _r.errDesc && (errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(aliFlag != _r.aliFlag && (aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type-id string goes in after the 5381 seed, so another type with identical fields
        // still tends to hash differently; field order mirrors equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV22200Item");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    public SmsLogInfoV22200Item clone()
    {
        SmsLogInfoV22200Item c = null;
        try
        {
            // Fields are copied by reference and the int by value. The empty catch would leave c
            // null, but the class implements Cloneable so Object.clone is not expected to throw
            // here.
            c = (SmsLogInfoV22200Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        // aliCompanyId sits between companyName and aliFlag on the wire; __read must read the int
        // at exactly this point or every later field shifts.
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
        companyName = __is.readString();
        aliCompanyId = __is.readInt();
        aliFlag = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV22200Item __v)
    {
        // A null item is written as the default instance: empty strings, SMSStateSendOK and
        // aliCompanyId 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV22200Item __read(IceInternal.BasicStream __is, SmsLogInfoV22200Item __v)
    {
        // With a caller-supplied item, all ten fields are overwritten in place and the same object
        // is returned.
        if(__v == null)
        {
            __v = new SmsLogInfoV22200Item();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Created once by the static block and used only as the value written for null.
     */
    private static final SmsLogInfoV22200Item __nullMarshalValue;

    /**
     * Changing this breaks deserialization of previously serialized items.
     */
    public static final long serialVersionUID = 1466363211L;

    static
    {
        __nullMarshalValue = new SmsLogInfoV22200Item();
    }
}
