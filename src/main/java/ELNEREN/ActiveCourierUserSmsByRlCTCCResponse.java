/*
 * Carries a reply made of an integer code and a message string, and moves it across an
 * IceInternal.BasicStream. The instance __write puts retCode then msg, and the instance __read
 * takes them back in that same order, so the two methods must always change together. The static
 * __write and __read wrap them for callers that may hold null. equals, hashCode and clone give
 * value semantics over the two fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByRlCTCCResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public ActiveCourierUserSmsByRlCTCCResponse()
    {
        // msg starts as an empty string and retCode as 0, so a freshly built reply never holds a
        // null message. Two fresh replies are therefore equal.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCTCCResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByRlCTCCResponse)
        {
            __r = (ActiveCourierUserSmsByRlCTCCResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // The reference check comes first and contents are compared only when the references
            // differ. So two null messages count as equal, while null against a non-null message
            // does not.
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
        // The hash is seeded with the type name before the fields are mixed in. Another type
        // holding the same code and message therefore starts from a different value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCTCCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public ActiveCourierUserSmsByRlCTCCResponse
    clone()
    {
        ActiveCourierUserSmsByRlCTCCResponse __c = null;
        try
        {
            // This makes a shallow copy, so both objects share one msg string. The catch never
            // runs because the class implements Cloneable.
            __c = (ActiveCourierUserSmsByRlCTCCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public ActiveCourierUserSmsByRlCTCCResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCTCCResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default instance (code 0, empty message), so the
            // reader still finds both fields. It reads back as that object, not as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByRlCTCCResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByRlCTCCResponse __v)
    {
        if(__v == null)
        {
            // A new object is allocated only when none is passed in. Otherwise the given instance
            // is overwritten in place and returned.
            __v = new ActiveCourierUserSmsByRlCTCCResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByRlCTCCResponse __nullMarshalValue = new ActiveCourierUserSmsByRlCTCCResponse();

    /**
     * Java serialization checks this value. Changing it stops previously serialized replies from
     * being read back.
     */
    public static final long serialVersionUID = -966383558L;
}
