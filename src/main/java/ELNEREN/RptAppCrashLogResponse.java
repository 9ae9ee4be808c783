/*
 * Carries a result code and an error message for a crash-log report, and reads and writes them on
 * an Ice stream. The layout is one int followed by one string, and __read expects exactly that
 * order. The static helpers accept null, equals compares the code before the message, and hashCode
 * mixes both after the type-id string.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RptAppCrashLogResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is not assigned here, so it keeps Java's default of 0; only the message is set, to
     * an empty string.
     */
    public RptAppCrashLogResponse()
    {
        errMsg = "";
    }

    public RptAppCrashLogResponse(int retCode, java.lang.String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void
    __read(BasicStream __is)
    {
        // Int first, then string, matching __write; reading in any other order would misinterpret
        // the bytes.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RptAppCrashLogResponse __r = null;
        if(__rhs instanceof RptAppCrashLogResponse)
        {
            __r = (RptAppCrashLogResponse)__rhs;
        }

        if(__r != null)
        {
            // A different code settles inequality at once, without looking at the messages.
            if(retCode != __r.retCode)
            {
                return false;
            }
            if(errMsg != __r.errMsg)
            {
                // Two null messages count as equal, and exactly one null counts as unequal.
                if(errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RptAppCrashLogResponse");
        // The int code is mixed in before the message, the same order in which equals checks them.
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public RptAppCrashLogResponse
    clone()
    {
        RptAppCrashLogResponse c = null;
        try
        {
            // A field-by-field copy; the message string reference is shared with the original.
            c = (RptAppCrashLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static RptAppCrashLogResponse
    __read(BasicStream __is, RptAppCrashLogResponse v)
    {
        if(v == null)
        {
            v = new RptAppCrashLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, RptAppCrashLogResponse v)
    {
        if(v == null)
        {
            // A null response goes out as code 0 with an empty message, which is what the default
            // constructor holds.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1850501584L;

    private static final RptAppCrashLogResponse __nullMarshalValue =
        new RptAppCrashLogResponse();
}
