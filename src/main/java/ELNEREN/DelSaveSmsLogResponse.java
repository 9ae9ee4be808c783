/*
 * Holds the result of a bulk SMS-record delete, an int retCode and a msg string, and marshals it
 * to and from an Ice BasicStream as an int followed by a string. The static helpers send a default
 * instance (0 and an empty string) for null and create an instance on read when the caller
 * supplies none. equals and hashCode cover both fields.
 */
package ELNEREN;

/**
 * 批量删除短信记录应答结构
 * 
 */
public class DelSaveSmsLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg is set here; retCode defaults to 0.
     */
    public DelSaveSmsLogResponse()
    {
        this.msg = "";
    }

    /**
     * Must mirror __write: int first, then string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSaveSmsLogResponse _r = null;
        try
        {
            _r = (DelSaveSmsLogResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // retCode is compared by value first; a difference there returns false before msg is
            // checked.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // msg matches when it is the same reference or both are non-null and equal; null
            // against a value does not match.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381, then the type ID, retCode and msg are folded in, in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSaveSmsLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public DelSaveSmsLogResponse clone()
    {
        DelSaveSmsLogResponse c = null;
        try
        {
            c = (DelSaveSmsLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSaveSmsLogResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 with an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSaveSmsLogResponse __read(IceInternal.BasicStream __is, DelSaveSmsLogResponse __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none was passed in to fill.
            __v = new DelSaveSmsLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public DelSaveSmsLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final DelSaveSmsLogResponse __nullMarshalValue = new DelSaveSmsLogResponse();

    /**
     * Serialization version; changing it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = -44697880L;
}
