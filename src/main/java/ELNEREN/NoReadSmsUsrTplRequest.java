/*
 * Wraps one user ID string as a request value that an Ice BasicStream can marshal, with value
 * equality, hashing and shallow cloning over that single field. It has the same shape as
 * NoReadHideCalleeTplRequest but no accessors, and its own scoped type name sets it apart in
 * hashing.
 */
package ELNEREN;

public class NoReadSmsUsrTplRequest
    implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 795942705L;
    public String userId;

    public NoReadSmsUsrTplRequest()
    {
        this.userId = "";
    }

    public NoReadSmsUsrTplRequest(String userId)
    {
        this.userId = userId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NoReadSmsUsrTplRequest _r = null;
        if(rhs instanceof NoReadSmsUsrTplRequest)
        {
            _r = (NoReadSmsUsrTplRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: equal references, including two nulls, match before equals is
            // tried.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadSmsUsrTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public NoReadSmsUsrTplRequest clone()
    {
        NoReadSmsUsrTplRequest c = null;
        try
        {
            c = (NoReadSmsUsrTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static NoReadSmsUsrTplRequest __read(IceInternal.BasicStream __is, NoReadSmsUsrTplRequest v)
    {
        if(v == null)
        {
            // A missing target is created here; a given one is refilled and returned.
            v = new NoReadSmsUsrTplRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NoReadSmsUsrTplRequest v)
    {
        if(v == null)
        {
            // Sends one empty string for a null request, so the reader always gets a string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    private static final NoReadSmsUsrTplRequest __nullMarshalValue = new NoReadSmsUsrTplRequest();
}
