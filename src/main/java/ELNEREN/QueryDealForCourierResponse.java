/*
 * Carries a result code and an array of ExpressDealInfo records between Ice peers as a struct with
 * a fixed field order. The instance __write sends retCode first and then the array through
 * ExpressDealInfoArrayHelper, and __read takes them back in that order. The static overloads wrap
 * these two methods: reading reuses a supplied instance or allocates one, and writing puts a
 * shared default instance in place of null. equals and hashCode cover both fields, and equals
 * compares the array element by element.
 */
package ELNEREN;

public class QueryDealForCourierResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    public QueryDealForCourierResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields must be read in exactly the order __write sends them, because the stream has no
        // field tags; swapping these lines would read the int bytes as array data.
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
        QueryDealForCourierResponse _r = null;
        if(rhs instanceof QueryDealForCourierResponse)
        {
            _r = (QueryDealForCourierResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForCourierResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressList);
        return __h;
    }

    public
    QueryDealForCourierResponse(int retCode, ExpressDealInfo[] expressList)
    {
        this.retCode = retCode;
        this.expressList = expressList;
    }

    public QueryDealForCourierResponse
    clone()
    {
        QueryDealForCourierResponse c = null;
        try
        {
            // Object.clone copies only field values, so the clone shares the same expressList
            // array with this instance.
            c = (QueryDealForCourierResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryDealForCourierResponse
    __read(IceInternal.BasicStream __is, QueryDealForCourierResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForCourierResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryDealForCourierResponse __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default-constructed instance instead of being
            // rejected.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final QueryDealForCourierResponse __nullMarshalValue = new QueryDealForCourierResponse();

    public static final long serialVersionUID = -523726556L;
}
