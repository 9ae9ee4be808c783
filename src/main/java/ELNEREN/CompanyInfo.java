/*
 * Holds one company record as eight string fields and moves it across an Ice stream. The instance
 * __read and __write methods fix the positional wire layout, and the static __read and __write
 * wrap them to accept a null argument. equals and hashCode use the same eight fields, so instances
 * work as keys in hash-based collections. The no-argument constructor sets every field to an empty
 * string, and a null value is written in that same empty form.
 */
package ELNEREN;

public class CompanyInfo
    implements Cloneable, java.io.Serializable
{
    public String companyId;

    public String companyName;

    public String aliFlag;

    public String companyCode;

    public String shortCompanyName;

    public String longCompanyName;

    public String aliOutCompanyId;

    public String imgUrl;

    /**
     * Every field starts as an empty string rather than null, so a fresh instance holds no null
     * fields.
     */
    public CompanyInfo()
    {
        this.companyId = "";
        this.companyName = "";
        this.aliFlag = "";
        this.companyCode = "";
        this.shortCompanyName = "";
        this.longCompanyName = "";
        this.aliOutCompanyId = "";
        this.imgUrl = "";
    }

    /**
     * Stores each argument as given, nulls included; nothing is checked here.
     */
    public CompanyInfo(String companyId, String companyName, String aliFlag, String companyCode, String shortCompanyName, String longCompanyName, String aliOutCompanyId, String imgUrl)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.aliFlag = aliFlag;
        this.companyCode = companyCode;
        this.shortCompanyName = shortCompanyName;
        this.longCompanyName = longCompanyName;
        this.aliOutCompanyId = aliOutCompanyId;
        this.imgUrl = imgUrl;
    }

    /**
     * Reads the eight strings in the exact order __write emits them; values are positional, so
     * reordering either method alone shifts every later value into the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readString();
        this.companyName = __is.readString();
        this.aliFlag = __is.readString();
        this.companyCode = __is.readString();
        this.shortCompanyName = __is.readString();
        this.longCompanyName = __is.readString();
        this.aliOutCompanyId = __is.readString();
        this.imgUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.aliFlag);
        __os.writeString(this.companyCode);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.longCompanyName);
        __os.writeString(this.aliOutCompanyId);
        __os.writeString(this.imgUrl);
    }

    /**
     * A field matches when both sides are the same reference, both null, or equal by
     * String.equals; a null on one side only gives false. A non-CompanyInfo argument, null
     * included, fails instanceof and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyInfo _r = null;
        if(rhs instanceof CompanyInfo)
        {
            _r = (CompanyInfo)rhs;
        }

        if(_r != null)
        {
            if(this.companyId != _r.companyId)
            {
                if(this.companyId == null || _r.companyId == null || !this.companyId.equals(_r.companyId))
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
            if(this.aliFlag != _r.aliFlag)
            {
                if(this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag))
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
            if(this.shortCompanyName != _r.shortCompanyName)
            {
                if(this.shortCompanyName == null || _r.shortCompanyName == null || !this.shortCompanyName.equals(_r.shortCompanyName))
                {
                    return false;
                }
            }
            if(this.longCompanyName != _r.longCompanyName)
            {
                if(this.longCompanyName == null || _r.longCompanyName == null || !this.longCompanyName.equals(_r.longCompanyName))
                {
                    return false;
                }
            }
            if(this.aliOutCompanyId != _r.aliOutCompanyId)
            {
                if(this.aliOutCompanyId == null || _r.aliOutCompanyId == null || !this.aliOutCompanyId.equals(_r.aliOutCompanyId))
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

    /**
     * Starts from 5381 and mixes in the type id, then each field in the order equals checks them,
     * so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliOutCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy that shares the same immutable Strings; because the class
     * implements Cloneable, the catch is not reached.
     */
    public CompanyInfo clone()
    {
        CompanyInfo c = null;
        try
        {
            c = (CompanyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v in place when one is given, otherwise fills a new instance, and returns whichever
     * was filled.
     */
    public static CompanyInfo __read(IceInternal.BasicStream __is, CompanyInfo v)
    {
        if(v == null)
        {
            v = new CompanyInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the all-empty instance, so the stream keeps its layout and the reader
     * gets eight empty strings back, not null.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyInfo v)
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
     * java.io deserialization rejects a stream whose recorded value differs from this one.
     */
    public static final long serialVersionUID = 381671336L;

    private static final CompanyInfo __nullMarshalValue = new CompanyInfo();
}
