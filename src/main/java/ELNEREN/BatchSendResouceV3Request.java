/*
 * Extends the second request's layout with a trailing int, source, and carries everything over an
 * Ice stream. __write sends userID, tplID and cdrSeq, then the CallNumV2 array through
 * CallNumV2SeqHelper, then yunCallBatchNum, then source. __read consumes the same sequence. There
 * are no accessor methods, so callers work with the public fields. The static __read and __write
 * handle null, and equals and hashCode include all six fields.
 */
package ELNEREN;

public class BatchSendResouceV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    public CallNumV2[] callNumAttrV2;

    public String yunCallBatchNum;

    public int source;

    /**
     * The strings start as "", callNumAttrV2 as null and source as 0.
     */
    public BatchSendResouceV3Request()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.yunCallBatchNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        cdrSeq = __is.readString();
        callNumAttrV2 = ELNEREN.CallNumV2SeqHelper.read(__is);
        yunCallBatchNum = __is.readString();
        // source is the last value on the wire, so it is read only after the string that follows
        // the array.
        source = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(cdrSeq);
        ELNEREN.CallNumV2SeqHelper.write(__os, callNumAttrV2);
        __os.writeString(yunCallBatchNum);
        __os.writeInt(source);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV3Request _r = null;
        if(rhs instanceof BatchSendResouceV3Request)
        {
            _r = (BatchSendResouceV3Request)rhs;
        }

        if(_r != null)
        {
            // Matching references pass, including two nulls. A lone null or different contents
            // fails, so cdrSeq null against "" is unequal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            // This is true for two null arrays or for equal lengths with each CallNumV2 pair
            // equal.
            if(!java.util.Arrays.equals(callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(yunCallBatchNum != _r.yunCallBatchNum && (yunCallBatchNum == null || _r.yunCallBatchNum == null || !yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }
            // source is compared as a plain int, so any difference in value makes the requests
            // unequal.
            if(source != _r.source)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallBatchNum);
        // Adding source last keeps its effect on the hash separate from the earlier fields'
        // contributions.
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public BatchSendResouceV3Request(String userID, String tplID, String cdrSeq, CallNumV2[] callNumAttrV2, String yunCallBatchNum, int source)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        // The array reference is shared with the caller, and any argument may be null.
        this.callNumAttrV2 = callNumAttrV2;
        this.yunCallBatchNum = yunCallBatchNum;
        this.source = source;
    }

    public static BatchSendResouceV3Request
    __read(IceInternal.BasicStream __is, BatchSendResouceV3Request __v)
    {
        if(__v == null)
        {
            __v = new BatchSendResouceV3Request();
        }
        // This overwrites every field of __v, including source, from the stream.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceV3Request __v)
    {
        if(__v == null)
        {
            // A null request is sent as the defaults: empty strings, a null array and source 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public BatchSendResouceV3Request clone()
    {
        BatchSendResouceV3Request o = null;
        try
        {
            // This is a shallow copy. The two objects share the callNumAttrV2 array, while the int
            // and the String references are copied across.
            o = (BatchSendResouceV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This default serves only the null branch of the static __write. It is private and never
     * mutated here.
     */
    private static final BatchSendResouceV3Request __nullMarshalValue = new BatchSendResouceV3Request();
    public static final long serialVersionUID = -63174006L;
}
