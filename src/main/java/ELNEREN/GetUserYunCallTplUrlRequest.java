/*
 * A request value holding a userId and a resourceId string that is encoded and decoded on an Ice
 * BasicStream. __write sends userId then resourceId, and __read reads them back in that order.
 * Getters and setters give bean-style access to the same public fields. The static __read and
 * __write wrap the instance methods for a missing target or a null value, and equals and hashCode
 * use both strings.
 */
package ELNEREN;

public class GetUserYunCallTplUrlRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String resourceId;

    public GetUserYunCallTplUrlRequest()
    {
        // Both fields start non-null, so a default instance, including the null-marshal value,
        // already has a string ready for each writeString call.
        this.userId = "";
        this.resourceId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // userId is read first, then resourceId; __write must keep the same order since both are
        // plain strings and a swap would go unnoticed.
        this.userId = __is.readString();
        this.resourceId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.resourceId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallTplUrlRequest _r = null;
        if(rhs instanceof GetUserYunCallTplUrlRequest)
        {
            _r = (GetUserYunCallTplUrlRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware comparison: same reference (both null included) matches; otherwise both
            // must be non-null and equal by value.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.resourceId != _r.resourceId && (this.resourceId == null || _r.resourceId == null || !this.resourceId.equals(_r.resourceId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getResourceId()
    {
        return resourceId;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // The 5381 seed and the scoped type name come first, then userId and resourceId, the same
        // pair equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallTplUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceId);
        return __h;
    }

    /**
     * Assigns without checks; a null passed here is kept and then compared by equals with the null
     * rules.
     */
    public void setResourceId(java.lang.String resourceId)
    {
        this.resourceId = resourceId;
    }

    public void setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetUserYunCallTplUrlRequest clone()
    {
        GetUserYunCallTplUrlRequest c = null;
        try
        {
            // A shallow copy, but both fields are immutable Strings, so the copy and the original
            // stay independent for these values.
            c = (GetUserYunCallTplUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserYunCallTplUrlRequest __read(IceInternal.BasicStream __is, GetUserYunCallTplUrlRequest v)
    {
        if(v == null)
        {
            v = new GetUserYunCallTplUrlRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallTplUrlRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the shared default instance with both initial strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Unlike the no-arg constructor, either argument may be null and is stored unchanged.
     */
    public GetUserYunCallTplUrlRequest(String userId, String resourceId)
    {
        this.userId = userId;
        this.resourceId = resourceId;
    }

    public static final long serialVersionUID = -102599273L;

    private static final GetUserYunCallTplUrlRequest __nullMarshalValue = new GetUserYunCallTplUrlRequest();
}
