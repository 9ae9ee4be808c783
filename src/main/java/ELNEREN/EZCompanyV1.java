/*
 * Carries a company record of an int id and five strings as an Ice-marshalable value with public
 * fields and bean-style accessors. Its first four fields match EZCompany's in name, type and wire
 * order, and mailLengthRange and imgUrl follow them. The two classes still never compare equal,
 * because each equals accepts only its own type. equals, hashCode, __write and __read all run
 * through the fields in one fixed order, and the static marshal helpers wrap the instance ones.
 */
package ELNEREN;

public class EZCompanyV1 implements Cloneable, java.io.Serializable
{
    public int companyId;

    public String companyName;

    public String shortCompanyName;

    public String companyCode;

    public String mailLengthRange;

    public String imgUrl;

    /**
     * The defaults are id 0 and all five strings empty, which is also what a null value marshals
     * as.
     */
    public EZCompanyV1()
    {
        this.companyName = "";
        this.shortCompanyName = "";
        this.companyCode = "";
        this.mailLengthRange = "";
        this.imgUrl = "";
    }

    /**
     * Values are assigned unchecked; null is allowed for any string here and carries over into
     * equals and hashCode.
     */
    public EZCompanyV1(int companyId, String companyName, String shortCompanyName, String companyCode, String mailLengthRange, String imgUrl)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.companyCode = companyCode;
        this.mailLengthRange = mailLengthRange;
        this.imgUrl = imgUrl;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZCompanyV1 _r = null;
        if(rhs instanceof EZCompanyV1)
        {
            _r = (EZCompanyV1)rhs;
        }

        // Comparison stops at the first field that differs, in the order id, name, short name,
        // code, mailLengthRange, imgUrl. A string pair matches when both are the same reference
        // (two nulls included) or equal by content.
        if(_r != null)
        {
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.shortCompanyName != _r.shortCompanyName)
            {
                if(this.shortCompanyName == null || _r.shortCompanyName == null || !this.shortCompanyName.equals(_r.shortCompanyName))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(this.mailLengthRange != _r.mailLengthRange)
            {
                if(this.mailLengthRange == null || _r.mailLengthRange == null || !this.mailLengthRange.equals(_r.mailLengthRange))
                {
                    return false;
                }
            }
            if(this.imgUrl != _r.imgUrl)
            {
                if(this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCompanyCode()
    {
        return companyCode;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getImgUrl()
    {
        return imgUrl;
    }

    public String
    getMailLengthRange()
    {
        return mailLengthRange;
    }

    public String
    getShortCompanyName()
    {
        return shortCompanyName;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Fields are folded in the same order equals uses, after the type id, so equal records
        // give the same hash. An EZCompany with the same four values starts from a different type
        // id string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZCompanyV1");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, mailLengthRange);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        return __h;
    }

    public void
    setCompanyCode(String _companyCode)
    {
        companyCode = _companyCode;
    }

    public void
    setCompanyId(int _companyId)
    {
        companyId = _companyId;
    }

    public void
    setCompanyName(String _companyName)
    {
        companyName = _companyName;
    }

    /**
     * Like the other setters, this assigns without checks, and it alters the hash of an instance
     * already stored in a hash-based collection.
     */
    public void
    setImgUrl(String _imgUrl)
    {
        imgUrl = _imgUrl;
    }

    public void
    setMailLengthRange(String _mailLengthRange)
    {
        mailLengthRange = _mailLengthRange;
    }

    public void
    setShortCompanyName(String _shortCompanyName)
    {
        shortCompanyName = _shortCompanyName;
    }

    public EZCompanyV1
    clone()
    {
        EZCompanyV1 c = null;
        try
        {
            // Object.clone makes a shallow copy: the six fields are copied as they are and the
            // String objects are shared.
            c = (EZCompanyV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.companyCode);
        // __read takes the six fields back in exactly this order; a change on one side alone would
        // shift every later field.
        __os.writeString(this.mailLengthRange);
        __os.writeString(this.imgUrl);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.companyCode = __is.readString();
        this.mailLengthRange = __is.readString();
        this.imgUrl = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, EZCompanyV1 __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance, so the peer decodes id 0 and
            // five empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZCompanyV1
    __read(IceInternal.BasicStream __is, EZCompanyV1 __v)
    {
        // The caller may pass an instance to refill; otherwise a fresh default one is filled and
        // returned.
        if(__v == null)
        {
            __v = new EZCompanyV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once in the static block and never modified in this class, it is the record written
     * whenever a null value is marshalled.
     */
    private static final EZCompanyV1 __nullMarshalValue;

    public static final long serialVersionUID = -72701098L;

    static
    {
        __nullMarshalValue = new EZCompanyV1();
    }
}
