/*
 * Holds the same five strings as CallNumV3 plus calleeInputSource, as a value that can be
 * compared, hashed, cloned and marshalled through an IceInternal.BasicStream. The instance __write
 * writes the six fields in a fixed order, calleeInputSource last, and __read reads them back in
 * that order. The static helpers write a default-filled instance for null and reuse or create the
 * target on read. Because of the extra field, a stream from CallNumV3 has a different length and
 * the two types are not interchangeable on the wire.
 */
package ELNEREN;

public class CallNumV4 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String packNums;

    public String mailNums;

    public String companyIds;

    public String calleeInputSource;

    /**
     * Every field, including calleeInputSource, starts as the empty string, so an unfilled
     * instance never carries null.
     */
    public CallNumV4()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNums = "";
        this.mailNums = "";
        this.companyIds = "";
        this.calleeInputSource = "";
    }

    /**
     * Same null-tolerant rule per field as elsewhere: identical references or equal strings pass;
     * null against non-null fails. All six fields must match, so two values that differ only in
     * calleeInputSource are unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNumV4 _r = null;
        if(rhs instanceof CallNumV4)
        {
            _r = (CallNumV4)rhs;
        }

        if(_r != null)
        {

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
            if(this.packNums != _r.packNums)
            {
                if(this.packNums == null || _r.packNums == null || !this.packNums.equals(_r.packNums))
                {
                    return false;
                }
            }
            if(this.mailNums != _r.mailNums)
            {
                if(this.mailNums == null || _r.mailNums == null || !this.mailNums.equals(_r.mailNums))
                {
                    return false;
                }
            }
            if(this.companyIds != _r.companyIds)
            {
                if(this.companyIds == null || _r.companyIds == null || !this.companyIds.equals(_r.companyIds))
                {
                    return false;
                }
            }
            if(this.calleeInputSource != _r.calleeInputSource)
            {
                if(this.calleeInputSource == null || _r.calleeInputSource == null || !this.calleeInputSource.equals(_r.calleeInputSource))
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
        return this.callee;
    }

    public String
    getCalleeInputSource()
    {
        return this.calleeInputSource;
    }

    public String
    getCompanyIds()
    {
        return this.companyIds;
    }

    public String
    getMailNums()
    {
        return this.mailNums;
    }

    public String
    getPackNums()
    {
        return this.packNums;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public int
    hashCode()
    {
        // The scoped name seeds the hash, and the six fields follow in equals order. Keeping both
        // lists identical preserves the rule that equal objects hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNumV4");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeInputSource);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeInputSource(String calleeInputSource)
    {
        this.calleeInputSource = calleeInputSource;
    }

    public void
    setCompanyIds(String companyIds)
    {
        this.companyIds = companyIds;
    }

    public void
    setMailNums(String mailNums)
    {
        this.mailNums = mailNums;
    }

    public void
    setPackNums(String packNums)
    {
        this.packNums = packNums;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public CallNumV4
    clone()
    {
        CallNumV4 c = null;
        try
        {
            // Field-wise copy from Object.clone; the catch is unreachable because Cloneable is
            // implemented.
            c = (CallNumV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order: the five shared fields first, then calleeInputSource. Reordering here
        // without the same change in __read would shift every field on decode.
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
        __os.writeString(this.calleeInputSource);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
        // Read last, matching its position in __write.
        this.calleeInputSource = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallNumV4 __v)
    {
        if(__v == null)
        {
            // Null is written as six empty strings through the shared default, so a receiver can't
            // tell a null value from an empty one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallNumV4
    __read(IceInternal.BasicStream __is, CallNumV4 __v)
    {
        // Allocates only when no target is supplied; a supplied instance has all six fields
        // replaced.
        if(__v == null)
        {
            __v = new CallNumV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * No null checks: any argument passed as null is stored as null.
     */
    public CallNumV4(String phoneNum, String callee, String packNums, String mailNums, String companyIds, String calleeInputSource)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNums = packNums;
        this.mailNums = mailNums;
        this.companyIds = companyIds;
        this.calleeInputSource = calleeInputSource;
    }

    /**
     * Default used only to marshal null values.
     */
    private static final CallNumV4 __nullMarshalValue = new CallNumV4();

    /**
     * Serialization version; it must stay fixed for older serialized forms to remain readable.
     */
    public static final long serialVersionUID = -644268729L;
}
