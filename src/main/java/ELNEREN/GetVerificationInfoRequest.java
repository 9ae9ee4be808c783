/*
 * Wraps a single userId string as a request value and moves it to and from an Ice BasicStream. The
 * instance __read and __write handle just that one string. The static pair adds a target-creation
 * path and a null-to-default substitution. Getters and setters, equals, hashCode and clone all
 * work over the same field.
 */
package ELNEREN;

public class GetVerificationInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetVerificationInfoRequest()
    {
        // Starts non-null so the default instance used for null encoding has a string to write.
        this.userId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The whole encoded form is this single string, so any added field must be appended in
        // both __read and __write at the same position.
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationInfoRequest _r = null;
        if(rhs instanceof GetVerificationInfoRequest)
        {
            _r = (GetVerificationInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware: equal if the same reference, including both null, or both non-null with
            // equal contents.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // The 5381 seed is combined with the scoped type name, then userId.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * No validation; null is kept and handled by equals' null checks.
     */
    public void setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    public static GetVerificationInfoRequest __read(IceInternal.BasicStream __is, GetVerificationInfoRequest v)
    {
        // Without a target a fresh instance is built and filled; with one, that same object is
        // refilled and returned.
        if(v == null)
        {
            v = new GetVerificationInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetVerificationInfoRequest v)
    {
        if(v == null)
        {
            // For null the shared default instance, with its initial userId, is what gets written.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    @Override
    public GetVerificationInfoRequest clone()
    {
        GetVerificationInfoRequest c = null;
        try
        {
            // Implementing Cloneable means Object.clone does not throw here; the copy holds the
            // same immutable userId string.
            c = (GetVerificationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetVerificationInfoRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -168007726L;

    private static final GetVerificationInfoRequest __nullMarshalValue = new GetVerificationInfoRequest();
}
