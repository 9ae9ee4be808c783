/*
 * Extends the plain reply response with an error message: retCode, errMsg and cdrSeq are written
 * in that order by __write and read back in the same order by __read. The static helpers write a
 * null value as a default instance and read into a given or new object. equals and hashCode cover
 * all three fields.
 */
package ELNEREN;

public class SendReplyMsgV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String cdrSeq;

    public SendReplyMsgV1Response()
    {
        // Both strings start as "" and retCode as 0, which is exactly what a null response is
        // marshalled as.
        this.errMsg = "";
        this.cdrSeq = "";
    }

    public SendReplyMsgV1Response(int retCode, String errMsg, String cdrSeq)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeq = cdrSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgV1Response _r = null;
        if(rhs instanceof SendReplyMsgV1Response)
        {
            _r = (SendReplyMsgV1Response)rhs;
        }

        if(_r != null)
        {
            // A mismatch in retCode, or in either string under the null-aware rule (identical
            // reference, or both non-null and equal), returns false.
            if(this.retCode != _r.retCode || this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)) || this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendReplyMsgV1Response");
        _h = IceInternal.HashUtil.hashAdd(_h, this.retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, this.errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cdrSeq);
        return _h;
    }

    public SendReplyMsgV1Response
    clone()
    {
        SendReplyMsgV1Response o = null;
        try
        {
            o = (SendReplyMsgV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order int, string, string must stay in step with __read.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.cdrSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            // Null goes on the stream as 0, "" and "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgV1Response
    __read(IceInternal.BasicStream __is, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            // A supplied object is reused and returned; otherwise one is created.
            v = new SendReplyMsgV1Response();
        }
        v.__read(__is);
        return v;
    }

    private static final SendReplyMsgV1Response __nullMarshalValue;

    /**
     * Changing this breaks Java deserialization of instances serialized under the current value.
     */
    public static final long serialVersionUID = 1949979469L;

    static
    {
        __nullMarshalValue = new SendReplyMsgV1Response();
    }
}
