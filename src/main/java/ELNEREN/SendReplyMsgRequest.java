/*
 * Holds the five strings of a reply-message request and moves them to and from an
 * IceInternal.BasicStream. The instance __write emits userID, callee, content, batchCDRSeq and
 * lastCDRSeq in that order, and the instance __read consumes them in the same order, so the two
 * must change together or every later field is read from the wrong position. The static __write
 * and __read wrap these for callers that may hold null. equals, hashCode and clone work on field
 * values.
 */
package ELNEREN;

public class SendReplyMsgRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    public String content;

    public String batchCDRSeq;

    public String lastCDRSeq;

    /**
     * Every string starts as "" rather than null, so a default-built request has no null fields to
     * marshal or compare.
     */
    public SendReplyMsgRequest()
    {
        this.userID = "";
        this.callee = "";
        this.content = "";
        this.batchCDRSeq = "";
        this.lastCDRSeq = "";
    }

    public SendReplyMsgRequest(String userID, String callee, String content, String batchCDRSeq, String lastCDRSeq)
    {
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
        SendReplyMsgRequest _r = null;
        if(rhs instanceof SendReplyMsgRequest)
        {
            _r = (SendReplyMsgRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference (both null included) or both
            // are non-null and equal; e.g. userID null here and "a" there passes the != test, hits
            // the null check and returns false.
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
        // The type id string is mixed in first, then each field in the order equals compares them.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendReplyMsgRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, this.userID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.callee);
        _h = IceInternal.HashUtil.hashAdd(_h, this.content);
        _h = IceInternal.HashUtil.hashAdd(_h, this.batchCDRSeq);
        _h = IceInternal.HashUtil.hashAdd(_h, this.lastCDRSeq);
        return _h;
    }

    public SendReplyMsgRequest
    clone()
    {
        SendReplyMsgRequest o = null;
        try
        {
            // Object.clone only throws for classes that are not Cloneable, so the catch is not
            // reached; the copy is shallow and shares the String values.
            o = (SendReplyMsgRequest)super.clone();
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
    __write(IceInternal.BasicStream __os, SendReplyMsgRequest v)
    {
        if(v == null)
        {
            // A null request goes on the stream as an instance whose fields are all "", so the
            // reader gets empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgRequest
    __read(IceInternal.BasicStream __is, SendReplyMsgRequest v)
    {
        if(v == null)
        {
            // A supplied object is overwritten in place and returned; otherwise a fresh one is
            // filled.
            v = new SendReplyMsgRequest();
        }
        v.__read(__is);
        return v;
    }

    private static final SendReplyMsgRequest __nullMarshalValue;

    public static final long serialVersionUID = 708144473L;

    static
    {
        __nullMarshalValue = new SendReplyMsgRequest();
    }
}
