/*
 * Carries one SMS log record across Ice's BasicStream: __write emits its six fields in a fixed
 * order and __read consumes them in that same order, so the two must change together. The static
 * helpers wrap them, sending a shared default item for null and allocating an item when the caller
 * passes none.
 */
package ELNEREN;

public class SmsLogInfoV20800Item implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public String errDesc;

    /**
     * Strings start as "" and state as SMSStateSendOK, so a fresh item has no null fields; this is
     * also what a null item is sent as.
     */
    public SmsLogInfoV20800Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    public SmsLogInfoV20800Item(String cdrSeq, String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * Each check passes when both references are identical, including both null, fails when
     * exactly one is null, and otherwise defers to equals: cdrSeq null versus "" fails, two
     * distinct "42" strings pass. A null or foreign rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV20800Item _r = null;
        if(rhs instanceof SmsLogInfoV20800Item)
        {
            _r = (SmsLogInfoV20800Item)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then every field that equals compares, so equal items
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV20800Item");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    public SmsLogInfoV20800Item clone()
    {
        SmsLogInfoV20800Item c = null;
        try
        {
            // Shallow copy sharing the field references; because the class is Cloneable the empty
            // catch is not expected to run, and null would be returned if it did.
            c = (SmsLogInfoV20800Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * No field names or tags are written, so the reader depends purely on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV20800Item __v)
    {
        // The peer decodes a null item as empty strings and SMSStateSendOK.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV20800Item __read(IceInternal.BasicStream __is, SmsLogInfoV20800Item __v)
    {
        // A supplied item is reused with every field overwritten.
        if(__v == null)
        {
            __v = new SmsLogInfoV20800Item();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SmsLogInfoV20800Item __nullMarshalValue;

    /**
     * Changing this breaks reading of items serialized with the old value.
     */
    public static final long serialVersionUID = -1906368550L;

    static
    {
        __nullMarshalValue = new SmsLogInfoV20800Item();
    }
}
