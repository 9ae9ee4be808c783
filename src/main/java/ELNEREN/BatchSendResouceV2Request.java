/*
 * Carries the same user, template and cdrSeq strings as the first request, a CallNumV2 array and a
 * fifth string, yunCallBatchNum, over an Ice stream. __write sends the three strings, then the
 * array through CallNumV2SeqHelper, then yunCallBatchNum. __read expects exactly that sequence, so
 * adding or moving a field means editing both, and equals and hashCode too. The static __read and
 * __write handle null targets and null values, and accessor methods wrap each public field.
 */
package ELNEREN;

public class BatchSendResouceV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    public CallNumV2[] callNumAttrV2;

    public String yunCallBatchNum;

    /**
     * All four strings default to "", but callNumAttrV2 remains null until assigned.
     */
    public BatchSendResouceV2Request()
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
        // yunCallBatchNum is read after the array, not with the other strings, to match the
        // position where __write puts it.
        yunCallBatchNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(cdrSeq);
        ELNEREN.CallNumV2SeqHelper.write(__os, callNumAttrV2);
        __os.writeString(yunCallBatchNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV2Request _r = null;
        if(rhs instanceof BatchSendResouceV2Request)
        {
            _r = (BatchSendResouceV2Request)rhs;
        }

        if(_r != null)
        {
            // Two null values, or the same reference, pass. Exactly one null, or unequal contents,
            // returns false. For example, tplID "A" against "A" held in a different String object
            // passes through equals.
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
            // Compares length and then each CallNumV2 pair with equals. Two null arrays are
            // treated as equal.
            if(!java.util.Arrays.equals(callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            // This uses the same null-tolerant rule as the three earlier strings.
            if(yunCallBatchNum != _r.yunCallBatchNum && (yunCallBatchNum == null || _r.yunCallBatchNum == null || !yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CallNumV2
    getCallNumAttrV2(int index)
    {
        // This indexes the live array directly, so a null array or an out-of-range index throws.
        return this.callNumAttrV2[index];
    }

    public CallNumV2[]
    getCallNumAttrV2()
    {
        // This hands out the internal array, so edits to it alter this request.
        return callNumAttrV2;
    }

    public String
    getCdrSeq()
    {
        return cdrSeq;
    }

    public String
    getTplID()
    {
        return tplID;
    }

    public String
    getUserID()
    {
        return userID;
    }

    public String
    getYunCallBatchNum()
    {
        return yunCallBatchNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        // Field order here follows __write, but hashing depends only on values, not on order on
        // the wire.
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallBatchNum);
        return __h;
    }

    public void
    setCallNumAttrV2(int index, CallNumV2 val)
    {
        // This replaces one slot in the existing array, and the index must be within its current
        // length.
        this.callNumAttrV2[index] = val;
    }

    public void
    setCallNumAttrV2(CallNumV2[] val)
    {
        callNumAttrV2 = val;
    }

    public void
    setCdrSeq(String val)
    {
        cdrSeq = val;
    }

    public void
    setTplID(String val)
    {
        tplID = val;
    }

    public void
    setUserID(String val)
    {
        userID = val;
    }

    public void
    setYunCallBatchNum(String val)
    {
        yunCallBatchNum = val;
    }

    public BatchSendResouceV2Request(String userID, String tplID, String cdrSeq, CallNumV2[] callNumAttrV2, String yunCallBatchNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        // The array is stored by reference. The strings may be null, unlike after the no-argument
        // constructor.
        this.callNumAttrV2 = callNumAttrV2;
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public static BatchSendResouceV2Request
    __read(IceInternal.BasicStream __is, BatchSendResouceV2Request __v)
    {
        if(__v == null)
        {
            __v = new BatchSendResouceV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceV2Request __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance: four empty strings and a null array in
            // their normal positions.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public BatchSendResouceV2Request clone()
    {
        BatchSendResouceV2Request o = null;
        try
        {
            // This is a shallow copy, so both objects share one callNumAttrV2 array.
            o = (BatchSendResouceV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This default is used only by the static __write when given null. It is private and never
     * altered in this class.
     */
    private static final BatchSendResouceV2Request __nullMarshalValue = new BatchSendResouceV2Request();
    public static final long serialVersionUID = 543022833L;
}
