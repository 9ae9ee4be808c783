/*
 * Carries a userId, tplName and tplId through an IceInternal.BasicStream, reading and writing them
 * in that one order so sender and receiver line up field by field. The static __read refills a
 * caller's instance or makes a new one, and the static __write sends an all-empty instance for
 * null. equals and hashCode share the same three fields, in the same order.
 */
package ELNEREN;

public class UpdateUserTplInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String tplName;

    public String tplId;

    public UpdateUserTplInfoRequest()
    {
        // Empty strings rather than null, so a default instance marshals as three empty strings.
        this.userId = "";
        this.tplName = "";
        this.tplId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order must match __write below: reading tplId before tplName would swap the two values.
        this.userId = __is.readString();
        this.tplName = __is.readString();
        this.tplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplName);
        __os.writeString(this.tplId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserTplInfoRequest _r = null;
        if(rhs instanceof UpdateUserTplInfoRequest)
        {
            _r = (UpdateUserTplInfoRequest)rhs;
        }

        if(_r != null)
        {
            // A shared reference, or two non-null equal strings, passes; a single null fails the
            // match, and two nulls pass.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.tplName != _r.tplName && (this.tplName == null || _r.tplName == null || !this.tplName.equals(_r.tplName)))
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Hashing follows the order of equals: type id, then userId, tplName and tplId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserTplInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        return __h;
    }

    @Override
    public UpdateUserTplInfoRequest
    clone()
    {
        UpdateUserTplInfoRequest o = null;
        try
        {
            o = (UpdateUserTplInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Arguments are stored as given, nulls included.
     */
    public UpdateUserTplInfoRequest(String userId, String tplName, String tplId)
    {
        this.userId = userId;
        this.tplName = tplName;
        this.tplId = tplId;
    }

    public static final long serialVersionUID = -567398625L;

    public static UpdateUserTplInfoRequest
    __read(IceInternal.BasicStream __is, UpdateUserTplInfoRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserTplInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserTplInfoRequest v)
    {
        if(v == null)
        {
            // The shared default instance stands in for null, so the stream still gets three
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUserTplInfoRequest __nullMarshalValue = new UpdateUserTplInfoRequest();
}
