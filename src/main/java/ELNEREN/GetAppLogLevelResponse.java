/*
 * Holds a three-part reply (an int return code, a message and a log-level string) and converts it
 * to and from an Ice BasicStream. The instance __write and __read move the fields in one fixed
 * order, the int and then the two strings. The static pair wraps them: reading fills a given
 * object or a new one, and writing a null reference sends the defaults of a shared blank instance
 * instead. equals and hashCode compare and mix the same three fields.
 */
package ELNEREN;

public class GetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public GetAppLogLevelResponse()
    {
        // Defaults are 0 and empty strings rather than null, and these are exactly what
        // __nullMarshalValue sends when a null reply is written.
        this.retCode = 0;
        this.msg = "";
        this.logLevel = "";
    }

    public GetAppLogLevelResponse(int retCode, String msg, String logLevel)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.logLevel = logLevel;
    }

    public int retCode;

    public String msg;

    public String logLevel;

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the same order __write emits; swapping the two string reads here alone
        // would put each string into the other field.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.logLevel = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.logLevel);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppLogLevelResponse _r = null;
        if(rhs instanceof GetAppLogLevelResponse)
        {
            _r = (GetAppLogLevelResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings match only when they are the same reference or both non-null and equal, so
            // msg null against "" returns false.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(this.logLevel != _r.logLevel && (this.logLevel == null || _r.logLevel == null || !this.logLevel.equals(_r.logLevel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public String getLogLevel()
    {
        return this.logLevel;
    }

    public int hashCode()
    {
        int __h = 5381;
        // After the 5381 seed the type id is mixed in first, then the fields in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public GetAppLogLevelResponse clone()
    {
        GetAppLogLevelResponse o = null;
        try
        {
            // Shallow copy; the String fields are shared with the original, which is fine because
            // Java strings are immutable.
            o = (GetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetAppLogLevelResponse __read(IceInternal.BasicStream __is, GetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetAppLogLevelResponse v)
    {
        if(v == null)
        {
            GetAppLogLevelResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetAppLogLevelResponse __nullMarshalValue = new GetAppLogLevelResponse();

    public static final long serialVersionUID = 1858103901L;
}
