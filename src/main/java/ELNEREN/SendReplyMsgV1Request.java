/*
 * Same five-string layout as the plain reply request, marshalled by __write and __read in the
 * order userID, callee, content, batchCDRSeq, lastCDRSeq; swapping any two lines on one side only
 * shifts every later value into the wrong field. The static helpers turn a null value into an
 * all-empty instance on write and fill a given or new object on read. Because equals requires an
 * instance of this exact class, a V1 request never equals a plain reply request, even when every
 * field matches.
 */
package ELNEREN;

public class SendReplyMsgV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    public String content;

    public String batchCDRSeq;

    public String lastCDRSeq;

    /**
     * Fields start as "" so a default instance has no nulls.
     */
    public SendReplyMsgV1Request()
    {
        this.userID = "";
        this.callee = "";
        this.content = "";
        this.batchCDRSeq = "";
        this.lastCDRSeq = "";
    }

    public SendReplyMsgV1Request(String userID, String callee, String content, String batchCDRSeq, String lastCDRSeq)
    {
        // Arguments are stored as given and may be null; equals accepts null fields.
        this.userID = userID;
        this.callee = callee;
        this.content = content;
        this.batchCDRSeq = batchCDRSeq;
        this.lastCDRSeq = lastCDRSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgV1Request _r = null;
        if(rhs instanceof SendReplyMsgV1Request)
        {
            _r = (SendReplyMsgV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field passes if both references are identical or both are non-null and equal;
            // with callee "x" on both sides but content null on only one side, the result is
            // false.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)) || this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)) || this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)) || this.batchCDRSeq != _r.batchCDRSeq && (this.batchCDRSeq == null || _r.batchCDRSeq == null || !this.batchCDRSeq.equals(_r.batchCDRSeq)) || this.lastCDRSeq != _r.lastCDRSeq && (this.lastCDRSeq == null || _r.lastCDRSeq == null || !this.lastCDRSeq.equals(_r.lastCDRSeq)))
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
        // The V1 type id differs from the plain request's, so the two hash from different starting
        // values.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendReplyMsgV1Request");
        _h = IceInternal.HashUtil.hashAdd(_h, this.userID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.callee);
        _h = IceInternal.HashUtil.hashAdd(_h, this.content);
        _h = IceInternal.HashUtil.hashAdd(_h, this.batchCDRSeq);
        _h = IceInternal.HashUtil.hashAdd(_h, this.lastCDRSeq);
        return _h;
    }

    public SendReplyMsgV1Request
    clone()
    {
        SendReplyMsgV1Request o = null;
        try
        {
            // super.clone succeeds because the class implements Cloneable; the result is a shallow
            // copy.
            o = (SendReplyMsgV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.batchCDRSeq);
        __os.writeString(this.lastCDRSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.batchCDRSeq = __is.readString();
        this.lastCDRSeq = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendReplyMsgV1Request v)
    {
        if(v == null)
        {
            // With a null argument the stream receives five empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgV1Request
    __read(IceInternal.BasicStream __is, SendReplyMsgV1Request v)
    {
        if(v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's object is overwritten.
            v = new SendReplyMsgV1Request();
        }
        v.__read(__is);
        return v;
    }

    private static final SendReplyMsgV1Request __nullMarshalValue;

    public static final long serialVersionUID = -403914146L;

    static
    {
        __nullMarshalValue = new SendReplyMsgV1Request();
    }
}
