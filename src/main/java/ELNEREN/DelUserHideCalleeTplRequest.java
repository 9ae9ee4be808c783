/*
 * Carries the user ID and template ID of a request to delete a user's template for hiding callee
 * numbers, and marshals it through an Ice BasicStream as two strings, userId then tplId. The
 * static __write sends a default instance with empty strings when given null, and the static
 * __read fills a supplied instance or a new one. equals and hashCode use both fields, and getters
 * and setters expose the public fields bean-style.
 */
package ELNEREN;

/**
 * 删除用户隐藏被叫号码模板请求接口
 * 
 */
public class DelUserHideCalleeTplRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String tplId;

    /**
     * Both IDs start empty, matching what the static __write sends in place of null.
     */
    public DelUserHideCalleeTplRequest()
    {
        this.userId = "";
        this.tplId = "";
    }

    /**
     * Read order must equal write order; reversing it would swap the user and template IDs.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.tplId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A cast failure is caught and leaves _r null, so objects of other types and null compare
        // as unequal.
        DelUserHideCalleeTplRequest _r = null;
        try
        {
            _r = (DelUserHideCalleeTplRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings are equal when both are the same reference or both are non-null and equal by
            // String.equals.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getTplId()
    {
        return this.tplId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, then folds in the Ice type ID and both IDs in field order, so equal
        // requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        return __h;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public DelUserHideCalleeTplRequest clone()
    {
        DelUserHideCalleeTplRequest c = null;
        try
        {
            // Object.clone is shallow; both fields are immutable Strings, so the copy behaves
            // independently.
            c = (DelUserHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelUserHideCalleeTplRequest __v)
    {
        if(__v == null)
        {
            // A null request goes on the wire as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelUserHideCalleeTplRequest __read(IceInternal.BasicStream __is, DelUserHideCalleeTplRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance to reuse.
            __v = new DelUserHideCalleeTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public DelUserHideCalleeTplRequest(String userId, String tplId)
    {
        this.userId = userId;
        this.tplId = tplId;
    }

    private static final DelUserHideCalleeTplRequest __nullMarshalValue = new DelUserHideCalleeTplRequest();

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = -803988473L;
}
