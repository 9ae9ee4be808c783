/*
 * Holds a return code and a message and encodes them on an Ice stream as an int followed by a
 * string, so __read must consume them in exactly that order. The static __read reuses or creates
 * an instance, and the static __write swaps null for a default one.
 */
package ELNEREN;

public class DelYunCallLogResponse implements Cloneable, java.io.Serializable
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
        DelYunCallLogResponse __h = null;
        try
        {
            __h = (DelYunCallLogResponse)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(retCode != __h.retCode)
            {
                return false;
            }
            // The strings match when they are the same reference, or both non-null and equal by
            // content. One null and one non-null is a mismatch.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public DelYunCallLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * msg starts as "" so a freshly built response has a non-null message.
     */
    public DelYunCallLogResponse()
    {
        this.msg = "";
    }

    @Override
    public DelYunCallLogResponse clone()
    {
        DelYunCallLogResponse c = null;
        try
        {
            c = (DelYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DelYunCallLogResponse __read(IceInternal.BasicStream __is, DelYunCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Passing null writes the default instance, so the receiver reads retCode 0 and msg "". That
     * cannot be told apart from a real response with those values.
     */
    public static void __write(IceInternal.BasicStream __os, DelYunCallLogResponse __v)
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
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = -131185212L;

    private static final DelYunCallLogResponse __nullMarshalValue = new DelYunCallLogResponse();

    public int retCode;

    public String msg;
}
