/*
 * Wraps a single int, lastTimeStamp, for a company-list request and marshals it over an Ice
 * BasicStream as one int. The static __read fills a supplied object or a new one. The static
 * __write sends the blank instance's 0 when given null, so a null request and one with
 * lastTimeStamp 0 look the same on the wire.
 */
package ELNEREN;

public class GetCompanyListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * lastTimeStamp keeps the Java default of 0.
     */
    public GetCompanyListRequest()
    {
    }

    public GetCompanyListRequest(int lastTimeStamp)
    {
        this.lastTimeStamp = lastTimeStamp;
    }

    public int lastTimeStamp;

    public void __read(IceInternal.BasicStream __is)
    {
        this.lastTimeStamp = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.lastTimeStamp);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListRequest _r = null;
        if(rhs instanceof GetCompanyListRequest)
        {
            _r = (GetCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // The single int decides equality, so any two instances holding the same value are
            // equal.
            if(this.lastTimeStamp != _r.lastTimeStamp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in ahead of the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastTimeStamp);
        return __h;
    }

    public GetCompanyListRequest clone()
    {
        GetCompanyListRequest o = null;
        try
        {
            // Only an int is copied, so the clone is fully independent of the original.
            o = (GetCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCompanyListRequest __read(IceInternal.BasicStream __is, GetCompanyListRequest v)
    {
        if(v == null)
        {
            v = new GetCompanyListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListRequest v)
    {
        if(v == null)
        {
            GetCompanyListRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCompanyListRequest __nullMarshalValue = new GetCompanyListRequest();

    public static final long serialVersionUID = -1932589512L;
}
