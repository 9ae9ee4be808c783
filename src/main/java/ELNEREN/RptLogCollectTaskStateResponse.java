/*
 * Holds a result code and a message for a task-state report, and reads and writes them on an Ice
 * stream as one int followed by one string. __read must consume them in that order. The static
 * helpers accept null, and equals, hashCode and clone cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RptLogCollectTaskStateResponse implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode keeps Java's default of 0, and msg starts as an empty string.
     */
    public RptLogCollectTaskStateResponse()
    {
        msg = "";
    }

    public RptLogCollectTaskStateResponse(int retCode, java.lang.String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public void
    __read(BasicStream __is)
    {
        // Reads the int before the string, mirroring __write; the two must change together.
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RptLogCollectTaskStateResponse __r = null;
        if(__rhs instanceof RptLogCollectTaskStateResponse)
        {
            __r = (RptLogCollectTaskStateResponse)__rhs;
        }

        if(__r != null)
        {
            // A differing code ends the comparison at once; the message is checked only when the
            // codes match.
            if(retCode != __r.retCode)
            {
                return false;
            }
            if(msg != __r.msg)
            {
                // Both null counts as equal, and exactly one null as unequal.
                if(msg == null || __r.msg == null || !msg.equals(__r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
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
        int __h = 5381;
        // Mixes the type-id, then the code and then the message into a hash that starts at 5381.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RptLogCollectTaskStateResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(java.lang.String _msg)
    {
        msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public RptLogCollectTaskStateResponse
    clone()
    {
        RptLogCollectTaskStateResponse c = null;
        try
        {
            // A field copy, in which the clone shares the msg string reference.
            c = (RptLogCollectTaskStateResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static RptLogCollectTaskStateResponse
    __read(BasicStream __is, RptLogCollectTaskStateResponse v)
    {
        if(v == null)
        {
            v = new RptLogCollectTaskStateResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, RptLogCollectTaskStateResponse v)
    {
        if(v == null)
        {
            // Null goes out as code 0 and an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 2060644155L;

    private static final RptLogCollectTaskStateResponse __nullMarshalValue =
        new RptLogCollectTaskStateResponse();
}
