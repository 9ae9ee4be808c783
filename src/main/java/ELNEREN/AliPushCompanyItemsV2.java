/*
 * Describes one push company entry with an int id and five strings, the last being the long name,
 * and moves them over an Ice stream in that order. Equality and hashing use all six fields. The
 * static helpers substitute a default instance for null on write and reuse a supplied instance on
 * read. The encoding is the AliPushCompanyItems layout followed by one extra string. A reader of
 * the other type would therefore leave that string unread, or take a string that belongs to the
 * next value.
 */
package ELNEREN;

public class AliPushCompanyItemsV2 implements Cloneable, java.io.Serializable
{
    /**
     * 阿里推送企业id
     **/
    public int aliCompanyId;

    /**
     * 企业码
     **/
    public String companyCode;

    /**
     * 公司名称
     **/
    public String companyName;

    /**
     * 简写名称
     **/
    public String shortCompanyName;

    /**
     * 图标url
     **/
    public String imgUrl;

    /**
     * 全称
     **/
    public String longCompanyName;

    /**
     * All five strings start empty, and aliCompanyId starts at 0.
     */
    public AliPushCompanyItemsV2()
    {
        this.companyCode = "";
        this.companyName = "";
        this.shortCompanyName = "";
        this.imgUrl = "";
        this.longCompanyName = "";
    }

    /**
     * longCompanyName is read last. This keeps the first five fields in the same positions as in
     * AliPushCompanyItems.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.aliCompanyId = __is.readInt();
        this.companyCode = __is.readString();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.imgUrl = __is.readString();
        this.longCompanyName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.companyCode);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.imgUrl);
        __os.writeString(this.longCompanyName);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyItemsV2 _r = null;
        if(rhs instanceof AliPushCompanyItemsV2)
        {
            _r = (AliPushCompanyItemsV2)rhs;
        }

        if(_r != null)
        {
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            // Each string check returns false as soon as one side is null and the other is not, or
            // the contents differ.
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(this.shortCompanyName != _r.shortCompanyName && (this.shortCompanyName == null || _r.shortCompanyName == null
                    || !this.shortCompanyName.equals(_r.shortCompanyName)))
            {
                return false;
            }
            if(this.imgUrl != _r.imgUrl && (this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            // longCompanyName also counts toward equality, so two entries that differ only in the
            // long name are not equal.
            if(this.longCompanyName != _r.longCompanyName && (this.longCompanyName == null || _r.longCompanyName == null
                    || !this.longCompanyName.equals(_r.longCompanyName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type name in the seed makes it differ from the seed of an AliPushCompanyItems
        // holding the same first five values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyItemsV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longCompanyName);
        return __h;
    }

    @Override
    public AliPushCompanyItemsV2 clone()
    {
        AliPushCompanyItemsV2 c = null;
        try
        {
            c = (AliPushCompanyItemsV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Arguments are stored as given, so the strings can be null here, unlike with the no-argument
     * constructor.
     */
    public AliPushCompanyItemsV2(int aliCompanyId, String companyCode, String companyName, String shortCompanyName, String imgUrl, String longCompanyName)
    {
        this.aliCompanyId = aliCompanyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.imgUrl = imgUrl;
        this.longCompanyName = longCompanyName;
    }

    public static void __write(IceInternal.BasicStream __os, AliPushCompanyItemsV2 __v)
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
     * Pass an existing instance to refill it. With null, a new default one is created first, and
     * the filled object is returned in both cases.
     */
    public static AliPushCompanyItemsV2 __read(IceInternal.BasicStream __is, AliPushCompanyItemsV2 __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyItemsV2();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AliPushCompanyItemsV2 __nullMarshalValue;

    public static final long serialVersionUID = -419399214L;

    static
    {
        __nullMarshalValue = new AliPushCompanyItemsV2();
    }
}
