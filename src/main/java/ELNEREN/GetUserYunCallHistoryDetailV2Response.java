/*
 * Carries call statuses, an integer retCode, a message string and SMS template status items, and
 * reads and writes all four on an Ice BasicStream. __write emits them as status array, int,
 * string, then item sequence, and __read consumes the same order. Each sequence goes through its
 * own helper, YunCallStatusInfosArrayHelper or SmsStatusTplInfoItemSeqHelper. The static __read
 * and __write handle a missing target or value. equals compares all four fields with null-aware
 * rules, and hashCode mixes the same four.
 */
package ELNEREN;

public class GetUserYunCallHistoryDetailV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallStatusInfos[] yunCallStatus;

    public int retCode;

    public String msg;

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    public GetUserYunCallHistoryDetailV2Response()
    {
        // Only msg gets an initial value; both arrays stay null until set by the other constructor
        // or by __read.
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Decode order: yunCallStatus, retCode, msg, smsStatusTplInfos; it must stay identical to
        // __write's or later fields decode from the wrong bytes.
        this.yunCallStatus = YunCallStatusInfosArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallStatusInfosArrayHelper.write(__os, this.yunCallStatus);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailV2Response _r = null;
        if(rhs instanceof GetUserYunCallHistoryDetailV2Response)
        {
            _r = (GetUserYunCallHistoryDetailV2Response)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(this.yunCallStatus, _r.yunCallStatus))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings match when they are the same reference, including both null, or both
            // non-null and equal by value; null against any non-null string is a mismatch.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Checked last, element by element; both null counts as equal.
            if(!java.util.Arrays.equals(this.smsStatusTplInfos, _r.smsStatusTplInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatusTplInfos);
        return __h;
    }

    @Override
    public GetUserYunCallHistoryDetailV2Response clone()
    {
        GetUserYunCallHistoryDetailV2Response c = null;
        try
        {
            // Field-by-field copy: both arrays and the msg reference are shared with the original,
            // not duplicated.
            c = (GetUserYunCallHistoryDetailV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores every argument as given, including null, so msg may end up null here though the
     * no-arg constructor never leaves it null.
     */
    public GetUserYunCallHistoryDetailV2Response(YunCallStatusInfos[] yunCallStatus, int retCode, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.yunCallStatus = yunCallStatus;
        this.retCode = retCode;
        this.msg = msg;
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public static GetUserYunCallHistoryDetailV2Response __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailV2Response v)
    {
        if(v == null)
        {
            v = new GetUserYunCallHistoryDetailV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailV2Response v)
    {
        if(v == null)
        {
            // Null is written as the shared default instance: its msg initial value and both
            // arrays null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fixed so instances serialized earlier with Java serialization still deserialize.
     */
    public static final long serialVersionUID = -505563L;

    private static final GetUserYunCallHistoryDetailV2Response __nullMarshalValue = new GetUserYunCallHistoryDetailV2Response();
}
