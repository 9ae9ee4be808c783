/*
 * Holds five strings (phoneNum, callee, packNums, mailNums, companyIds) as a plain value that can
 * be compared, hashed, cloned and carried through an IceInternal.BasicStream. The instance __write
 * and __read move the fields in one fixed order, so both ends of a stream must agree on that
 * order. The static __write and __read wrap them: a null value is written as a default-filled
 * instance, and a read either reuses a given instance or creates one. equals and hashCode cover
 * the same five fields, so equal values hash alike.
 */
package ELNEREN;

public class CallNumV3 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String packNums;

    public String mailNums;

    public String companyIds;

    /**
     * Starts every field at the empty string rather than null, so two fresh instances are equal
     * and each marshals as five empty strings.
     */
    public CallNumV3()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNums = "";
        this.mailNums = "";
        this.companyIds = "";
    }

    /**
     * Compares field by field. The reference check lets two nulls or the same string pass at once.
     * A null set against any non-null string, even an empty one, fails. An rhs that is null or not
     * a CallNumV3 gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNumV3 _r = null;
        if(rhs instanceof CallNumV3)
        {
            _r = (CallNumV3)rhs;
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
        // Seeds the hash with the scoped type name, then folds in each field in the order equals
        // uses. A field added to equals must also be added here, or equal objects could hash
        // differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNumV3");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyIds);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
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

    public CallNumV3
    clone()
    {
        CallNumV3 c = null;
        try
        {
            // Object.clone copies each field; the strings are shared, which is harmless because
            // String is immutable. The catch cannot fire since the class implements Cloneable.
            c = (CallNumV3)super.clone();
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
        // This sequence is the wire layout; __read below takes the fields back in exactly this
        // order.
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallNumV3 __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the shared default instance, so the reader gets five
            // empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallNumV3
    __read(IceInternal.BasicStream __is, CallNumV3 __v)
    {
        // With no target given a new instance is built; otherwise the caller's object is
        // overwritten in place and returned.
        if(__v == null)
        {
            __v = new CallNumV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores the arguments as given, so unlike the no-argument constructor it can leave fields
     * null.
     */
    public CallNumV3(String phoneNum, String callee, String packNums, String mailNums, String companyIds)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNums = packNums;
        this.mailNums = mailNums;
        this.companyIds = companyIds;
    }

    private static final CallNumV3 __nullMarshalValue = new CallNumV3();

    /**
     * Java serialization version; changing it makes earlier serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 101860014L;
}
