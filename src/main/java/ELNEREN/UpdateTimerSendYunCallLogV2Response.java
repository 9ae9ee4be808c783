/*
 * Holds a reply made of an integer code and a message and moves it across an
 * IceInternal.BasicStream. Its wire order is retCode, then msg, the same as
 * UpdateTimerSendYunCallLogResponse, and __read and __write must keep that order in step. Static
 * helpers fill a given or new instance and turn a null value into a default one. equals, hashCode
 * and clone work over both fields.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UpdateTimerSendYunCallLogV2Response()
    {
        // msg starts as an empty string; retCode relies on the int default of 0.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read first, mirroring __write.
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
        UpdateTimerSendYunCallLogV2Response _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogV2Response)
        {
            _r = (UpdateTimerSendYunCallLogV2Response)rhs;
        }

        if(_r != null)
        {
            // A differing code returns false at once, before the message is compared.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                // Reached only when the references differ, so a null on either side means the two
                // messages differ.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogV2Response");
        // The type id goes in first and the fields follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public UpdateTimerSendYunCallLogV2Response
    clone()
    {
        UpdateTimerSendYunCallLogV2Response c = null;
        try
        {
            c = (UpdateTimerSendYunCallLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateTimerSendYunCallLogV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static UpdateTimerSendYunCallLogV2Response
    __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogV2Response v)
    {
        // Reuses the caller's instance when one is given, which avoids an allocation per read.
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            // A null reply goes out as code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateTimerSendYunCallLogV2Response __nullMarshalValue;

    public static final long serialVersionUID = -1531559833L;

    static
    {
        __nullMarshalValue = new UpdateTimerSendYunCallLogV2Response();
    }
}
