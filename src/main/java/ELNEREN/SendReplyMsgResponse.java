/*
 * Carries an integer return code and a CDR sequence string, marshalled in that order by __write
 * and read back in the same order by __read. The static forms send null as a default instance and
 * fill a given or new object on read.
 */
package ELNEREN;

public class SendReplyMsgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String cdrSeq;

    public SendReplyMsgResponse()
    {
        // retCode is left at Java's default of 0, so a default response marshals as 0 and "".
        this.cdrSeq = "";
    }

    public SendReplyMsgResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgResponse _r = null;
        if(rhs instanceof SendReplyMsgResponse)
        {
            _r = (SendReplyMsgResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared by value, and cdrSeq matches when both are null, both are the
            // same reference, or both are non-null and equal.
            if(this.retCode != _r.retCode || this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendReplyMsgResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, this.retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cdrSeq);
        return _h;
    }

    public SendReplyMsgResponse
    clone()
    {
        SendReplyMsgResponse o = null;
        try
        {
            o = (SendReplyMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int must precede the string here because __read takes them in this order.
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendReplyMsgResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0 and cdrSeq "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgResponse
    __read(IceInternal.BasicStream __is, SendReplyMsgResponse v)
    {
        if(v == null)
        {
            v = new SendReplyMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final SendReplyMsgResponse __nullMarshalValue;

    public static final long serialVersionUID = 186473105L;

    static
    {
        __nullMarshalValue = new SendReplyMsgResponse();
    }
}
