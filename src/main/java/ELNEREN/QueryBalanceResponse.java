/*
 * Pairs an int retCode with a double balance and serializes them as an int followed by a double,
 * which __read consumes in the same order. equals compares both values with ==, hashCode folds
 * both in after the type name, and a null sent through the static __write arrives as retCode 0 and
 * balance 0.0.
 */
package ELNEREN;

public class QueryBalanceResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public double balance;

    public QueryBalanceResponse()
    {
    }

    public QueryBalanceResponse(int retCode, double balance)
    {
        this.retCode = retCode;
        this.balance = balance;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceResponse _r = null;
        if(rhs instanceof QueryBalanceResponse)
        {
            _r = (QueryBalanceResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Primitive == means a balance of 0.0 equals -0.0, while two separate responses whose
            // balance is NaN never compare equal.
            if(balance != _r.balance)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, balance);
        return __h;
    }

    @Override
    public QueryBalanceResponse clone()
    {
        QueryBalanceResponse c = null;
        try
        {
            c = (QueryBalanceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The wire layout is retCode then balance; adding a field means updating __write, __read,
     * equals and hashCode together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeDouble(this.balance);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.balance = __is.readDouble();
    }

    public static final long serialVersionUID = 150402270L;

    /**
     * Reads into v when one is supplied, otherwise into a new zeroed response.
     */
    public static QueryBalanceResponse __read(IceInternal.BasicStream __is, QueryBalanceResponse v)
    {
        if(v == null)
        {
            v = new QueryBalanceResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBalanceResponse v)
    {
        if(v == null)
        {
            // Sends retCode 0 and balance 0.0 in place of a missing response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryBalanceResponse __nullMarshalValue = new QueryBalanceResponse();
}
