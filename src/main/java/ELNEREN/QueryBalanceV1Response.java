/*
 * Holds a balance reply with a return code, a double balance and two int counters, smsRemain and
 * callRemain. __write emits int, double, int, int and __read consumes the same sequence, so the
 * field order is the wire contract. equals compares all four values with == and hashCode folds in
 * the same four after the type name. A null passed to the static __write goes out as all zeros.
 */
package ELNEREN;

public class QueryBalanceV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public double balance;

    public int smsRemain;

    public int callRemain;

    public QueryBalanceV1Response()
    {
    }

    public QueryBalanceV1Response(int retCode, double balance, int smsRemain, int callRemain)
    {
        this.retCode = retCode;
        this.balance = balance;
        this.smsRemain = smsRemain;
        this.callRemain = callRemain;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceV1Response _r = null;
        if(rhs instanceof QueryBalanceV1Response)
        {
            _r = (QueryBalanceV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // With primitive ==, 0.0 and -0.0 compare equal and a NaN balance never equals another
            // instance's NaN.
            if(balance != _r.balance)
            {
                return false;
            }
            if(smsRemain != _r.smsRemain)
            {
                return false;
            }
            if(callRemain != _r.callRemain)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, balance);
        __h = IceInternal.HashUtil.hashAdd(__h, smsRemain);
        __h = IceInternal.HashUtil.hashAdd(__h, callRemain);
        return __h;
    }

    @Override
    public QueryBalanceV1Response clone()
    {
        QueryBalanceV1Response c = null;
        try
        {
            c = (QueryBalanceV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes two ints around the double in the order retCode, balance, smsRemain, callRemain;
     * swapping smsRemain and callRemain here without doing the same in __read would exchange the
     * counters silently.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeDouble(this.balance);
        __os.writeInt(this.smsRemain);
        __os.writeInt(this.callRemain);
    }

    /**
     * Assigns every field of this instance from the stream, leaving nothing from its earlier
     * state.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.balance = __is.readDouble();
        this.smsRemain = __is.readInt();
        this.callRemain = __is.readInt();
    }

    public static final long serialVersionUID = 812583670L;

    /**
     * Reuses v when supplied, otherwise starts from a zeroed response, and returns the filled
     * object.
     */
    public static QueryBalanceV1Response __read(IceInternal.BasicStream __is, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            // Writes the four zero values of the default instance, so the receiver cannot tell a
            // null from a genuine all-zero reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryBalanceV1Response __nullMarshalValue = new QueryBalanceV1Response();
}
