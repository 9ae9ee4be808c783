/*
 * Wraps a single int result code and encodes it over an Ice BasicStream as one int. The static
 * __read fills a given or freshly made instance, and the static __write turns null into the
 * default instance with code 0. equals, hashCode and clone all depend only on retCode.
 */
package ELNEREN;

public class PushSysMsgResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * SP返回结果
     *
     **/
    public int retCode;

    public PushSysMsgResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The one int read here pairs with the one int written in __write. Both methods have to
        // change together.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushSysMsgResponse __r = null;
        if (__rhs instanceof PushSysMsgResponse)
        {
            __r = (PushSysMsgResponse)__rhs;
        }

        if (__r != null)
        {
            // Only retCode is compared, so two responses with the same code are equal regardless
            // of identity.
            if (this.retCode != __r.retCode)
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
        // The type id is folded in first, then retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSysMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public PushSysMsgResponse
    clone()
    {
        PushSysMsgResponse __c = null;
        try
        {
            __c = (PushSysMsgResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushSysMsgResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static PushSysMsgResponse __read(IceInternal.BasicStream __is, PushSysMsgResponse __v)
    {
        if (__v == null)
        {
            __v = new PushSysMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushSysMsgResponse __v)
    {
        if (__v == null)
        {
            // A null response reaches the peer as retCode 0, so a caller cannot use null to signal
            // anything distinct from 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = -375834803L;

    private static final PushSysMsgResponse __nullMarshalValue = new PushSysMsgResponse();
}
