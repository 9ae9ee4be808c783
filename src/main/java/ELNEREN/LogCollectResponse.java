/*
 * Holds a numeric retCode and a msg string, reachable directly or through getters and setters, and
 * moves them through an Ice BasicStream as an int followed by a string. The static overloads add
 * null handling around the instance methods, and equals and hashCode cover both fields.
 */
package ELNEREN;

public class LogCollectResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg is set here; retCode stays at Java's default of 0, so the null placeholder sends
     * retCode 0 with an empty msg.
     */
    public LogCollectResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first because __write emits it first, and reversing either side would
        // misread both values.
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
        LogCollectResponse _r = null;
        try
        {
            _r = (LogCollectResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Both fields feed the hash, so a response used as a map key should not be modified
        // through the setters.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LogCollectResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public LogCollectResponse clone()
    {
        LogCollectResponse c = null;
        try
        {
            c = (LogCollectResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, LogCollectResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static LogCollectResponse
    __read(IceInternal.BasicStream __is, LogCollectResponse __v)
    {
        if(__v == null)
        {
            __v = new LogCollectResponse();
        }
        // The instance passed in is overwritten and returned, or a new one is created and returned
        // if null was given.
        __v.__read(__is);
        return __v;
    }

    public LogCollectResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static final long serialVersionUID = -639908969L;

    private static final LogCollectResponse __nullMarshalValue = new LogCollectResponse();
}
