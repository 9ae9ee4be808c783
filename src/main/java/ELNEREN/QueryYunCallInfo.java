/*
 * Describes one call record as eight fields, seven strings plus a YunCallStatus state, and
 * marshals them over an Ice BasicStream. __write emits the fields in declaration order, with the
 * state encoded by YunCallStatus.__write between sendTime and errDesc, and __read decodes them in
 * the same order, so the two must change together. equals compares all eight fields with the same
 * null-tolerant test, hashCode folds them in the same order, and clone makes a field-by-field
 * copy. The static __read and __write accept null and fall back to a default instance.
 */
package ELNEREN;

public class QueryYunCallInfo implements java.lang.Cloneable , java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String sendTime;

    public YunCallStatus state;

    public String errDesc;

    public String packNum;

    public String callee;

    public String yunCallTplId;

    /**
     * Every string starts empty and state starts as YunCallStatusSendOK, so no field of a default
     * instance is null.
     */
    public QueryYunCallInfo()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.errDesc = "";
        this.packNum = "";
        this.callee = "";
        this.yunCallTplId = "";
    }

    /**
     * State is decoded by YunCallStatus.__read in fourth position; reads must keep this exact
     * order because the stream has no field tags.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.state = YunCallStatus.__read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
    }

    /**
     * Writes in the same order __read expects, delegating the enum to YunCallStatus.__write.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfo _r = null;
        if(rhs instanceof QueryYunCallInfo)
        {
            _r = (QueryYunCallInfo)rhs;
        }

        if(_r != null)
        {
            // Each field uses one rule: same reference or both null passes, exactly one null
            // fails, otherwise equals decides; e.g. phoneNum null against "" is unequal.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.sendTime != _r.sendTime && (this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            // The enum state goes through the same null-tolerant test as the strings, so a null
            // state equals only another null state.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.errDesc != _r.errDesc && (this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.yunCallTplId != _r.yunCallTplId && (this.yunCallTplId == null || _r.yunCallTplId == null || !this.yunCallTplId.equals(_r.yunCallTplId)))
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
        // Seeds with 5381, adds the scoped type name, then all eight fields in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplId);
        return __h;
    }

    @Override
    public QueryYunCallInfo
    clone()
    {
        QueryYunCallInfo o = null;
        try
        {
            // The copy shares every field reference; the strings are immutable and state is an
            // enum constant, so the clone does not change with the original.
            o = (QueryYunCallInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1371758297L;

    /**
     * Stores all eight arguments as given, nulls included, unlike the no-argument constructor's
     * empty strings and fixed default state.
     */
    public QueryYunCallInfo(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum, String callee, String yunCallTplId)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.state = state;
        this.errDesc = errDesc;
        this.packNum = packNum;
        this.callee = callee;
        this.yunCallTplId = yunCallTplId;
    }

    /**
     * Fills v when supplied, otherwise a new default record, and returns it.
     */
    public static QueryYunCallInfo
    __read(IceInternal.BasicStream __is, QueryYunCallInfo v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfo v)
    {
        // A null record is written as the default instance, so the receiver reads empty strings
        // and YunCallStatusSendOK, indistinguishable from a default record.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryYunCallInfo __nullMarshalValue = new QueryYunCallInfo();

}
