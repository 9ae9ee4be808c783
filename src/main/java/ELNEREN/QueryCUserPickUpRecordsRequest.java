/*
 * Carries one callee string and moves it through an IceInternal.BasicStream, writing and reading
 * that single string. equals and hashCode depend only on callee, and unlike the balance requests
 * this type also exposes it through a getter and setter. A null reference passed to the static
 * __write goes out as an empty callee.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsRequest implements Cloneable, java.io.Serializable
{
    public String callee = "";

    public QueryCUserPickUpRecordsRequest()
    {
    }

    public QueryCUserPickUpRecordsRequest(String callee)
    {
        this.callee = callee;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsRequest _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsRequest)
        {
            _r = (QueryCUserPickUpRecordsRequest)rhs;
        }

        if(_r != null)
        {
            // Two null callees match by reference; a null against an empty string does not match.
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getter and setter give plain access to the public field, and the setter accepts null
     * without checks.
     */
    public java.lang.String getCallee() {
        return this.callee;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before callee, so the hash mixes in a different seed string
        // from the other one-string request types.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void setCallee(java.lang.String callee) {
        this.callee = callee;
    }

    @Override
    public QueryCUserPickUpRecordsRequest clone()
    {
        QueryCUserPickUpRecordsRequest c = null;
        try
        {
            c = (QueryCUserPickUpRecordsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
    }

    public static final long serialVersionUID = 2098272831L;

    /**
     * Fills v when supplied, otherwise a new request with empty callee, and returns it.
     */
    public static QueryCUserPickUpRecordsRequest __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsRequest v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsRequest v)
    {
        if(v == null)
        {
            // The default instance carries callee "", so the stream always holds one string even
            // for a null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCUserPickUpRecordsRequest __nullMarshalValue = new QueryCUserPickUpRecordsRequest();
}
