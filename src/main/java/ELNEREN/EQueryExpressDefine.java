/*
 * Groups a partner code, a portal URL and an array of EQueryJSDefineDetail entries. It encodes
 * them on an Ice BasicStream as two strings followed by the array, written through
 * EQueryJSDefineDetailSeqHelper. The static __write encodes null as a default object and the
 * static __read fills a given or new object. equals compares the array element by element, and
 * clone shares it.
 */
package ELNEREN;

public class EQueryExpressDefine implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 快递公司代码
     */
    public String partnerCode = "";

    /**
     * 程序访问页面
     */
    public String portalURL = "";

    /**
     * Null after the no-argument constructor; written last, after both strings.
     */
    public ELNEREN.EQueryJSDefineDetail detailList[];

    public EQueryExpressDefine()
    {
    }

    /**
     * Stores the array reference itself, not a copy.
     */
    public EQueryExpressDefine(String partnerCode, String portalURL, ELNEREN.EQueryJSDefineDetail[] detailList)
    {
        this.partnerCode = partnerCode;
        this.portalURL = portalURL;
        this.detailList = detailList;
    }

    /**
     * partnerCode, then portalURL, then the detail sequence; __read must read them in the same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(partnerCode);
        __os.writeString(portalURL);
        EQueryJSDefineDetailSeqHelper.write(__os, detailList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        partnerCode = __is.readString();
        portalURL = __is.readString();
        detailList = EQueryJSDefineDetailSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, EQueryExpressDefine __v)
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
     * Returns the object it filled, which is __v when one is given.
     */
    public static EQueryExpressDefine __read(IceInternal.BasicStream __is, EQueryExpressDefine __v)
    {
        if(__v == null)
        {
            __v = new EQueryExpressDefine();
        }
        __v.__read(__is);
        return __v;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EQueryExpressDefine _r = null;
        if(rhs instanceof EQueryExpressDefine)
        {
            _r = (EQueryExpressDefine)rhs;
        }

        if(_r != null)
        {
            if(partnerCode != _r.partnerCode && (partnerCode == null || _r.partnerCode == null || !partnerCode.equals(_r.partnerCode)))
            {
                return false;
            }
            if(portalURL != _r.portalURL && (portalURL == null || _r.portalURL == null || !portalURL.equals(_r.portalURL)))
            {
                return false;
            }
            // Arrays.equals demands the same length and pairwise equal elements by their equals
            // method; two null arrays count as equal, but null against an empty array does not.
            if(!java.util.Arrays.equals(detailList, _r.detailList))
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
        // Mixes 5381, the type name and each field, in the order equals checks them, through
        // HashUtil.hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EQueryExpressDefine");
        __h = IceInternal.HashUtil.hashAdd(__h, partnerCode);
        __h = IceInternal.HashUtil.hashAdd(__h, portalURL);
        __h = IceInternal.HashUtil.hashAdd(__h, detailList);
        return __h;
    }

    @Override
    public EQueryExpressDefine clone()
    {
        EQueryExpressDefine c = null;
        try
        {
            // Shallow copy: the detail array is shared, so editing an element through the clone
            // also changes the original.
            c = (EQueryExpressDefine)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final EQueryExpressDefine __nullMarshalValue = new EQueryExpressDefine();
    public static final long serialVersionUID = -165337823L;
}
