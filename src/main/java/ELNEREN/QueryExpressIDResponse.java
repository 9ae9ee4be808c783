/*
 * Carries two ints, a result code and a credit amount, as an Ice struct. __write sends retCode and
 * then addCredit, and __read reads them in that order. On read, the static overloads reuse or
 * allocate an instance; on write, they send a shared default instance, with both values 0, when
 * given null.
 */
package ELNEREN;

public class QueryExpressIDResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public int addCredit;

    public QueryExpressIDResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Both fields are ints, so swapping the read order would not fail; it would silently
        // exchange the two values.
        this.retCode = __is.readInt();
        this.addCredit = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.addCredit);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressIDResponse _r = null;
        if(rhs instanceof QueryExpressIDResponse)
        {
            _r = (QueryExpressIDResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.addCredit != _r.addCredit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressIDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.addCredit);
        return __h;
    }

    public
    QueryExpressIDResponse(int retCode, int addCredit)
    {
        this.retCode = retCode;
        this.addCredit = addCredit;
    }

    public QueryExpressIDResponse
    clone()
    {
        QueryExpressIDResponse c = null;
        try
        {
            c = (QueryExpressIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryExpressIDResponse
    __read(IceInternal.BasicStream __is, QueryExpressIDResponse __v)
    {
        if(__v == null)
        {
            // A new instance is allocated only when none is passed; otherwise the caller's object
            // is overwritten in place.
            __v = new QueryExpressIDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressIDResponse __v)
    {
        if(__v == null)
        {
            // A null response therefore reaches the peer as retCode 0 and addCredit 0, which
            // cannot be told apart from a real reply of two zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final QueryExpressIDResponse __nullMarshalValue = new QueryExpressIDResponse();

    /**
     * Java serialization checks this value when reading back a serialized object; changing it
     * makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -1038012027L;
}
