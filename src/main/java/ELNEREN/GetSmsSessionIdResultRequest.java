/*
 * Carries three strings, userId, sessionId and type, and marshals them to and from an Ice
 * BasicStream in that order. The instance __read and __write define the layout, and the static
 * pair adds null handling around them. equals compares the strings one by one, hashCode mixes the
 * same fields, and clone yields an independent copy because every field is an immutable String.
 */
package ELNEREN;

public class GetSmsSessionIdResultRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    public String type;

    /**
     * All three strings start empty rather than null, so a default object can be compared without
     * nulls.
     */
    public GetSmsSessionIdResultRequest()
    {
        this.userId = "";
        this.sessionId = "";
        this.type = "";
    }

    /**
     * Keeps the arguments exactly as passed, nulls included; equals still handles null fields.
     */
    public GetSmsSessionIdResultRequest(String userId, String sessionId, String type)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.type = type;
    }

    /**
     * Reads userId, sessionId and type in that order; a reader and writer that disagree on the
     * order would swap values silently, since all three are strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        this.type = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        __os.writeString(this.type);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsSessionIdResultRequest __p = null;
        if(__rhs instanceof GetSmsSessionIdResultRequest)
        {
            __p = (GetSmsSessionIdResultRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Two nulls, or the same reference, pass the reference check; a null on one side only is
        // unequal, and otherwise String.equals decides. The sessionId and type checks work the
        // same way.
        if(this.userId != __p.userId && (this.userId == null || __p.userId == null
           || !this.userId.equals(__p.userId)))
        {
            return false;
        }
        if(this.sessionId != __p.sessionId && (this.sessionId == null || __p.sessionId == null
           || !this.sessionId.equals(__p.sessionId)))
        {
            return false;
        }
        if(this.type != __p.type && (this.type == null || __p.type == null
           || !this.type.equals(__p.type)))
        {
            return false;
        }

        return true;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public String getType()
    {
        return this.type;
    }

    public String getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, then mixes in the scoped type name and each field in declaration
        // order, the same order equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsSessionIdResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        return __h;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetSmsSessionIdResultRequest clone()
    {
        GetSmsSessionIdResultRequest c = null;
        try
        {
            // A field-by-field copy is fully independent here because every field is an immutable
            // String.
            c = (GetSmsSessionIdResultRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v in place when it is given; otherwise it creates a fresh request, and it returns
     * whichever object was filled.
     */
    public static GetSmsSessionIdResultRequest __read(IceInternal.BasicStream __is, GetSmsSessionIdResultRequest v)
    {
        if(v == null)
        {
            v = new GetSmsSessionIdResultRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsSessionIdResultRequest v)
    {
        // A null request is written as three empty strings, the same bytes as a
        // default-constructed one, so the receiver cannot tell the two apart.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1102283879L;
    private static final GetSmsSessionIdResultRequest __nullMarshalValue = new GetSmsSessionIdResultRequest();
}
