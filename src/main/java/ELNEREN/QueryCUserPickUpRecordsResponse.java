/*
 * Carries a result code, an error message and an array of PickUpNotifyInfo records, and moves them
 * to and from an IceInternal.BasicStream. The instance __read and __write handle the fields in one
 * fixed order: integer, then string, then sequence. Reader and writer must agree on that order.
 * The static __read and __write wrappers delegate to those instance methods and deal with a null
 * object on either side. equals and hashCode walk the same three fields, and clone makes a shallow
 * copy that shares the array with its source.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * A default-constructed instance holds an empty string here but a null array in
     * pickUpNotifyLst until one is set or read.
     */
    public String errMsg = "";

    public PickUpNotifyInfo[] pickUpNotifyLst;

    public QueryCUserPickUpRecordsResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The reads must follow exactly the order __write uses; swapping any two steps would
        // misread that field and every field after it.
        retCode = __is.readInt();
        errMsg = __is.readString();
        pickUpNotifyLst = ELNEREN.PickUpNotifyInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.PickUpNotifyInfoSeqHelper.write(__os, pickUpNotifyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsResponse _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsResponse)
        {
            _r = (QueryCUserPickUpRecordsResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe check: two null messages match through the reference test, while null
            // against "" fails because exactly one side is null.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays match, but a null array against a zero-length array does not.
            if(!java.util.Arrays.equals(pickUpNotifyLst, _r.pickUpNotifyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCUserPickUpRecordsResponse clone()
    {
        QueryCUserPickUpRecordsResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone and the source share one
            // pickUpNotifyLst array and the same elements in it.
            c = (QueryCUserPickUpRecordsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The fields are added after the type name and in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public static final long serialVersionUID = 1309730977L;

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * this object.
     */
    public QueryCUserPickUpRecordsResponse(int retCode, String errMsg, PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public PickUpNotifyInfo[] getPickUpNotifyLst()
    {
        return pickUpNotifyLst;
    }

    /**
     * Indexes straight into the array: this throws NullPointerException while the array is null,
     * and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public PickUpNotifyInfo getPickUpNotifyLst(int i)
    {
        return pickUpNotifyLst[i];
    }

    public void setPickUpNotifyLst(PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public void setPickUpNotifyLst(int i, PickUpNotifyInfo pickUpNotifyLst)
    {
        // Replaces one slot in place; the array cannot grow this way, so the index must already be
        // within its length.
        this.pickUpNotifyLst[i] = pickUpNotifyLst;
    }

    /**
     * Reuses v when one is passed, overwriting its fields; for null a new instance is made, and
     * either way the filled object is returned.
     */
    public static QueryCUserPickUpRecordsResponse __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsResponse v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsResponse v)
    {
        if(v == null)
        {
            // A null argument is written as the field values of a default-constructed instance, so
            // the stream always gets all three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Shared default instance written in place of a null argument; nothing in this class modifies
     * it.
     */
    private static final QueryCUserPickUpRecordsResponse __nullMarshalValue = new QueryCUserPickUpRecordsResponse();
}
