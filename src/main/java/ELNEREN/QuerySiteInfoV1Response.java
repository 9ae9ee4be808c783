/*
 * Carries a return code and an array of ExpressSiteInfoV1 records across an Ice stream. The
 * instance __read and __write move the int first and then the array through
 * ExpressSiteInfoV1ArrayHelper, so the two methods must keep the same order. The static __read and
 * __write wrap them for callers whose instance may be null. equals, hashCode and clone treat both
 * fields together as the value.
 */
package ELNEREN;

public class QuerySiteInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Left null by the no-argument constructor and filled only by __read, the full constructor or
     * direct assignment.
     */
    public ExpressSiteInfoV1[] siteInfoList;

    public QuerySiteInfoV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write: the int is read before the array, and any other order would misread
        // the stream.
        this.retCode = __is.readInt();
        this.siteInfoList = ExpressSiteInfoV1ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoV1ArrayHelper.write(__os, this.siteInfoList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySiteInfoV1Response _r = null;
        if(rhs instanceof QuerySiteInfoV1Response)
        {
            _r = (QuerySiteInfoV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element and counts two null arrays as equal, so
            // two separately decoded lists with the same records match.
            if(!java.util.Arrays.equals(this.siteInfoList, _r.siteInfoList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id keeps another type with the same field values from landing on the
        // same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteInfoList);
        return __h;
    }

    public QuerySiteInfoV1Response(int retCode, ExpressSiteInfoV1[] siteInfoList)
    {
        this.retCode = retCode;
        this.siteInfoList = siteInfoList;
    }

    public QuerySiteInfoV1Response clone()
    {
        QuerySiteInfoV1Response c = null;
        try
        {
            // Object.clone copies shallowly, so the clone shares the same siteInfoList array and
            // element changes show in both.
            c = (QuerySiteInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    public static QuerySiteInfoV1Response __read(IceInternal.BasicStream __is, QuerySiteInfoV1Response v)
    {
        if(v == null)
        {
            v = new QuerySiteInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySiteInfoV1Response v)
    {
        if(v == null)
        {
            // A null reference is sent as a default instance, so the receiver reads retCode 0 and
            // not a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1183511003L;

    private static final QuerySiteInfoV1Response __nullMarshalValue = new QuerySiteInfoV1Response();
}
