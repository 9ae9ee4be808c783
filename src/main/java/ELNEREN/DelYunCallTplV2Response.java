/*
 * Response with an int return code and a string message, encoded as the int then the string on an
 * Ice stream and decoded in the same order. The static helpers reuse or create instances on read
 * and substitute a default on a null write. The getters and setters simply expose the two public
 * fields.
 */
package ELNEREN;

public class DelYunCallTplV2Response implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallTplV2Response __h = null;
        try
        {
            __h = (DelYunCallTplV2Response)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(retCode != __h.retCode)
            {
                return false;
            }
            // The strings are equal when identical, or both non-null and equal by content, so null
            // against "" is a mismatch.
            if(msg != __h.msg && (msg == null || __h.msg == null || !msg.equals(__h.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public DelYunCallTplV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * msg starts as "" so static __write of null sends code 0 with an empty message.
     */
    public DelYunCallTplV2Response()
    {
        this.msg = "";
    }

    /**
     * Both fields are an int and an immutable String, so the shallow copy from Object.clone shares
     * nothing mutable.
     */
    @Override
    public DelYunCallTplV2Response clone()
    {
        DelYunCallTplV2Response c = null;
        try
        {
            c = (DelYunCallTplV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Returns the object it filled, which is __v itself when __v is non-null.
     */
    public static DelYunCallTplV2Response __read(IceInternal.BasicStream __is, DelYunCallTplV2Response __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallTplV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplV2Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Changing it breaks Java deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = -1460720564L;

    private static final DelYunCallTplV2Response __nullMarshalValue = new DelYunCallTplV2Response();

    public int retCode;

    public String msg;


    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }
}
