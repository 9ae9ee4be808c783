/*
 * Describes one push company entry: a numeric id plus code, full name, short name and icon URL
 * strings. It travels over an Ice stream with the int first and the four strings after it. It is
 * compared and hashed by all five fields. The static helpers write defaults for a null reference
 * and let a read fill an existing object.
 */
package ELNEREN;

public class AliPushCompanyItems implements Cloneable, java.io.Serializable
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
     * aliCompanyId stays 0 while the four strings start empty. A null entry also decodes to these
     * values.
     */
    public AliPushCompanyItems()
    {
        this.companyCode = "";
        this.companyName = "";
        this.shortCompanyName = "";
        this.imgUrl = "";
    }

    /**
     * The id must come first and the strings must follow in this exact order. A reader using
     * another order would, for example, put the company name into the code field without any
     * error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.aliCompanyId = __is.readInt();
        this.companyCode = __is.readString();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.imgUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.companyCode);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.imgUrl);
    }

    /**
     * All five fields must match. The int is compared first, and a mismatch returns false at once.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyItems _r = null;
        if(rhs instanceof AliPushCompanyItems)
        {
            _r = (AliPushCompanyItems)rhs;
        }

        if(_r != null)
        {
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            // Like the other string checks, this is null-safe: two nulls match, but one null
            // against a value does not.
            if(this.shortCompanyName != _r.shortCompanyName && (this.shortCompanyName == null || _r.shortCompanyName == null
                    || !this.shortCompanyName.equals(_r.shortCompanyName)))
            {
                return false;
            }
            if(this.imgUrl != _r.imgUrl && (this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl)))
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
        // The type name goes first, then the fields in the same order as equals, so equal entries
        // always get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyItems");
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        return __h;
    }

    @Override
    public AliPushCompanyItems clone()
    {
        AliPushCompanyItems c = null;
        try
        {
            // This is a shallow copy. Every field is an int or an immutable String, so the copy
            // behaves independently of the original.
            c = (AliPushCompanyItems)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AliPushCompanyItems(int aliCompanyId, String companyCode, String companyName, String shortCompanyName, String imgUrl)
    {
        this.aliCompanyId = aliCompanyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.imgUrl = imgUrl;
    }

    public static void __write(IceInternal.BasicStream __os, AliPushCompanyItems __v)
    {
        if(__v == null)
        {
            // A null entry is written as the default instance, which keeps the stream layout the
            // same. The reader then sees id 0 and empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyItems __read(IceInternal.BasicStream __is, AliPushCompanyItems __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyItems();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AliPushCompanyItems __nullMarshalValue;

    public static final long serialVersionUID = -491351941L;

    static
    {
        __nullMarshalValue = new AliPushCompanyItems();
    }
}
