/*
 * Carries a user id, a session id and a type string as an Ice structure, marshaled to and from an
 * IceInternal.BasicStream in that order. Besides the stream, equality and hash methods, it exposes
 * bean-style getters and setters over the same public fields, so callers may use either form. The
 * static __write sends a default, all-empty instance in place of null. The static __read fills a
 * given instance or creates one.
 */
package ELNEREN;

@SuppressWarnings("all")

public class GetYunCallSessionIdResultRequest implements Cloneable, java.io.Serializable
{
	/**
	 * All three strings start empty rather than null, so a default instance marshals as three
	 * empty strings.
	 */
	public GetYunCallSessionIdResultRequest()
	{
		this.userId = "";
		this.sessionId = "";
		this.type = "";
	}
	public String userId;

    public String sessionId;

    public String type;
    
    public GetYunCallSessionIdResultRequest(String userId, String sessionId, String type)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.type = type;
    }

    /**
     * The read order userId, sessionId, type must match __write; fields are taken positionally, so
     * any mismatch shifts every later value.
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
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallSessionIdResultRequest _r = null;
        if(rhs instanceof GetYunCallSessionIdResultRequest)
        {
            _r = (GetYunCallSessionIdResultRequest)rhs;
        }

        if(_r != null)
        {
            // Each string passes when both sides are the same reference or both null; otherwise
            // both must be non-null and equal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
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
        // The hash starts at 5381 and adds the scoped type name before the three fields, keeping
        // it consistent with the fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallSessionIdResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        return __h;
    }

    @Override
    public GetYunCallSessionIdResultRequest clone()
    {
        GetYunCallSessionIdResultRequest c = null;
        try
        {
            // Shallow copy: all fields are strings, so the copy shares them with the original.
            c = (GetYunCallSessionIdResultRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetYunCallSessionIdResultRequest __v)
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
     * Returns __v itself when non-null, after overwriting its three fields from the stream.
     */
    public static GetYunCallSessionIdResultRequest __read(IceInternal.BasicStream __is, GetYunCallSessionIdResultRequest __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallSessionIdResultRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * These accessors read and write the same public fields the stream methods use, without any
     * validation.
     */
    public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

    private static final GetYunCallSessionIdResultRequest __nullMarshalValue =
        new GetYunCallSessionIdResultRequest();

    public static final long serialVersionUID = -346684876L;
}
