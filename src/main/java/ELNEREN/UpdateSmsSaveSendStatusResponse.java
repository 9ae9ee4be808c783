/*
 * Holds a reply made of a text message and an integer code, and moves it to and from an
 * IceInternal.BasicStream. The instance __read and __write handle the fields in a fixed order, msg
 * first and then retCode, so both ends must use that same sequence. The static __read and __write
 * wrap them so a caller can pass a reusable instance or null. equals, hashCode and clone treat the
 * two fields as the object's value.
 */
package ELNEREN;

public class UpdateSmsSaveSendStatusResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    public int retCode;

    public UpdateSmsSaveSendStatusResponse()
    {
        // msg starts as an empty string rather than null, so a new instance can be written and
        // compared at once; retCode keeps the int default of 0.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write below: msg, then retCode. Swapping either side alone
        // would misread every field.
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateSmsSaveSendStatusResponse _r = null;
        if(rhs instanceof UpdateSmsSaveSendStatusResponse)
        {
            _r = (UpdateSmsSaveSendStatusResponse)rhs;
        }

        if(_r != null)
        {
            // The identity check lets two null strings count as equal, while a null on only one
            // side makes the objects unequal.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(this.retCode != _r.retCode)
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
        // The type id is mixed in before the fields, so the hash depends on the type as well as on
        // msg and retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateSmsSaveSendStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public UpdateSmsSaveSendStatusResponse
    clone()
    {
        UpdateSmsSaveSendStatusResponse c = null;
        try
        {
            c = (UpdateSmsSaveSendStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateSmsSaveSendStatusResponse(String msg, int retCode)
    {
        this.msg = msg;
        this.retCode = retCode;
    }

    public static UpdateSmsSaveSendStatusResponse
    __read(IceInternal.BasicStream __is, UpdateSmsSaveSendStatusResponse v)
    {
        // A null target makes this allocate a new instance; otherwise the caller's object is
        // overwritten in place and then returned.
        if(v == null)
        {
            v = new UpdateSmsSaveSendStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateSmsSaveSendStatusResponse v)
    {
        if(v == null)
        {
            // A null value is written as the default instance, so the reader gets msg "" and
            // retCode 0 and never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateSmsSaveSendStatusResponse __nullMarshalValue;

    public static final long serialVersionUID = 1150123160L;

    static
    {
        __nullMarshalValue = new UpdateSmsSaveSendStatusResponse();
    }
}
