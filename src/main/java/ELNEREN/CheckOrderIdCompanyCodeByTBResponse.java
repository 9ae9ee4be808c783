/*
 * Pairs an integer return code with a message string as one value read from and written to an Ice
 * stream. The static __read and __write wrap the instance methods, with the write side replacing
 * null by a default instance, and equals, hashCode and clone all compare or copy the same two
 * fields.
 */
package ELNEREN;

public class CheckOrderIdCompanyCodeByTBResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode stays 0 and msg is non-null, which is exactly what a null response is written as.
     */
    public CheckOrderIdCompanyCodeByTBResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // retCode comes before msg on the wire; __write uses the same order and both must change
        // together.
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
        CheckOrderIdCompanyCodeByTBResponse _r = null;
        if(rhs instanceof CheckOrderIdCompanyCodeByTBResponse)
        {
            _r = (CheckOrderIdCompanyCodeByTBResponse)rhs;
        }

        if(_r != null)
        {
            if(!(this.retCode == _r.retCode))
            {
                return false;
            }
            // A null msg equals only another null msg; otherwise the contents are compared.
            if(!(this.msg == _r.msg || this.msg != null && _r.msg != null && this.msg.equals(_r.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckOrderIdCompanyCodeByTBResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public CheckOrderIdCompanyCodeByTBResponse
    clone()
    {
        CheckOrderIdCompanyCodeByTBResponse o = null;
        try
        {
            // The copy is shallow, which shares only the immutable msg string with the original.
            o = (CheckOrderIdCompanyCodeByTBResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public
    CheckOrderIdCompanyCodeByTBResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static CheckOrderIdCompanyCodeByTBResponse __read(IceInternal.BasicStream __is, CheckOrderIdCompanyCodeByTBResponse v)
    {
        if(v == null)
        {
            v = new CheckOrderIdCompanyCodeByTBResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckOrderIdCompanyCodeByTBResponse v)
    {
        if(v == null)
        {
            // A null response thus reaches the reader as return code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1449653297L;
    private static final CheckOrderIdCompanyCodeByTBResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckOrderIdCompanyCodeByTBResponse();
    }
}
