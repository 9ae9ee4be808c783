/*
 * Bundles eight strings (cdrseq, notifyResult, errorDesc, notifyType, smsCdrseq, mailNum,
 * companyId, phoneNum) into one Ice struct that marshals to and from a BasicStream as eight
 * consecutive strings. The instance __write and __read fix the wire order. The static variants
 * send a null reference as the shared all-empty default, and they read into a supplied or freshly
 * made instance. equals and hashCode walk the same eight fields in the same order, so values equal
 * here also marshal identically.
 */
package ELNEREN;

public class ReceiveReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrseq;

    public String notifyResult;

    public String errorDesc;

    public String notifyType;

    public String smsCdrseq;

    public String mailNum;

    public String companyId;

    public String phoneNum;

    /**
     * Every field starts as an empty string, so a default value never carries nulls into
     * marshaling or comparison.
     */
    public ReceiveReportRequest()
    {
        this.cdrseq = "";
        this.notifyResult = "";
        this.errorDesc = "";
        this.notifyType = "";
        this.smsCdrseq = "";
        this.mailNum = "";
        this.companyId = "";
        this.phoneNum = "";
    }

    /**
     * Fields are read in the same order __write emits them. The stream holds no field names, so
     * inserting or swapping a field on one side only shifts every later value; for example,
     * errorDesc would land in notifyType.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrseq = __is.readString();
        this.notifyResult = __is.readString();
        this.errorDesc = __is.readString();
        this.notifyType = __is.readString();
        this.smsCdrseq = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readString();
        this.phoneNum = __is.readString();
    }

    /**
     * The order here defines the wire layout the peer must decode: cdrseq first, phoneNum last.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrseq);
        __os.writeString(this.notifyResult);
        __os.writeString(this.errorDesc);
        __os.writeString(this.notifyType);
        __os.writeString(this.smsCdrseq);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyId);
        __os.writeString(this.phoneNum);
    }

    /**
     * Returns false for null or for anything that is not a ReceiveReportRequest; otherwise checks
     * each field and stops at the first mismatch.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ReceiveReportRequest __r = null;
        if(__rhs instanceof ReceiveReportRequest)
        {
            __r = (ReceiveReportRequest)__rhs;
        }

        if(__r != null)
        {
            // The same reference, including both null, short-circuits to a match; otherwise both
            // must be non-null and pass String.equals, so null versus empty string counts as
            // different.
            if(this.cdrseq != __r.cdrseq)
            {
                if(this.cdrseq == null || __r.cdrseq == null || !this.cdrseq.equals(__r.cdrseq))
                {
                    return false;
                }
            }
            if(this.notifyResult != __r.notifyResult)
            {
                if(this.notifyResult == null || __r.notifyResult == null || !this.notifyResult.equals(__r.notifyResult))
                {
                    return false;
                }
            }
            if(this.errorDesc != __r.errorDesc)
            {
                if(this.errorDesc == null || __r.errorDesc == null || !this.errorDesc.equals(__r.errorDesc))
                {
                    return false;
                }
            }
            if(this.notifyType != __r.notifyType)
            {
                if(this.notifyType == null || __r.notifyType == null || !this.notifyType.equals(__r.notifyType))
                {
                    return false;
                }
            }
            if(this.smsCdrseq != __r.smsCdrseq)
            {
                if(this.smsCdrseq == null || __r.smsCdrseq == null || !this.smsCdrseq.equals(__r.smsCdrseq))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.companyId != __r.companyId)
            {
                if(this.companyId == null || __r.companyId == null || !this.companyId.equals(__r.companyId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCdrseq()
    {
        return this.cdrseq;
    }

    public String
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getErrorDesc()
    {
        return this.errorDesc;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyResult()
    {
        return this.notifyResult;
    }

    public String
    getNotifyType()
    {
        return this.notifyType;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getSmsCdrseq()
    {
        return this.smsCdrseq;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type id, then all eight fields in marshal order; values
        // equal under equals get equal hashes because the same fields feed both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void
    setCdrseq(String cdrseq)
    {
        this.cdrseq = cdrseq;
    }

    public void
    setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public void
    setErrorDesc(String errorDesc)
    {
        this.errorDesc = errorDesc;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setNotifyResult(String notifyResult)
    {
        this.notifyResult = notifyResult;
    }

    public void
    setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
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

    /**
     * Object.clone copies the eight references, so the clone shares its strings, which cannot
     * change since String is immutable.
     */
    public ReceiveReportRequest
    clone()
    {
        ReceiveReportRequest c = null;
        try
        {
            c = (ReceiveReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null argument is written as eight empty strings via the default instance, so the receiver
     * reads an ordinary empty report, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, ReceiveReportRequest __v)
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

    /**
     * With a non-null instance the fields are overwritten in place and that same object is
     * returned; with null a new one is created first.
     */
    public static ReceiveReportRequest
    __read(IceInternal.BasicStream __is, ReceiveReportRequest __v)
    {
        if(__v == null)
        {
            __v = new ReceiveReportRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The arguments follow the wire layout's order and are stored as given, nulls included.
     */
    public ReceiveReportRequest(String cdrseq, String notifyResult, String errorDesc, String notifyType, String smsCdrseq, String mailNum, String companyId, String phoneNum)
    {
        this.cdrseq = cdrseq;
        this.notifyResult = notifyResult;
        this.errorDesc = errorDesc;
        this.notifyType = notifyType;
        this.smsCdrseq = smsCdrseq;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -639088761L;
    /**
     * One instance shared by all null writes; altering its fields would alter every later null
     * write.
     */
    private static final ReceiveReportRequest __nullMarshalValue = new ReceiveReportRequest();
}
