/*
 * Transports a result code and an ExpressDealInfo array as an Ice struct. __write sends retCode
 * and then the array through ExpressDealInfoArrayHelper, and __read consumes them in the same
 * order. On read, the static overloads reuse or allocate an instance; on write, they send a shared
 * default instance when given null. equals uses Arrays.equals for the arrays, so two null arrays
 * are equal.
 */
package ELNEREN;

public class QueryDealForUserResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    public QueryDealForUserResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.expressList = ELNEREN.ExpressDealInfoArrayHelper.readExpressDealInfoArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.ExpressDealInfoArrayHelper.writeExpressDealInfoArray(__os, this.expressList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryDealForUserResponse _r = null;
        if(rhs instanceof QueryDealForUserResponse)
        {
            _r = (QueryDealForUserResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each pair of elements with equals.
            if(!java.util.Arrays.equals(this.expressList, _r.expressList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressList);
        return __h;
    }

    public
    QueryDealForUserResponse(int retCode, ExpressDealInfo[] expressList)
    {
        this.retCode = retCode;
        this.expressList = expressList;
    }

    public QueryDealForUserResponse
    clone()
    {
        QueryDealForUserResponse c = null;
        try
        {
            // Because the class implements Cloneable, super.clone succeeds; the copy is shallow
            // and shares the expressList array with the original.
            c = (QueryDealForUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryDealForUserResponse
    __read(IceInternal.BasicStream __is, QueryDealForUserResponse __v)
    {
        // A caller-supplied instance is overwritten in place and returned; a new one is allocated
        // only when the argument is null.
        if(__v == null)
        {
            __v = new QueryDealForUserResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryDealForUserResponse __v)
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

    private static final QueryDealForUserResponse __nullMarshalValue = new QueryDealForUserResponse();

    public static final long serialVersionUID = 444488608L;
}
