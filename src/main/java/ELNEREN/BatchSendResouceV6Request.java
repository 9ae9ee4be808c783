/*
 * Holds one batch-send request of eight fields, including an array of CallNumV4 entries, and moves
 * it to and from an Ice BasicStream. The instance __write and __read handle the fields in one
 * fixed order, with the array coded through CallNumV4ArrayHelper. The static __read and __write
 * wrap them so that callers can refill an existing object or pass null. Equality and hashing take
 * in every field.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class BatchSendResouceV6Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    public CallNumV4[] callNumAttrV4;

    public String yunCallBatchNum;

    public String saveYunCallSessionId;

    public int source;

    public String smsTplId;

    /**
     * Strings start as "" rather than null, while callNumAttrV4 stays null and source stays 0; a
     * null request is written with exactly these values.
     */
    public BatchSendResouceV6Request()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.yunCallBatchNum = "";
        this.saveYunCallSessionId = "";
        this.smsTplId = "";
    }

    /**
     * Each call consumes the next value, so this order must match __write exactly; moving or
     * adding one field on only one side makes every later read, such as source, take bytes meant
     * for another field.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttrV4 = CallNumV4ArrayHelper.readCallNumV4Array(__is);
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
        this.source = __is.readInt();
        this.smsTplId = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumV4ArrayHelper.writeCallNumV4Array(__os, this.callNumAttrV4);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
        __os.writeInt(this.source);
        __os.writeString(this.smsTplId);
    }

    /**
     * Strings match when they are the same reference or both null, or when equals holds, so null
     * matches null but not "". Arrays.equals matches two null arrays and otherwise compares length
     * and then each element's equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV6Request _r = null;
        if(rhs instanceof BatchSendResouceV6Request)
        {
            _r = (BatchSendResouceV6Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.callNumAttrV4, _r.callNumAttrV4))
            {
                return false;
            }
            if(this.yunCallBatchNum != _r.yunCallBatchNum && (this.yunCallBatchNum == null || _r.yunCallBatchNum == null || !this.yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }
            if(this.saveYunCallSessionId != _r.saveYunCallSessionId && (this.saveYunCallSessionId == null || _r.saveYunCallSessionId == null || !this.saveYunCallSessionId.equals(_r.saveYunCallSessionId)))
            {
                return false;
            }
            if(this.source != _r.source)
            {
                return false;
            }
            if(this.smsTplId != _r.smsTplId && (this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string first, then each field in declaration
     * order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV6Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV4);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.saveYunCallSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        return __h;
    }

    /**
     * Object.clone copies field values, so the clone shares the callNumAttrV4 array and its
     * elements with the original. The catch cannot fire because the class implements Cloneable, so
     * c is never null.
     */
    public BatchSendResouceV6Request clone()
    {
        BatchSendResouceV6Request c = null;
        try
        {
            c = (BatchSendResouceV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument as given, including the array reference, with no copying or null
     * checks.
     */
    public BatchSendResouceV6Request(String userID, String tplID, String cdrSeq, CallNumV4[] callNumAttrV4, String yunCallBatchNum, String saveYunCallSessionId, int source, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttrV4 = callNumAttrV4;
        this.yunCallBatchNum = yunCallBatchNum;
        this.saveYunCallSessionId = saveYunCallSessionId;
        this.source = source;
        this.smsTplId = smsTplId;
    }

    /**
     * With a null v a new instance is created; otherwise v's fields are overwritten in place and
     * that same object is returned.
     */
    public static BatchSendResouceV6Request __read(BasicStream __is, BatchSendResouceV6Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV6Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing null emits the default instance's fields, so the reader gets back a non-null request
     * with empty strings and source 0.
     */
    public static void __write(BasicStream __os, BatchSendResouceV6Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -33089197L;

    /**
     * Private and read only by __write; changing its fields would change what every null request
     * is written as.
     */
    private static final BatchSendResouceV6Request __nullMarshalValue = new BatchSendResouceV6Request();
}
