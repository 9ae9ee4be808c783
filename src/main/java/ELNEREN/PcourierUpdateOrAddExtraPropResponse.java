/*
 * Moves a response of an int result code and a message string through an IceInternal.BasicStream,
 * with value equality, hashing and cloning. The instance __write and __read handle retCode and
 * then msg. The static __write sends a null response as a shared default, which has retCode 0 and
 * an empty msg. The static __read fills a given or new object and returns it.
 */
package ELNEREN;

public class PcourierUpdateOrAddExtraPropResponse implements java.lang.Cloneable , java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts as "" and retCode as 0.
     */
    public PcourierUpdateOrAddExtraPropResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // retCode is read before msg, matching __write. Swapping either side breaks decoding.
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
        PcourierUpdateOrAddExtraPropResponse _r = null;
        if(rhs instanceof PcourierUpdateOrAddExtraPropResponse)
        {
            _r = (PcourierUpdateOrAddExtraPropResponse)rhs;
        }

        if(_r != null)
        {
            // Both fields must agree. For example, code 0 with msg "" differs from code 0 with a
            // null msg.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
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
        // The type id is folded in first, then retCode and msg in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcourierUpdateOrAddExtraPropResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public PcourierUpdateOrAddExtraPropResponse
    clone()
    {
        PcourierUpdateOrAddExtraPropResponse c = null;
        try
        {
            // This is a shallow copy, but an int and an immutable string leave nothing shared that
            // could change.
            c = (PcourierUpdateOrAddExtraPropResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public
    PcourierUpdateOrAddExtraPropResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0 with an empty message, just like a default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PcourierUpdateOrAddExtraPropResponse
    __read(IceInternal.BasicStream __is, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if(__v == null)
        {
            // The given instance is reused when present, and its fields are overwritten.
            __v = new PcourierUpdateOrAddExtraPropResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = 1415678242L;

    /**
     * This shared template serves every null write and must stay unmodified.
     */
    private static final PcourierUpdateOrAddExtraPropResponse __nullMarshalValue = new PcourierUpdateOrAddExtraPropResponse();
}
