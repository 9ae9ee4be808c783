/*
 * Carries a request pairing a user id with an action id, and moves it across an
 * IceInternal.BasicStream. __write sends userID and then actionID, and __read takes them back in
 * that order. The static helpers reuse or allocate an instance on read and write a default
 * instance for null. equals and hashCode compare both strings with null-safe checks.
 */
package ELNEREN;

public class UpdateUserActionRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String actionID;

    public UpdateUserActionRequest()
    {
        // Both ids start empty, not null.
        this.userID = "";
        this.actionID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write: userID first, then actionID.
        this.userID = __is.readString();
        this.actionID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.actionID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserActionRequest _r = null;
        if(rhs instanceof UpdateUserActionRequest)
        {
            _r = (UpdateUserActionRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes on identity, which covers two nulls, and otherwise needs
            // both values non-null and equal.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.actionID != _r.actionID)
            {
                if(this.actionID == null || _r.actionID == null || !this.actionID.equals(_r.actionID))
                {
                    return false;
                }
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
        // The type id is mixed in before the two fields, in the same order as equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserActionRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.actionID);
        return __h;
    }

    @Override
    public UpdateUserActionRequest
    clone()
    {
        UpdateUserActionRequest c = null;
        try
        {
            c = (UpdateUserActionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static UpdateUserActionRequest
    __read(IceInternal.BasicStream __is, UpdateUserActionRequest v)
    {
        // A null target causes a new instance; a given one is overwritten in place.
        if(v == null)
        {
            v = new UpdateUserActionRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserActionRequest v)
    {
        if(v == null)
        {
            // Null is written as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Values are stored as passed, with no null check, so null fields can be set here.
     */
    public UpdateUserActionRequest(String userID, String actionID)
    {
        this.userID = userID;
        this.actionID = actionID;
    }

    private static final UpdateUserActionRequest __nullMarshalValue;

    public static final long serialVersionUID = 1382226233L;

    static
    {
        __nullMarshalValue = new UpdateUserActionRequest();
    }
}
