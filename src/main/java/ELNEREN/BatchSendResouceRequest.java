/*
 * Carries a user ID, a template ID, a cdrSeq string and a CallNum array across an Ice stream, with
 * bean-style accessors around the public fields. __write emits the three strings and then hands
 * the array to CallNumSeqHelper, and __read consumes them in the same order. The two must change
 * together or every later field is misread. The static __read and __write add null handling, and
 * equals and hashCode treat the request as a value over all four fields.
 */
package ELNEREN;

public class BatchSendResouceRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    public CallNum[] callNumAttr;

    /**
     * The strings start empty rather than null, but callNumAttr stays null until it is set, read
     * from a stream or passed to the four-argument constructor.
     */
    public BatchSendResouceRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        cdrSeq = __is.readString();
        // The array comes last on the wire, after the three strings, which matches the order of
        // __write below.
        callNumAttr = ELNEREN.CallNumSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(cdrSeq);
        ELNEREN.CallNumSeqHelper.write(__os, callNumAttr);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceRequest _r = null;
        if(rhs instanceof BatchSendResouceRequest)
        {
            _r = (BatchSendResouceRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references count as equal, including both being null. Otherwise a single
            // null or different text means no match, so userID "" against null returns false.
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
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and each pair of elements is equal under CallNum.equals.
            if(!java.util.Arrays.equals(callNumAttr, _r.callNumAttr))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CallNum
    getCallNumAttr(int index)
    {
        // This throws NullPointerException while callNumAttr is null, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return this.callNumAttr[index];
    }

    public CallNum[]
    getCallNumAttr()
    {
        // This returns the stored array itself, so changing its elements changes this request.
        return callNumAttr;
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttr);
        return __h;
    }

    public void
    setCallNumAttr(int index, CallNum val)
    {
        // The element is replaced in place and the array never grows, so index must already be
        // below its length.
        this.callNumAttr[index] = val;
    }

    public void
    setCallNumAttr(CallNum[] val)
    {
        callNumAttr = val;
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

    public BatchSendResouceRequest(String userID, String tplID, String cdrSeq, CallNum[] callNumAttr)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        // The array reference is kept as given, not copied, so the caller and this object share
        // it.
        this.callNumAttr = callNumAttr;
    }

    public static BatchSendResouceRequest
    __read(IceInternal.BasicStream __is, BatchSendResouceRequest __v)
    {
        if(__v == null)
        {
            __v = new BatchSendResouceRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance: three empty strings and a null
            // callNumAttr.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public BatchSendResouceRequest clone()
    {
        BatchSendResouceRequest o = null;
        try
        {
            // The copy is shallow, so the clone shares the callNumAttr array and its CallNum
            // elements with the original.
            o = (BatchSendResouceRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This default is used only by the static __write for null input. It is private, and nothing
     * here modifies it.
     */
    private static final BatchSendResouceRequest __nullMarshalValue = new BatchSendResouceRequest();
    public static final long serialVersionUID = 1780124444L;
}
