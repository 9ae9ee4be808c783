/*
 * Groups a code string, a portal URL and an array of EImportJSDefineDetail entries, each pairing a
 * URL with JavaScript text. It encodes them on an Ice BasicStream as two strings followed by the
 * array, written through EImportJSDefineDetailSeqHelper. equals compares the array element by
 * element using EImportJSDefineDetail.equals, and clone shares the same array.
 */
package ELNEREN;

public class EImportJSDefine implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 子程序代码
     */
    public String code = "";

    /**
     * 程序访问页面
     */
    public String portalURL = "";

    /**
     * 详细列表
     */
    public ELNEREN.EImportJSDefineDetail detailList[];

    /**
     * detailList stays null after this constructor; both strings are empty.
     */
    public EImportJSDefine()
    {
    }

    /**
     * Keeps the caller's array reference, so later changes to its elements are visible here.
     */
    public EImportJSDefine(String code, String portalURL, ELNEREN.EImportJSDefineDetail[] detailList)
    {
        this.code = code;
        this.portalURL = portalURL;
        this.detailList = detailList;
    }

    /**
     * The strings come first and the detail sequence last; __read mirrors this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(code);
        __os.writeString(portalURL);
        EImportJSDefineDetailSeqHelper.write(__os, detailList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readString();
        portalURL = __is.readString();
        detailList = EImportJSDefineDetailSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, EImportJSDefine __v)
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
     * Reuses __v or creates a new object, fills it from the stream and returns it.
     */
    public static EImportJSDefine __read(IceInternal.BasicStream __is, EImportJSDefine __v)
    {
        if(__v == null)
        {
            __v = new EImportJSDefine();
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
        EImportJSDefine _r = null;
        if(rhs instanceof EImportJSDefine)
        {
            _r = (EImportJSDefine)rhs;
        }

        if(_r != null)
        {
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
            {
                return false;
            }
            if(portalURL != _r.portalURL && (portalURL == null || _r.portalURL == null || !portalURL.equals(_r.portalURL)))
            {
                return false;
            }
            // Arrays.equals requires equal lengths and pairwise equal elements by
            // EImportJSDefineDetail.equals; two null arrays count as equal.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EImportJSDefine");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, portalURL);
        __h = IceInternal.HashUtil.hashAdd(__h, detailList);
        return __h;
    }

    @Override
    public EImportJSDefine clone()
    {
        EImportJSDefine c = null;
        try
        {
            // Shallow copy: the detail array and its element objects are shared with the original.
            c = (EImportJSDefine)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final EImportJSDefine __nullMarshalValue = new EImportJSDefine();
    public static final long serialVersionUID = -244810565L;
}
