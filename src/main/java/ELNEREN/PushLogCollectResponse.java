/*
 * Holds an int result code and a message string, and moves them through an Ice BasicStream in that
 * order. The instance __read and __write handle the two fields, while the static pair wraps them:
 * one fills a supplied or new instance, the other writes a default instance in place of null.
 * equals, hashCode and clone all work on the same two fields.
 */
package ELNEREN;

public class PushLogCollectResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * SP返回结果
     *
     **/
    public int retCode;

    /**
     * SP返回错误码对应的描述
     *
     **/
    public String msg = "";

    public PushLogCollectResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the order __write emits them, retCode and then msg. The stream
        // carries no field names, so reordering only one of the two methods breaks decoding
        // against the peer.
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
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushLogCollectResponse __r = null;
        if (__rhs instanceof PushLogCollectResponse)
        {
            __r = (PushLogCollectResponse)__rhs;
        }

        if (__r != null)
        {
            if (this.retCode != __r.retCode)
            {
                return false;
            }
            // The reference check runs first, so the same string or two nulls count as equal. A
            // null on exactly one side makes the objects unequal.
            if (this.msg != __r.msg)
            {
                if (this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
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
        // The type id string is mixed in before the fields, and the fields are exactly those that
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushLogCollectResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public PushLogCollectResponse
    clone()
    {
        PushLogCollectResponse __c = null;
        try
        {
            __c = (PushLogCollectResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushLogCollectResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static PushLogCollectResponse __read(IceInternal.BasicStream __is, PushLogCollectResponse __v)
    {
        if (__v == null)
        {
            __v = new PushLogCollectResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushLogCollectResponse __v)
    {
        if (__v == null)
        {
            // A null response is sent as the default instance. The receiver decodes retCode 0 and
            // msg "" and cannot tell this apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = 1344794761L;

    private static final PushLogCollectResponse __nullMarshalValue = new PushLogCollectResponse();
}
