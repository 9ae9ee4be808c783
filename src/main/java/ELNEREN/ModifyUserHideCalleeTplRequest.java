package ELNEREN;

public class ModifyUserHideCalleeTplRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String tplLabel;

    public String tplId;

    /**
     * All three strings start empty rather than null, so a default request can be written without
     * null checks.
     */
    public ModifyUserHideCalleeTplRequest()
    {
        this.userId = "";
        this.tplLabel = "";
        this.tplId = "";
    }

    public ModifyUserHideCalleeTplRequest(String userId, String tplLabel, String tplId)
    {
        this.userId = userId;
        this.tplLabel = tplLabel;
        this.tplId = tplId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyUserHideCalleeTplRequest _r = null;
        if(rhs instanceof ModifyUserHideCalleeTplRequest)
        {
            _r = (ModifyUserHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references or both null pass; exactly one null, or differing text, makes
            // the requests unequal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(tplLabel != _r.tplLabel)
            {
                if(tplLabel == null || _r.tplLabel == null || !tplLabel.equals(_r.tplLabel))
                {
                    return false;
                }
            }
            if(tplId != _r.tplId)
            {
                if(tplId == null || _r.tplId == null || !tplId.equals(_r.tplId))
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
        // The scoped type name is folded in before the fields, so the hash depends on the type as
        // well as the three strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here is the wire format; __read reads the same three strings in the same
        // order.
        __os.writeString(userId);
        __os.writeString(tplLabel);
        __os.writeString(tplId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        tplLabel = __is.readString();
        tplId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserHideCalleeTplRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyUserHideCalleeTplRequest
    __read(IceInternal.BasicStream __is, ModifyUserHideCalleeTplRequest v)
    {
        if(v == null)
        {
            v = new ModifyUserHideCalleeTplRequest();
        }
        // Overwrites all three fields of the given or newly made object, then returns it.
        v.__read(__is);
        return v;
    }

    public ModifyUserHideCalleeTplRequest
    clone()
    {
        ModifyUserHideCalleeTplRequest o = null;
        try
        {
            // Shallow copy; sharing the immutable String references is harmless.
            o = (ModifyUserHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -2039745741L;
    private static final ModifyUserHideCalleeTplRequest
    __nullMarshalValue = new ModifyUserHideCalleeTplRequest();

    public String getTplId()
    {
        return tplId;
    }

    public String getTplLabel()
    {
        return tplLabel;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public void setTplLabel(String tplLabel)
    {
        this.tplLabel = tplLabel;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

}
