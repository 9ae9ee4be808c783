/*
 * Holds a record of thirteen public fields (eleven strings, an SMSReportState and an int) and
 * moves it to and from an Ice BasicStream. The instance __read and __write methods fix the stream
 * order, and the static __read and __write wrappers handle a reused target object and null
 * records. equals and hashCode work over the same thirteen fields, so records can serve as map
 * keys, and clone makes a shallow copy. The stream order differs from the field declaration order,
 * so any change must be made in both instance methods and in every peer that reads the record.
 */
package ELNEREN;

public class SmsLogLongHis
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String mailNum;

    public String sessionId;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public String errDesc;

    public String companyName;

    public String aliFlag;

    public String signName;

    public String content;

    public int aliCompanyId;

    /**
     * Every string starts as "" and state starts as SMSStateSendOK rather than null, while
     * aliCompanyId keeps Java's default of 0. This default instance is also what static __write
     * sends in place of a null record.
     */
    public SmsLogLongHis()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.sessionId = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
        this.signName = "";
        this.content = "";
    }

    /**
     * Reads values in exactly the order __write writes them. aliCompanyId comes right after
     * companyName, not last as in the field list, so reordering either method breaks any stream
     * written by the other. Every field is overwritten, so a reused object keeps nothing from its
     * earlier state.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.sessionId = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        // The enum is decoded by SMSReportState's own reader, which owns the handling of its
        // values.
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
        this.signName = __is.readString();
        this.content = __is.readString();
    }

    /**
     * Mirrors __read with the same thirteen values, the int placed between companyName and
     * aliFlag.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.sessionId);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.companyName);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliFlag);
        __os.writeString(this.signName);
        __os.writeString(this.content);
    }

    /**
     * Returns true only for another SmsLogLongHis (a subclass also passes instanceof) whose
     * thirteen fields all match. Anything else, including null, falls through to false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogLongHis _r = null;
        if(rhs instanceof SmsLogLongHis)
        {
            _r = (SmsLogLongHis)rhs;
        }

        if(_r != null)
        {
            // The reference check passes shared strings and the case where both are null.
            // Otherwise a single null side means not equal, e.g. cdrSeq null against "" returns
            // false.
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
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.sessionId != _r.sessionId)
            {
                if(this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))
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
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.errDesc != _r.errDesc)
            {
                if(this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc))
                {
                    return false;
                }
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            // A primitive int, so a plain != decides it.
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.aliFlag != _r.aliFlag)
            {
                if(this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }
            if(this.signName != _r.signName)
            {
                if(this.signName == null || _r.signName == null || !this.signName.equals(_r.signName))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name and then each field that equals compares. Because
     * both methods use the same field set, equal records always give equal hashes.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogLongHis");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.signName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone; the copy shares the string and enum references of
     * the original. Since the class implements Cloneable, the catch is not expected to run; c
     * would stay null only if it did.
     */
    @Override
    public SmsLogLongHis
    clone()
    {
        SmsLogLongHis c = null;
        try
        {
            c = (SmsLogLongHis)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, nulls included; unlike the no-arg constructor, it fills in no
     * defaults.
     */
    public SmsLogLongHis(String cdrSeq, String phoneNum, String mailNum, String sessionId, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag, String signName, String content)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.sessionId = sessionId;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
        this.signName = signName;
        this.content = content;
    }

    /**
     * Decodes into v when one is given, reusing it, and otherwise into a new default instance.
     * Returns whichever object was filled.
     */
    public static SmsLogLongHis
    __read(IceInternal.BasicStream __is, SmsLogLongHis v)
    {
        if(v == null)
        {
            v = new SmsLogLongHis();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null record is written as __nullMarshalValue, so the reader gets an object with empty
     * strings, SMSStateSendOK and 0 instead of null. Null does not survive the round trip.
     */
    public static void
    __write(IceInternal.BasicStream __os, SmsLogLongHis v)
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
     * A shared default instance written for null records. It is built once in the static block
     * below and is never changed in this class.
     */
    private static final SmsLogLongHis __nullMarshalValue;

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized objects
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1670986405L;

    static
    {
        __nullMarshalValue = new SmsLogLongHis();
    }
}
