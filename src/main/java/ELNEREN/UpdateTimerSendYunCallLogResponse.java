/*
 * Holds a reply made of an integer code and a message, and moves it across an
 * IceInternal.BasicStream. Here the wire order is retCode first and then msg, the reverse of
 * UpdateSmsSaveSendStatusResponse, and __read and __write must keep that order in step. The static
 * helpers accept a reusable instance or null. equals, hashCode and clone work over both fields.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UpdateTimerSendYunCallLogResponse()
    {
        // Only msg needs a starting value; retCode already defaults to 0.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // retCode is read before msg, matching the order used in __write.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogResponse _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogResponse)
        {
            _r = (UpdateTimerSendYunCallLogResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, so a different code returns false before any string
            // comparison.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                // Two null msg values are already caught as equal by the identity check above; a
                // null on one side only fails here.
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogResponse");
        // Fields are mixed in the same order in which equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public UpdateTimerSendYunCallLogResponse
    clone()
    {
        UpdateTimerSendYunCallLogResponse c = null;
        try
        {
            c = (UpdateTimerSendYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateTimerSendYunCallLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static UpdateTimerSendYunCallLogResponse
    __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogResponse v)
    {
        // A null target makes this allocate a new instance; otherwise the given object is
        // overwritten and returned.
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            // Null is sent as retCode 0 with an empty msg, so the reader receives a default reply
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateTimerSendYunCallLogResponse __nullMarshalValue;

    public static final long serialVersionUID = 2037790019L;

    static
    {
        __nullMarshalValue = new UpdateTimerSendYunCallLogResponse();
    }
}
