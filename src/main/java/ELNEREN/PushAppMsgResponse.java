/*
 * Wraps a single int return code and moves it over an Ice BasicStream as one int, with equals,
 * hashCode and clone based on that value alone.
 */
package ELNEREN;

public class PushAppMsgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at 0, the Java default for int, and 0 is also what the receiver sees when
     * null is written.
     */
    public PushAppMsgResponse()
    {
    }

    @Override
    public PushAppMsgResponse
    clone()
    {
        PushAppMsgResponse c = null;
        try
        {
            c = (PushAppMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PushAppMsgResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // Any object that is not a PushAppMsgResponse, null included, fails the instanceof test
        // and leaves __r null, so the method returns false.
        PushAppMsgResponse __r = null;
        if(__rhs instanceof PushAppMsgResponse)
        {
            __r = (PushAppMsgResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushAppMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public static final long serialVersionUID = 117726261L;

    public static PushAppMsgResponse __read(IceInternal.BasicStream __is, PushAppMsgResponse v)
    {
        if(v == null)
        {
            v = new PushAppMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PushAppMsgResponse v)
    {
        if(v == null)
        {
            // Null goes out as the shared default, so the reader gets retCode 0 and cannot tell it
            // apart from a real 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PushAppMsgResponse __nullMarshalValue = new PushAppMsgResponse();
}
