/*
 * Pairs an integer return code with a message string and moves them through an Ice stream, code
 * first. The getters and setters wrap the same public fields, and equals and hashCode compare both
 * fields. The static helpers create an instance on read and write a default one for null.
 */
package ELNEREN;

public class AccptInviteResponse implements Cloneable, java.io.Serializable
{
    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int retCode;

    public String msg;

    /**
     * Only msg is set here; retCode keeps Java's default of 0, so a default instance is code 0
     * with an empty message.
     */
    public AccptInviteResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read before the string because __write emits them in that order; the two
        // methods must change together.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AccptInviteResponse _r = null;
        if(rhs instanceof AccptInviteResponse)
        {
            _r = (AccptInviteResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs first and returns early, before any string work.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages are equal through the reference check; null against "" is not.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AccptInviteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public static final long serialVersionUID = 1818371585L;

    public AccptInviteResponse
    clone()
    {
        AccptInviteResponse c = null;
        try
        {
            c = (AccptInviteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static AccptInviteResponse
    __read(IceInternal.BasicStream __is, AccptInviteResponse __v)
    {
        if(__v == null)
        {
            __v = new AccptInviteResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AccptInviteResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0 and msg "", which on the wire cannot be told
            // apart from a real zero result.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public AccptInviteResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final AccptInviteResponse __nullMarshalValue = new AccptInviteResponse();
}
