/*
 * Carries two strings, q and type, for an invite-URL check, with getters and setters and a fixed
 * two-string layout on an Ice BasicStream. The static __write encodes null as a default instance
 * with both strings empty, and the static __read fills a supplied or new object. equals and
 * hashCode go by both fields, and clone copies the two references.
 */
package ELNEREN;

public class VerifyInviteUrlRequest implements Cloneable, java.io.Serializable
{
    public String q;

    public String type;

    public VerifyInviteUrlRequest()
    {
        // Both fields begin empty, matching what a null request is sent as.
        this.q = "";
        this.type = "";
    }

    public VerifyInviteUrlRequest(String q, String type)
    {
        this.q = q;
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyInviteUrlRequest _r = null;
        if(rhs instanceof VerifyInviteUrlRequest)
        {
            _r = (VerifyInviteUrlRequest)rhs;
        }

        if(_r != null)
        {
            // Fields compare null-safely: both null or both the same object pass, otherwise
            // String.equals decides; for example, q "" against q null is unequal.
            if(q != _r.q)
            {
                if(q == null || _r.q == null || !q.equals(_r.q))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, adds the type ID, then q and then type.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyInviteUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, q);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    @Override
    public VerifyInviteUrlRequest clone()
    {
        VerifyInviteUrlRequest c = null;
        try
        {
            c = (VerifyInviteUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getQ()
    {
        return q;
    }

    /**
     * Setters accept null, and equals handles a null field without throwing.
     */
    public void setQ(String q)
    {
        this.q = q;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // q is written before type and must be read back in that order.
        __os.writeString(q);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        q = __is.readString();
        type = __is.readString();
    }

    /**
     * Null goes out as two empty strings, so the receiver sees a request with q and type both "".
     */
    public static void __write(IceInternal.BasicStream __os, VerifyInviteUrlRequest __v)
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
     * A supplied object gets its q and type overwritten and is returned; otherwise a new one is
     * made.
     */
    public static VerifyInviteUrlRequest __read(IceInternal.BasicStream __is, VerifyInviteUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new VerifyInviteUrlRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VerifyInviteUrlRequest __nullMarshalValue = new VerifyInviteUrlRequest();

    public static final long serialVersionUID = -1224239788L;
}
