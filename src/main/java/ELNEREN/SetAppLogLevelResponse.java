/*
 * Holds an int result code plus a message string answering a log-level request, marshalled over an
 * Ice BasicStream as an int followed by a string. equals and hashCode cover both fields, and
 * bean-style accessors mirror the public fields.
 */
package ELNEREN;

public class SetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty rather than null, while retCode keeps the Java default of 0.
     */
    public SetAppLogLevelResponse()
    {
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SetAppLogLevelResponse __r = null;
        if(__rhs instanceof SetAppLogLevelResponse)
        {
            __r = (SetAppLogLevelResponse)__rhs;
        }

        if(__r != null)
        {
            // The cheap int check runs before the string comparison; either mismatch returns
            // false.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Two null messages count as equal; one null and one non-null do not.
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public SetAppLogLevelResponse
    clone()
    {
        SetAppLogLevelResponse __c = null;
        try
        {
            __c = (SetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // retCode precedes msg on the wire, and __read mirrors that order; changing the order on
        // only one side misaligns the stream.
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * Stores msg as given, so unlike the default constructor it can leave msg null.
     */
    public SetAppLogLevelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static SetAppLogLevelResponse
    __read(IceInternal.BasicStream __is, SetAppLogLevelResponse __v)
    {
        if(__v == null)
        {
            __v = new SetAppLogLevelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetAppLogLevelResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Accessors read and write the public fields directly with no checks.
     */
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

    private static final SetAppLogLevelResponse __nullMarshalValue = new SetAppLogLevelResponse();

    public static final long serialVersionUID = -1621520836L;
}
