/*
 * Wraps one message string as a reply and marshals it over an IceInternal.BasicStream with paired
 * instance __write and __read methods. The static __write sends an empty default for null, and the
 * static __read fills a given or new instance. equals, hashCode and clone work over the single msg
 * field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXWResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    public ActiveCourierUserSmsByXWResponse()
    {
        // msg begins empty, so a default reply is not null-valued and equals any other default
        // reply.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXWResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByXWResponse)
        {
            __r = (ActiveCourierUserSmsByXWResponse)__rhs;
        }

        if(__r != null)
        {
            // The references are checked first, so two nulls match. Differing references require
            // both messages to be non-null and equal.
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before msg, which sets this hash apart from other types
        // holding the same string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXWResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public ActiveCourierUserSmsByXWResponse
    clone()
    {
        ActiveCourierUserSmsByXWResponse __c = null;
        try
        {
            // This makes a shallow copy that shares msg. The catch never runs because the class
            // implements Cloneable.
            __c = (ActiveCourierUserSmsByXWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * The argument is stored as is, so a null here leaves msg null.
     */
    public ActiveCourierUserSmsByXWResponse(String msg)
    {
        this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXWResponse __v)
    {
        if(__v == null)
        {
            // A null reply goes out as the default with an empty msg. The peer reads back a
            // non-null reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByXWResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByXWResponse __v)
    {
        if(__v == null)
        {
            // A reply is created only when the caller supplies none to reuse.
            __v = new ActiveCourierUserSmsByXWResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByXWResponse __nullMarshalValue = new ActiveCourierUserSmsByXWResponse();

    /**
     * Java serialization checks this identifier. Altering it makes stored replies unreadable.
     */
    public static final long serialVersionUID = -1416075819L;
}
