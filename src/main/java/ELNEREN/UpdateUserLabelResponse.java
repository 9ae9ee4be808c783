/*
 * Carries a numeric return code and a message string between Ice peers. __read and __write move
 * both fields through an IceInternal.BasicStream in the fixed order retCode then msg, and the
 * static helpers wrap them so callers can refill an existing instance or send a null one. equals
 * and hashCode cover exactly these two fields, so an instance works as a map key only while
 * neither field changes.
 */
package ELNEREN;

public class UpdateUserLabelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UpdateUserLabelResponse()
    {
        // retCode keeps Java's default of 0, so a fresh instance writes 0 and an empty message.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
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
        UpdateUserLabelResponse _r = null;
        if(rhs instanceof UpdateUserLabelResponse)
        {
            _r = (UpdateUserLabelResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string match: two nulls or the same reference count as equal, one null
            // against a non-null does not, and otherwise String.equals decides.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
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
        // The type id string is mixed in before the fields, then retCode and msg in the order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public UpdateUserLabelResponse
    clone()
    {
        UpdateUserLabelResponse o = null;
        try
        {
            o = (UpdateUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public UpdateUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static final long serialVersionUID = -1990064821L;

    public static UpdateUserLabelResponse
    __read(IceInternal.BasicStream __is, UpdateUserLabelResponse v)
    {
        if(v == null)
        {
            v = new UpdateUserLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserLabelResponse v)
    {
        if(v == null)
        {
            // A null value is sent as an all-default instance, so the receiver reads retCode 0 and
            // an empty msg rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUserLabelResponse __nullMarshalValue = new UpdateUserLabelResponse();
}
