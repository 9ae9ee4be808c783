/*
 * Holds a return code and an array of ExpressSiteInfo entries for a site lookup and moves them
 * through an Ice BasicStream. The int goes first and the array follows, encoded by
 * ExpressSiteInfoCodec. Static helpers add instance reuse on read and a default-built value for
 * null on write. equals, hashCode and clone give value semantics, with a shallow clone.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySiteInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressSiteInfo[] siteInfoList;

    /**
     * retCode starts at 0 and siteInfoList at null.
     */
    public QuerySiteInfoResponse()
    {}

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The codec reads the array right after the int, and that position must match __write.
        this.siteInfoList = ExpressSiteInfoCodec.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoCodec.write(__os, this.siteInfoList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySiteInfoResponse __p = null;
        if(__rhs instanceof QuerySiteInfoResponse)
        {
            __p = (QuerySiteInfoResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Two null lists count as equal; otherwise the lengths must match and the entries are
            // compared pairwise with ExpressSiteInfo.equals.
            if(!java.util.Arrays.equals(this.siteInfoList, __p.siteInfoList))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteInfoList);
        return __h;
    }

    public QuerySiteInfoResponse(int retCode, ExpressSiteInfo[] siteInfoList)
    {
        this.retCode = retCode;
        this.siteInfoList = siteInfoList;
    }

    @Override
    public QuerySiteInfoResponse clone()
    {
        QuerySiteInfoResponse o = null;
        try
        {
            // The clone shares siteInfoList with the original, so editing an entry through one
            // shows in the other.
            o = (QuerySiteInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QuerySiteInfoResponse __read(BasicStream __is, QuerySiteInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySiteInfoResponse __v)
    {
        if(__v == null)
        {
            // For null the default is written: retCode 0 followed by a null array passed to
            // ExpressSiteInfoCodec.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -773237156L;

    private static final QuerySiteInfoResponse __nullMarshalValue = new QuerySiteInfoResponse();
}
