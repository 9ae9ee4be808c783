/*
 * Carries a single int result code and encodes it over an Ice BasicStream as one int. The static
 * helpers decode into a supplied or new instance and send a default with code 0 when given null.
 * equals, hashCode and clone consider retCode alone.
 */
package ELNEREN;

public class PushUserMsgResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * SP返回结果
     *
     **/
    public int retCode;

    public PushUserMsgResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Exactly one int is read, mirroring the single writeInt in __write.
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
        PushUserMsgResponse __r = null;
        if (__rhs instanceof PushUserMsgResponse)
        {
            __r = (PushUserMsgResponse)__rhs;
        }

        if (__r != null)
        {
            // Objects of this type that hold the same retCode are equal, and any other argument
            // returns false below.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushUserMsgResponse");
        // Mixed in after the type id string, so the same code yields the same hash for every
        // instance of this type.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public PushUserMsgResponse
    clone()
    {
        PushUserMsgResponse __c = null;
        try
        {
            __c = (PushUserMsgResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushUserMsgResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static PushUserMsgResponse __read(IceInternal.BasicStream __is, PushUserMsgResponse __v)
    {
        if (__v == null)
        {
            __v = new PushUserMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushUserMsgResponse __v)
    {
        if (__v == null)
        {
            // A null response is sent as retCode 0 and decodes as 0, indistinguishable from an
            // explicit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = 262458053L;

    /**
     * Created once via the no-argument constructor. Null writes stay at 0 only while its retCode
     * is left unassigned.
     */
    private static final PushUserMsgResponse __nullMarshalValue = new PushUserMsgResponse();
}
