/*
 * Struct value exchanged through Ice that describes a company and whether it supports hiding the
 * callee. equals and hashCode both cover all seven fields, and clone makes a shallow copy. __write
 * and __read use a fixed order, companyId first, which is not the field declaration order. A null
 * struct is sent as a default-filled instance.
 */
package ELNEREN;

public class HideCalleeCompany implements java.lang.Cloneable, java.io.Serializable
{
    public String companyCode;

    public String companyName;

    public String companyShortName;

    public int companyId;

    public String imgUrl;

    public int sort;

    public HideCalleeCompanySupport hideCalleeFlag;

    public HideCalleeCompany()
    {
        // Strings start as empty and the flag as HideCalleeSupport; companyId and sort stay 0. A
        // default instance is what a null struct is sent as.
        this.companyCode = "";
        this.companyName = "";
        this.companyShortName = "";
        this.imgUrl = "";
        this.hideCalleeFlag = HideCalleeCompanySupport.HideCalleeSupport;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // An identical reference is equal without any field checks.
        if(this == rhs)
        {
            return true;
        }
        HideCalleeCompany _r = null;
        // A null argument or one of another class leaves _r null and falls through to return
        // false.
        if(rhs instanceof HideCalleeCompany)
        {
            _r = (HideCalleeCompany)rhs;
        }

        if(_r != null)
        {
            if(companyId != _r.companyId)
            {
                return false;
            }
            // The reference check comes first so that two null fields count as equal. A null field
            // compared with an empty string is unequal.
            if(companyCode != _r.companyCode)
            {
                if(companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(companyShortName != _r.companyShortName)
            {
                if(companyShortName == null || _r.companyShortName == null || !companyShortName.equals(_r.companyShortName))
                {
                    return false;
                }
            }
            if(imgUrl != _r.imgUrl)
            {
                if(imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl))
                {
                    return false;
                }
            }
            if(sort != _r.sort)
            {
                return false;
            }
            // The flag is an enum, so the equals call here is identity as well.
            if(hideCalleeFlag != _r.hideCalleeFlag)
            {
                if(hideCalleeFlag == null || _r.hideCalleeFlag == null || !hideCalleeFlag.equals(_r.hideCalleeFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getCompanyShortName()
    {
        return companyShortName;
    }

    public HideCalleeCompanySupport getHideCalleeFlag()
    {
        return hideCalleeFlag;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public int getSort()
    {
        return sort;
    }

    @Override
    public int
    hashCode()
    {
        // Seeded with 5381 and mixed with the type ID. It uses exactly the fields that equals
        // compares, so equal structs hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeCompany");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyShortName);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeFlag);
        return __h;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setCompanyShortName(String companyShortName)
    {
        this.companyShortName = companyShortName;
    }

    public void setHideCalleeFlag(HideCalleeCompanySupport hideCalleeFlag)
    {
        this.hideCalleeFlag = hideCalleeFlag;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setSort(int sort)
    {
        this.sort = sort;
    }

    @Override
    public HideCalleeCompany
    clone()
    {
        HideCalleeCompany c = null;
        try
        {
            // A shallow copy; strings and the enum flag are shared, which is harmless since
            // neither can change.
            c = (HideCalleeCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Parameter order puts companyId first, unlike the field declarations. No null checks are
     * made.
     */
    public HideCalleeCompany(int companyId, String companyCode, String companyName, String companyShortName, String imgUrl, int sort, HideCalleeCompanySupport hideCalleeFlag)
    {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.imgUrl = imgUrl;
        this.sort = sort;
        this.hideCalleeFlag = hideCalleeFlag;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read exactly; reordering either method breaks decoding with the
        // other side.
        __os.writeInt(companyId);
        __os.writeString(companyCode);
        __os.writeString(companyName);
        __os.writeString(companyShortName);
        __os.writeString(imgUrl);
        __os.writeInt(sort);
        // A null flag is written as HideCalleeSupport by the enum's static writer.
        HideCalleeCompanySupport.__write(__os, hideCalleeFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        companyId = __is.readInt();
        companyCode = __is.readString();
        companyName = __is.readString();
        companyShortName = __is.readString();
        imgUrl = __is.readString();
        sort = __is.readInt();
        hideCalleeFlag = HideCalleeCompanySupport.__read(__is);
    }

    public static final long serialVersionUID = 1695965109L;

    public static HideCalleeCompany
    __read(IceInternal.BasicStream __is, HideCalleeCompany v)
    {
        // A passed-in instance is reused and overwritten; a new one is made only when v is null.
        if(v == null)
        {
            v = new HideCalleeCompany();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, HideCalleeCompany v)
    {
        if(v == null)
        {
            // A null struct is sent as the default instance, so the receiver gets empty strings,
            // zeros and HideCalleeSupport rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final HideCalleeCompany __nullMarshalValue = new HideCalleeCompany();
}
