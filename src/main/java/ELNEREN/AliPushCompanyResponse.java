/*
 * Carries a list of push company entries together with a response code and a message, and moves
 * them over an Ice stream. The entry array goes first through AliPushCompanyItemsArrays, then the
 * int and the string. Equality compares the array entry by entry using AliPushCompanyItems.equals.
 * clone shares the array with the original.
 */
package ELNEREN;

public class AliPushCompanyResponse implements Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor does not set this field, so it is null until assigned or read.
     * msg, by contrast, starts empty.
     */
    public AliPushCompanyItems[] aliPushCompanys;

    /**
     * 响应码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String msg;

    public AliPushCompanyResponse()
    {
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // AliPushCompanyItemsArrays decodes the array before retCode and msg are read. __write
        // must keep the same order.
        this.aliPushCompanys = AliPushCompanyItemsArrays.readArray(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        AliPushCompanyItemsArrays.writeArray(__os, this.aliPushCompanys);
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
        AliPushCompanyResponse _r = null;
        if(rhs instanceof AliPushCompanyResponse)
        {
            _r = (AliPushCompanyResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals matches arrays of the same length whose elements are pairwise equal or
            // both null. Two null arrays also match.
            if(!java.util.Arrays.equals(this.aliPushCompanys, _r.aliPushCompanys))
            {
                return false;
            }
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
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliPushCompanys);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public AliPushCompanyResponse clone()
    {
        AliPushCompanyResponse c = null;
        try
        {
            // The copy refers to the same array object, so replacing an element in one response's
            // array also shows in the other.
            c = (AliPushCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AliPushCompanyResponse(AliPushCompanyItems[] aliPushCompanys, int retCode, String msg)
    {
        this.aliPushCompanys = aliPushCompanys;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void __write(IceInternal.BasicStream __os, AliPushCompanyResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance, whose array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyResponse __read(IceInternal.BasicStream __is, AliPushCompanyResponse __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AliPushCompanyResponse __nullMarshalValue;

    public static final long serialVersionUID = 866195641L;

    static
    {
        __nullMarshalValue = new AliPushCompanyResponse();
    }
}
