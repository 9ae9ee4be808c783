/*
 * Holds five strings and moves them to and from an Ice BasicStream in declaration order:
 * smsStatus, smsErrorDesc, smsCdrseq, phoneNum, callee. Static __read fills a given object or a
 * new one, and static __write sends a default all-empty instance for null. equals and hashCode
 * cover all five fields, and clone is shallow.
 */
package ELNEREN;

public class SmsReceiveReportRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String smsStatus;

    public String smsErrorDesc;

    public String smsCdrseq;

    public String phoneNum;

    public String callee;

    /**
     * All five fields start as "" rather than null; this is the instance sent for a null request.
     */
    public SmsReceiveReportRequest()
    {
        this.smsStatus = "";
        this.smsErrorDesc = "";
        this.smsCdrseq = "";
        this.phoneNum = "";
        this.callee = "";
    }

    /**
     * The order must match __write and every peer. All five values are overwritten, so a reused
     * object keeps nothing.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.smsStatus = __is.readString();
        this.smsErrorDesc = __is.readString();
        this.smsCdrseq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsStatus);
        __os.writeString(this.smsErrorDesc);
        __os.writeString(this.smsCdrseq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    /**
     * Returns true only for another SmsReceiveReportRequest whose five fields match. A null on one
     * side only, e.g. callee null against "", counts as unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsReceiveReportRequest _r = null;
        if(rhs instanceof SmsReceiveReportRequest)
        {
            _r = (SmsReceiveReportRequest)rhs;
        }

        if(_r != null)
        {
            if(this.smsStatus != _r.smsStatus)
            {
                if(this.smsStatus == null || _r.smsStatus == null || !this.smsStatus.equals(_r.smsStatus))
                {
                    return false;
                }
            }
            if(this.smsErrorDesc != _r.smsErrorDesc)
            {
                if(this.smsErrorDesc == null || _r.smsErrorDesc == null || !this.smsErrorDesc.equals(_r.smsErrorDesc))
                {
                    return false;
                }
            }
            if(this.smsCdrseq != _r.smsCdrseq)
            {
                if(this.smsCdrseq == null || _r.smsCdrseq == null || !this.smsCdrseq.equals(_r.smsCdrseq))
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

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getSmsCdrseq()
    {
        return smsCdrseq;
    }

    public String
    getSmsErrorDesc()
    {
        return smsErrorDesc;
    }

    public String
    getSmsStatus()
    {
        return smsStatus;
    }

    /**
     * Seeded with 5381 and the type name, then the five fields in the order equals checks them, so
     * equal objects hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsReceiveReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsErrorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    /**
     * The setters store their argument without checks; null is accepted.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setSmsCdrseq(String smsCdrseq)
    {
        this.smsCdrseq = smsCdrseq;
    }

    public void
    setSmsErrorDesc(String smsErrorDesc)
    {
        this.smsErrorDesc = smsErrorDesc;
    }

    public void
    setSmsStatus(String smsStatus)
    {
        this.smsStatus = smsStatus;
    }

    /**
     * A shallow copy: the strings are shared with the original. The catch is not expected to run
     * because the class implements Cloneable.
     */
    @Override
    public SmsReceiveReportRequest
    clone()
    {
        SmsReceiveReportRequest c = null;
        try
        {
            c = (SmsReceiveReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses v when it is non-null; otherwise it decodes into a new instance.
     */
    public static SmsReceiveReportRequest
    __read(IceInternal.BasicStream __is, SmsReceiveReportRequest v)
    {
        if(v == null)
        {
            v = new SmsReceiveReportRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request goes out as five empty strings, so the reader never receives null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SmsReceiveReportRequest v)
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
     * Stores the arguments as given, with no "" defaults.
     */
    public SmsReceiveReportRequest(String smsStatus, String smsErrorDesc, String smsCdrseq, String phoneNum, String callee)
    {
        this.smsStatus = smsStatus;
        this.smsErrorDesc = smsErrorDesc;
        this.smsCdrseq = smsCdrseq;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    private static final SmsReceiveReportRequest __nullMarshalValue;

    /**
     * Java serialization version id.
     */
    public static final long serialVersionUID = 114535309L;

    static
    {
        __nullMarshalValue = new SmsReceiveReportRequest();
    }
}
