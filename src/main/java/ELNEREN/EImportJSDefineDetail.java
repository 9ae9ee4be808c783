/*
 * Pairs a URL with a JavaScript text and encodes the two strings on an Ice BasicStream in the
 * order injectURL, jsContnet. It is the element type of EImportJSDefine.detailList, so its equals
 * decides how that array compares.
 */
package ELNEREN;

public class EImportJSDefineDetail implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 注入的URL
     */
    public String injectURL = "";

    /**
     * 需要注入的javascript代码
     */
    public String jsContnet = "";

    /**
     * Both strings start empty; the static __read fills an object in this state when none is
     * supplied.
     */
    public EImportJSDefineDetail()
    {
    }

    public EImportJSDefineDetail(String injectURL, String jsContnet)
    {
        this.injectURL = injectURL;
        this.jsContnet = jsContnet;
    }

    /**
     * injectURL is written before jsContnet and __read reads them back in that order; swapping
     * either side swaps the values on decode.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(injectURL);
        __os.writeString(jsContnet);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        injectURL = __is.readString();
        jsContnet = __is.readString();
    }

    /**
     * Null is encoded as the shared default, so it decodes as two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, EImportJSDefineDetail __v)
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

    public static EImportJSDefineDetail __read(IceInternal.BasicStream __is, EImportJSDefineDetail __v)
    {
        if(__v == null)
        {
            __v = new EImportJSDefineDetail();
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
        EImportJSDefineDetail _r = null;
        if(rhs instanceof EImportJSDefineDetail)
        {
            _r = (EImportJSDefineDetail)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same reference match; a null against any string, even "", does not.
            if(injectURL != _r.injectURL && (injectURL == null || _r.injectURL == null || !injectURL.equals(_r.injectURL)))
            {
                return false;
            }
            if(jsContnet != _r.jsContnet && (jsContnet == null || _r.jsContnet == null || !jsContnet.equals(_r.jsContnet)))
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
        // The hash covers the type name and both strings in the order equals checks them, so equal
        // details hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EImportJSDefineDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, injectURL);
        __h = IceInternal.HashUtil.hashAdd(__h, jsContnet);
        return __h;
    }

    @Override
    public EImportJSDefineDetail clone()
    {
        EImportJSDefineDetail c = null;
        try
        {
            c = (EImportJSDefineDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final EImportJSDefineDetail __nullMarshalValue = new EImportJSDefineDetail();
    public static final long serialVersionUID = 515722856L;
}
