/*
 * Carries a result code, an ExpressDealInfo array and a string array, marshalled as an Ice struct
 * in a fixed order. __write sends retCode, then the deal array through ExpressDealInfoArrayHelper,
 * then the string array through StringSeqCodec. __read takes the fields back in the same sequence.
 * On read, the static overloads reuse or allocate an instance; on write, they send a shared
 * default instance for null. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class QueryDealForUserV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    public String[] courierPhotoList;

    public QueryDealForUserV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.expressList = ELNEREN.ExpressDealInfoArrayHelper.readExpressDealInfoArray(__is);
        // The string array comes last on the wire, so it can be read only after the deal array has
        // been fully consumed; moving this line would misalign every field after it.
        this.courierPhotoList = ELNEREN.StringSeqCodec.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.ExpressDealInfoArrayHelper.writeExpressDealInfoArray(__os, this.expressList);
        ELNEREN.StringSeqCodec.write(__os, this.courierPhotoList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryDealForUserV1Response _r = null;
        if(rhs instanceof QueryDealForUserV1Response)
        {
            _r = (QueryDealForUserV1Response)rhs;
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
            // The arrays are compared element by element with String.equals deciding each pair,
            // and two null arrays count as equal.
            if(!java.util.Arrays.equals(this.courierPhotoList, _r.courierPhotoList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierPhotoList);
        return __h;
    }

    public
    QueryDealForUserV1Response(int retCode, ExpressDealInfo[] expressList, String[] courierPhotoList)
    {
        this.retCode = retCode;
        this.expressList = expressList;
        this.courierPhotoList = courierPhotoList;
    }

    public QueryDealForUserV1Response
    clone()
    {
        QueryDealForUserV1Response c = null;
        try
        {
            // This is a shallow copy: both arrays are shared with the original, so changing an
            // element through one object is visible through the other.
            c = (QueryDealForUserV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryDealForUserV1Response
    __read(IceInternal.BasicStream __is, QueryDealForUserV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForUserV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryDealForUserV1Response __v)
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

    /**
     * This instance is written in place of a null argument; its fields stay at their defaults
     * because no code here assigns them.
     */
    private static final QueryDealForUserV1Response __nullMarshalValue = new QueryDealForUserV1Response();

    public static final long serialVersionUID = 1735780699L;
}
