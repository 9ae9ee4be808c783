/*
 * Holds the result of a bulk user-label delete, an int retCode and a msg string, and moves it
 * through an Ice BasicStream as an int followed by a string. The static helpers write a default
 * instance (0 and an empty string) for null and allocate on read when the caller supplies no
 * instance. equals and hashCode cover both fields.
 */
package ELNEREN;

/**
 * DelUserLabel批量删除用户labe返回参数
 * 
 */
public class DelUserLabelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode is left at 0; msg gets an empty string rather than null.
     */
    public DelUserLabelResponse()
    {
        this.msg = "";
    }

    /**
     * The read order must match __write exactly: int, then string.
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
        DelUserLabelResponse _r = null;
        try
        {
            _r = (DelUserLabelResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Compared by value first; a mismatch returns false before msg is checked.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // msg matches on the same reference or equal non-null strings; null against text does
            // not match.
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
        // Starts at 5381 and folds in the type ID, retCode and msg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public DelUserLabelResponse clone()
    {
        DelUserLabelResponse c = null;
        try
        {
            c = (DelUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelUserLabelResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0 with an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelUserLabelResponse __read(IceInternal.BasicStream __is, DelUserLabelResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance.
            __v = new DelUserLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public DelUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final DelUserLabelResponse __nullMarshalValue = new DelUserLabelResponse();

    /**
     * Serialization version; changing it stops earlier serialized data from deserializing.
     */
    public static final long serialVersionUID = 80215351L;
}
