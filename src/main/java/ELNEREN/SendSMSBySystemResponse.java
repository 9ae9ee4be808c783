/*
 * Wraps a single integer return code that is marshalled as one int by __write and restored by
 * __read. The static helpers write null as a code of 0 and read into a given or new object.
 */
package ELNEREN;

public class SendSMSBySystemResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default 0.
     */
    public SendSMSBySystemResponse()
    {
    }

    public SendSMSBySystemResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSMSBySystemResponse _r = null;
        if(rhs instanceof SendSMSBySystemResponse)
        {
            _r = (SendSMSBySystemResponse)rhs;
        }

        if(_r != null)
        {
            // The only field, so equality reduces to matching return codes.
            if(this.retCode != _r.retCode)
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
        // The type id is included so the hash does not rest on the integer alone.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendSMSBySystemResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, this.retCode);
        return _h;
    }

    public SendSMSBySystemResponse
    clone()
    {
        SendSMSBySystemResponse o = null;
        try
        {
            // Always succeeds as the class is Cloneable, so the method never returns null.
            o = (SendSMSBySystemResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendSMSBySystemResponse v)
    {
        if(v == null)
        {
            // A null response arrives at the reader as retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendSMSBySystemResponse
    __read(IceInternal.BasicStream __is, SendSMSBySystemResponse v)
    {
        if(v == null)
        {
            // Without a target, a new instance receives the decoded code.
            v = new SendSMSBySystemResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final SendSMSBySystemResponse __nullMarshalValue;

    public static final long serialVersionUID = -1258507236L;

    static
    {
        __nullMarshalValue = new SendSMSBySystemResponse();
    }
}
