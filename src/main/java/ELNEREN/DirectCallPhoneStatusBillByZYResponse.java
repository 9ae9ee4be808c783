/*
 * Pairs a status string with a message string, comparing and hashing both by content, copying
 * shallowly and marshalling them on an Ice BasicStream with status written before msg.
 */
package ELNEREN;

public class DirectCallPhoneStatusBillByZYResponse implements Cloneable, java.io.Serializable
{
    public String status;

    public String msg;

    public DirectCallPhoneStatusBillByZYResponse()
    {
        // Both start empty, matching what a null response is written as.
        this.status = "";
        this.msg = "";
    }
    
    /**
     * Stores the strings as given; nulls are kept, and such a response does not equal one holding
     * empty strings.
     */
    public DirectCallPhoneStatusBillByZYResponse(final java.lang.String status, final java.lang.String msg)
    {
        this.status = status;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DirectCallPhoneStatusBillByZYResponse _r = null;
        if(rhs instanceof DirectCallPhoneStatusBillByZYResponse)
        {
            _r = (DirectCallPhoneStatusBillByZYResponse)rhs;
        }

        if(_r != null)
        {
            // Both null or the same text passes; for example two distinct String objects both
            // holding "0" compare equal here.
            if(status != _r.status)
            {
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381 and mixes the scoped type name, then status, then msg.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DirectCallPhoneStatusBillByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public DirectCallPhoneStatusBillByZYResponse clone()
    {
        DirectCallPhoneStatusBillByZYResponse c = null;
        try
        {
            c = (DirectCallPhoneStatusBillByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // status is written first and must be read first.
        __os.writeString(this.status);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.status = __is.readString();
        this.msg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DirectCallPhoneStatusBillByZYResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills a supplied instance in place, or a new one when none is given, and returns it.
     */
    public static DirectCallPhoneStatusBillByZYResponse __read(IceInternal.BasicStream __is, DirectCallPhoneStatusBillByZYResponse __v)
    {
        if(__v == null)
        {
            __v = new DirectCallPhoneStatusBillByZYResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public final long serialVersionUID = 2021350275L;

    static private final DirectCallPhoneStatusBillByZYResponse __nullMarshalValue = new DirectCallPhoneStatusBillByZYResponse();
}
