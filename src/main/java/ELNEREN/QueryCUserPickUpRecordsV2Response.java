/*
 * Carries a result code, an error message and an array of PickUpNotifyInfoV1 records. The layout
 * matches the other pick-up responses, but the sequence is handled by PickUpNotifyInfoV1SeqHelper
 * with its own read and write method names. The instance __read and __write fix the field order as
 * integer, string, sequence, and the static wrappers call them. Those wrappers create an object
 * for a null target and write a default-constructed instance for a null argument. equals and
 * hashCode use all three fields, and clone is shallow.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Starts as an empty string, while pickUpNotifyLst starts as null.
     */
    public String errMsg = "";

    public PickUpNotifyInfoV1[] pickUpNotifyLst;

    public QueryCUserPickUpRecordsV2Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Reads the integer, string and sequence in the same order __write sends them; the
        // sequence elements are of type PickUpNotifyInfoV1, not PickUpNotifyInfo.
        pickUpNotifyLst = ELNEREN.PickUpNotifyInfoV1SeqHelper.readPickUpNotifyInfoV1Seq(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Must use the V1 sequence helper, matching the element type that __read expects.
        ELNEREN.PickUpNotifyInfoV1SeqHelper.writePickUpNotifyInfoV1Seq(__os, pickUpNotifyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV2Response _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsV2Response)
        {
            _r = (QueryCUserPickUpRecordsV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: null equals null through the reference test, but null
            // against any non-null message is a mismatch.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Array comparison uses each PickUpNotifyInfoV1's equals, so two arrays of equal
            // length match when every pair of elements matches.
            if(!java.util.Arrays.equals(pickUpNotifyLst, _r.pickUpNotifyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCUserPickUpRecordsV2Response clone()
    {
        QueryCUserPickUpRecordsV2Response c = null;
        try
        {
            // The clone shares the pickUpNotifyLst array and its elements with the original.
            c = (QueryCUserPickUpRecordsV2Response)super.clone();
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
        // Adds the type name, then the three fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public static final long serialVersionUID = -1623320955L;

    /**
     * Keeps the passed array itself, so edits to it by the caller appear here too.
     */
    public QueryCUserPickUpRecordsV2Response(int retCode, String errMsg, PickUpNotifyInfoV1[] pickUpNotifyLst)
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

    public PickUpNotifyInfoV1[] getPickUpNotifyLst()
    {
        return pickUpNotifyLst;
    }

    public PickUpNotifyInfoV1 getPickUpNotifyLst(int i)
    {
        // Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1.
        return pickUpNotifyLst[i];
    }

    public void setPickUpNotifyLst(PickUpNotifyInfoV1[] pickUpNotifyLst)
    {
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public void setPickUpNotifyLst(int i, PickUpNotifyInfoV1 pickUpNotifyLst)
    {
        // Overwrites one existing element and cannot extend the array.
        this.pickUpNotifyLst[i] = pickUpNotifyLst;
    }

    /**
     * Fills and returns v, or a new instance when v is null.
     */
    public static QueryCUserPickUpRecordsV2Response __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsV2Response v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsV2Response v)
    {
        if(v == null)
        {
            // A null response is written as a default instance's field values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCUserPickUpRecordsV2Response __nullMarshalValue = new QueryCUserPickUpRecordsV2Response();
}
