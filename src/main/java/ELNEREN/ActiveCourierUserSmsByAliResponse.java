/*
 * Returns an integer code and a message string over an Ice stream, code first. It supports
 * value-based equality and hashing and a shallow clone, and its static helpers create an instance
 * on read and substitute a default for a null write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByAliResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode is left at Java's 0, and msg becomes "" so the default instance has no null field.
     */
    public ActiveCourierUserSmsByAliResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first, then the string, mirroring __write; the peer must use the same
        // layout.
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
        ActiveCourierUserSmsByAliResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByAliResponse)
        {
            _r = (ActiveCourierUserSmsByAliResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Reached only when the codes match; two null messages are equal by reference, but
            // null versus "" is not.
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByAliResponse");
        // The code is mixed before the message, after the type id, following field order.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public static final long serialVersionUID = -880073193L;

    public ActiveCourierUserSmsByAliResponse
    clone()
    {
        ActiveCourierUserSmsByAliResponse c = null;
        try
        {
            // super.clone copies the int and shares the same msg String, which is enough because a
            // String cannot be mutated.
            c = (ActiveCourierUserSmsByAliResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static ActiveCourierUserSmsByAliResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByAliResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
        {
            // A null goes out as code 0 and an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * The arguments are stored as given, a null msg included.
     */
    public ActiveCourierUserSmsByAliResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final ActiveCourierUserSmsByAliResponse __nullMarshalValue = new ActiveCourierUserSmsByAliResponse();
}
