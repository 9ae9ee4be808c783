/*
 * Holds one message string as an Ice value, marshalled as a single string. The static helpers fill
 * or create an instance on read and write an empty-message default in place of null. Equality and
 * hashing use the message alone, and a clone shares the same String reference.
 */
package ELNEREN;

/**
 * 返回假日信息
 **/

public class GetHolidayMsgResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String msg;

    public GetHolidayMsgResponse()
    {
        // Starts as the empty string, so an unset message is sent as "" rather than null.
        this.msg = "";
    }

    public GetHolidayMsgResponse(String msg)
    {
        this.msg = msg;
    }

    public static final long serialVersionUID = -830200299L;

    public void __read(IceInternal.BasicStream __is)
    {
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetHolidayMsgResponse __read(IceInternal.BasicStream __is, GetHolidayMsgResponse __v)
    {
        if(__v == null)
        {
            // Only created when the caller passes null; otherwise the given object's msg is
            // replaced.
            __v = new GetHolidayMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetHolidayMsgResponse __v)
    {
        if(__v == null)
        {
            // The shared default has msg "", so a null argument reaches the other side as an empty
            // message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHolidayMsgResponse _r = null;
        if(rhs instanceof GetHolidayMsgResponse)
        {
            _r = (GetHolidayMsgResponse)rhs;
        }

        if(_r != null)
        {
            // Both null, or the same reference, is equal; null against non-null is unequal;
            // otherwise String.equals decides.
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

    public String getMsg()
    {
        return this.msg;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type id keeps this hash apart from other single-string types with the
        // same text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public GetHolidayMsgResponse clone()
    {
        GetHolidayMsgResponse o = null;
        try
        {
            o = (GetHolidayMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetHolidayMsgResponse __nullMarshalValue = new GetHolidayMsgResponse();
}
