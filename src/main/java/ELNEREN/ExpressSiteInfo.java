/*
 * Holds one express site's codes, names, ordering number and phone list as a value that Ice
 * streams carry. __write puts the six fields on a BasicStream in a fixed order and __read takes
 * them back in that same order, so the two must change together or every later field is misread.
 * The static __read and __write wrap them for callers that may pass null. equals and hashCode
 * cover the same six fields, so equal values hash alike.
 */
package ELNEREN;

public class ExpressSiteInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String siteCode;

    public String siteName;

    public String companyName;

    public String companyCode;

    public int orderSeq;

    public String[] phoneNums;

    /**
     * Strings start empty rather than null, so a default instance streams and compares without
     * null strings; orderSeq stays 0 and phoneNums stays null.
     */
    public ExpressSiteInfo()
    {
        this.siteCode = "";
        this.siteName = "";
        this.companyName = "";
        this.companyCode = "";
    }

    /**
     * Two instances match only when every field matches. Two null strings count as equal, and
     * phoneNums is compared element by element, so two separate arrays holding the same numbers
     * still match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressSiteInfo _r = null;
        if(rhs instanceof ExpressSiteInfo)
        {
            _r = (ExpressSiteInfo)rhs;
        }

        if(_r != null)
        {
            if(siteCode != _r.siteCode && (siteCode == null || _r.siteCode == null || !siteCode.equals(_r.siteCode)))
            {
                return false;
            }
            if(siteName != _r.siteName && (siteName == null || _r.siteName == null || !siteName.equals(_r.siteName)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(orderSeq != _r.orderSeq)
            {
                return false;
            }
            if(!java.util.Arrays.equals(phoneNums, _r.phoneNums))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name first and then each field in wire order, so the type name is
     * part of every hash this class produces.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressSiteInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, orderSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNums);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the phoneNums array with this
     * instance. The catch cannot fire, because the class implements Cloneable.
     */
    public ExpressSiteInfo
    clone()
    {
        ExpressSiteInfo c = null;
        try
        {
            c = (ExpressSiteInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(siteCode);
        __os.writeString(siteName);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        ELNEREN.StringArrayHelper2.write(__os, phoneNums);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        siteCode = __is.readString();
        siteName = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        phoneNums = ELNEREN.StringArrayHelper2.read(__is);
    }

    public ExpressSiteInfo(String siteCode, String siteName, String companyName, String companyCode, int orderSeq, String[] phoneNums)
    {
        this.siteCode = siteCode;
        this.siteName = siteName;
        this.companyName = companyName;
        this.companyCode = companyCode;
        this.orderSeq = orderSeq;
        this.phoneNums = phoneNums;
    }

    public static final long serialVersionUID = -518417514L;

    /**
     * Fills v in place when one is given and creates a fresh instance only when v is null; either
     * way the returned object holds the fields just read.
     */
    public static ExpressSiteInfo __read(IceInternal.BasicStream __is, ExpressSiteInfo v)
    {
        if(v == null)
        {
            v = new ExpressSiteInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is streamed as the shared default instance, with empty strings and orderSeq 0,
     * so the reader still finds all six fields in place.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressSiteInfo v)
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
     * Shared placeholder written in place of null; every null write uses it, so it must not be
     * modified.
     */
    private static final ExpressSiteInfo __nullMarshalValue = new ExpressSiteInfo();
}
