/*
 * Describes one SMS send record: a phone number, a send time, a pack number and a SMSReportState
 * value, with value equality, hashing, cloning and Ice stream encoding. The three strings are
 * written in order and the state comes last, handed to SMSReportState's own __write and __read. A
 * null record is written as the default record, which has three empty strings and the state
 * SMSStateSendOK.
 */
package ELNEREN;

public class SmsLogInfo implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public SmsLogInfo()
    {
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        // The default state is SMSStateSendOK, so a record built without arguments, or written in
        // place of null, reports that state.
        this.state = SMSReportState.SMSStateSendOK;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfo _r = null;
        if(rhs instanceof SmsLogInfo)
        {
            _r = (SmsLogInfo)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // Times and pack numbers are compared as text, so "01" and "1" are different values.
            if(this.sendTime != _r.sendTime && (this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r
                    .sendTime)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum
                    .equals(_r.packNum)))
            {
                return false;
            }
            // The state is compared by reference first and then with equals; a null state matches
            // only another null state.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type ID and then the four fields, in wire order, into a seed of 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        return __h;
    }

    @Override
    public SmsLogInfo
    clone()
    {
        SmsLogInfo o = null;
        try
        {
            // The copy is shallow, so the clone holds the same string and state references.
            o = (SmsLogInfo)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        // The state is written last, and __read reads it last, after the three strings.
        SMSReportState.__write(__os, this.state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
    }

    static public void
    __write(IceInternal.BasicStream __os, SmsLogInfo __v)
    {
        if(__v == null)
        {
            // A null record goes out as the default record: three empty strings followed by
            // SMSStateSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SmsLogInfo
    __read(IceInternal.BasicStream __is, SmsLogInfo __v)
    {
        if(__v == null)
        {
            // A new record is made only when none is supplied; otherwise the supplied record is
            // overwritten.
            __v = new SmsLogInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores all four arguments as given, so state may be left null here, unlike with the
     * no-argument constructor.
     */
    public SmsLogInfo(String phoneNum, String sendTime, String packNum, SMSReportState state)
    {
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
    }

    public static final long serialVersionUID = 1510703749L;


    private static final SmsLogInfo __nullMarshalValue = new SmsLogInfo();
}
